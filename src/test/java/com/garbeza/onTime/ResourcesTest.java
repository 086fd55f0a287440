/*
 * Checks the app's compiled resources under Robolectric, with every test reading through one
 * shared Resources object. It walks each nested R class by reflection to match field names to
 * resource types and names. It resolves the splash and app themes to confirm the colours,
 * drawables and styles they point to, and inspects both adaptive launcher icons. It also loads
 * bundled images and raw files and reads the splash-screen strings and the dev server port.
 */
package com.garbeza.onTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Taken from the Robolectric application; the theme tests build fresh themes from it rather than
   * using the application's own theme.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static, so getInt ignores the null receiver and returns
        // the resource id.
        int id = field.getInt(null);
        // The field name is the assertion message, so a failure names the offending resource.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots that R turns into underscores, so the entry name is
        // mapped the same way before comparing; Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // Confirms that the resource table keeps the dotted form even though the field name uses
    // underscores.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void splashScreenIsItsColourBehindItsImage() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices in the result follow this array: 0 is windowBackground, 1 is colorPrimary.
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
    // Passing the theme lets theme attribute references inside the layer list resolve; the cast
    // fails the test if the drawable is not a layer list.
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, theme);
    assertEquals(2, splash.getNumberOfLayers());
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void textInputsTakeResetEditText() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    a.recycle();
    // With no attribute set and editTextStyle as the default style attribute, background resolves
    // through the style the theme gives to text inputs, here ResetEditText.
    TypedArray input = theme.obtainStyledAttributes(
        null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0);
    assertEquals(R.drawable.rn_edit_text_material, input.getResourceId(0, 0));
    input.recycle();
  }

  @Test
  public void launcherIconsAreAdaptive() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The casts make the test fail if either icon is not adaptive or its background is not a
      // plain colour.
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
      assertEquals(res.getColor(R.color.iconBackground, null),
          ((ColorDrawable) icon.getBackground()).getColor());
      assertTrue(icon.getForeground() instanceof BitmapDrawable);
    }
  }

  @Test
  public void bundledImagesAndFontsLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only drawables with this prefix are checked, and each must decode to a bitmap; the field
      // name is reported on failure.
      if (field.getName().startsWith("node_modules_")) {
        assertTrue(field.getName(), res.getDrawable(field.getInt(null), null) instanceof BitmapDrawable);
      }
    }
    assertTrue(res.getDrawable(R.drawable.splashscreen_image, null) instanceof BitmapDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher_foreground, null) instanceof BitmapDrawable);
    for (Field field : R.raw.class.getFields()) {
      // Opening each raw resource proves it can be read; the stream is closed at once because its
      // content is not inspected.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
