/*
 * Runs under Robolectric to check that the app's built resources load as Android sees them: the
 * manifest label and theme, every id generated in R, and a few values whose content matters. All
 * tests share one Application and its Resources. The color helper builds a fresh theme from a
 * style and reads one attribute from it, so each comparison starts from an unmodified theme.
 */
package com.valmetia.RMES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void androidLoadsTheAppFromItsManifest() {
    assertEquals("RMES", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdOfRGivesItsResource() throws Exception {
    // Reflection walks each nested class of R, one per resource type, and each public int field
    // inside it.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(type, res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, so the entry name is normalised first; for
        // example, entry Theme.App.SplashScreen matches field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          // Every other type, such as style, goes here: applying it to a new theme is the check
          // that it loads.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void valuesThatMeanSomething() {
    assertEquals("RMES", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    for (int theme : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      assertEquals(res.getColor(R.color.colorPrimary, null), color(theme, android.R.attr.colorPrimary));
      assertEquals(res.getColor(R.color.colorPrimaryDark, null), color(theme, android.R.attr.colorPrimaryDark));
    }
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int color(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // The single requested attribute sits at index 0, and 0 is returned if the theme leaves it
    // unset.
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }
}
