/*
 * Robolectric tests check that the app's manifest identity (package name, label, icon, theme)
 * matches the generated resource ids, and that the splash and edit-text styles link to the
 * expected drawables, colours and nested style; every attribute lookup goes through resolve, which
 * fills a fresh TypedValue each call.
 */
package fr.rennovan.android.winemoment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("fr.rennovan.android.winemoment", app.getPackageName());
    // loadLabel returns a CharSequence, so it is turned into a String before comparing with the
    // string resource.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesJoinTheirColoursStylesAndDrawables() {
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Passing true follows the reference chain to its end, so resourceId is the final drawable id.
    assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground, true).resourceId);
    // With references resolved, data holds the colour value itself, so it compares with getColor
    // rather than the colour id.
    assertEquals(app.getColor(R.color.colorPrimary), resolve(splash, android.R.attr.colorPrimary, true).data);
    // Passing false stops at the reference, so data holds the style id instead of the style being
    // expanded.
    assertEquals(R.style.ResetEditText, resolve(splash, android.R.attr.editTextStyle, false).data);

    Resources.Theme editText = app.getResources().newTheme();
    editText.applyStyle(R.style.ResetEditText, true);
    assertEquals(R.drawable.rn_edit_text_material, resolve(editText, android.R.attr.background, true).resourceId);
  }

  private static TypedValue resolve(Resources.Theme theme, int attr, boolean resolveRefs) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, resolveRefs);
    return value;
  }
}
