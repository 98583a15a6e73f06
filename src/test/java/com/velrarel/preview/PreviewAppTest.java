/*
 * Robolectric tests that check the packaged manifest and resources. The first checks the
 * application's package, label, icon and theme. The second checks that every generated R id maps
 * back to its type and name. The third reads sample strings, an integer, colors, theme attributes,
 * a drawable and a raw file through R. All three use the Application and Resources fetched from
 * the Robolectric runtime when the test instance is built.
 */
package com.velrarel.preview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewAppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromPackagedManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.velrarel.preview", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Loading the label through the package manager shows the manifest label resolves to the same
    // text, not only the same id.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, so each field of every nested R class is read as an
        // int id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names containing dots, such as Theme.App.SplashScreen, appear in R with
        // underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void readsValuesThroughR() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    int primary = res.getColor(R.color.colorPrimary, null);
    // Colors come back as ARGB ints, so the expected value includes the opaque FF alpha byte.
    assertEquals(0xFF023C69, primary);

    TypedArray theme = res.newTheme().obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    assertEquals(primary, theme.getColor(0, 0));
    TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));

    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // read() returns -1 only at end of stream, so the raw keep resource must be empty.
      assertEquals(-1, keep.read());
    }
  }
}
