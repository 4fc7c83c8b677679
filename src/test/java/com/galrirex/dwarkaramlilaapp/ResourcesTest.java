/*
 * Robolectric tests that check that the app's resource table matches its generated R class, that
 * the manifest takes its label, icon and theme from R entries, and that the splash theme resolves
 * its window background and primary colour to the expected colour resources.
 */
package com.galrirex.dwarkaramlilaapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only because R's nested classes hold static int fields.
        int id = field.getInt(null);
        assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names carry as underscores, so
        // "Theme.App.SplashScreen" matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Dwarka Ramlila App", context.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeKeepsPrimaryColourAndSetsItsBackground() {
    Resources.Theme theme = context.getResources().newTheme();
    // Passing true lets the style's values override any already set in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes follow the attribute array's order, and 0 is returned for an unresolved attribute.
    assertEquals(context.getColor(R.color.splashscreen_background), values.getColor(0, 0));
    assertEquals(context.getColor(R.color.colorPrimary), values.getColor(1, 0));
    // This is skipped if an assertion above throws.
    values.recycle();
  }
}
