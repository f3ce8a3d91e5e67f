/*
 * Robolectric tests that check the packaged app resources: the started activity's themes, title
 * and resolved edit-text background; that every generated R id resolves back to its own type and
 * name; and that bundled image and font assets hold real content.
 */
package de.welvavio.riservati;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsMainActivity() throws Exception {
    // setup() drives the activity through create, start and resume, so onCreate's setTheme call
    // has run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(
        R.style.Theme_App_SplashScreen,
        activity
            .getPackageManager()
            .getActivityInfo(activity.getComponentName(), 0)
            .getThemeResource());
    // The manifest still names the splash theme, so matching AppTheme here shows onCreate made the
    // swap.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots with underscores, so entry Theme.App.SplashScreen must match
        // field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageAssetsAreReal() throws Exception {
    assertEquals(
        85,
        BitmapFactory.decodeResource(
                res, R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask)
            .getHeight());
    try (DataInputStream font =
        new DataInputStream(
            res.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons))) {
      // DataInputStream reads big-endian, so this compares the font's first four bytes with the
      // expected header.
      assertEquals(0x00010000, font.readInt());
    }
  }
}
