/*
 * Robolectric tests that load the app's built resources and check that the manifest's label, icons
 * and theme point at the expected ids. They also check that each id declared in several resource
 * classes resolves to a matching type and name, and that values, drawables, raw files and the
 * splash theme actually load. A shared helper walks the given resource classes and returns their
 * ids for the tests to load further.
 */
package com.landazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Checks each id's type and name; returns the ids. */
  private List<Integer> ids(Class<?>... types) throws Exception {
    List<Integer> ids = new ArrayList<>();
    for (var type : types) {
      for (var field : type.getFields()) {
        // Passing null works because resource class fields are static ints.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots where field names use underscores, e.g. entry
        // Theme.App.SplashScreen maps to field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids.add(id);
      }
    }
    return ids;
  }

  @Test
  public void startsFromManifest() {
    var info = app.getApplicationInfo();
    assertEquals("com.landazo.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolve() throws Exception {
    // The returned ids are discarded; the call is made only for the helper's type and name
    // assertions.
    ids(R.color.class, R.string.class, R.integer.class);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesLoad() throws Exception {
    for (int id : ids(R.drawable.class, R.mipmap.class)) {
      assertNotNull(app.getDrawable(id));
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      // Opening and closing proves each raw file exists without reading its content.
      res.openRawResource(id).close();
    }
  }

  @Test
  public void themesApply() throws Exception {
    ids(R.style.class);
    var values = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.colorPrimary, android.R.attr.editTextBackground, android.R.attr.windowBackground});
    // Indexes follow the attribute array's order; a missing attribute returns the default 0 and
    // fails the comparison.
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(2, 0));
  }
}
