/*
 * Checks under Robolectric that the generated R ids match the app's manifest entries, that each
 * one maps back to its own resource name, and that a stored integer and two theme attributes read
 * back as expected.
 */
package digital.kamchatsky.shiftcalendar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void starts() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The expected name is package, nested class simple name and field name, so each nested
        // class must share its resource type's name; getInt(null) reads the static id.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void valuesComeBack() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue v = new TypedValue();
    // With resolveRefs false, v.data keeps the referenced resource id rather than the final color,
    // hence comparing against R.color ids.
    theme.resolveAttribute(android.R.attr.windowBackground, v, false);
    assertEquals(R.color.splashscreen_background, v.data);
    theme.resolveAttribute(android.R.attr.colorPrimary, v, false);
    assertEquals(R.color.colorPrimary, v.data);
  }
}
