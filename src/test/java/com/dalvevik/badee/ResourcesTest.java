/*
 * Loads the app's resources under Robolectric and checks fixed values. It also checks that every R
 * id resolves back to its own type and name, and that drawable, mipmap and raw entries hold
 * loadable images and files with an accepted four-byte header.
 */
package com.dalvevik.badee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesResolveByTheirIds() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    for (int id : new int[] {R.color.colorPrimaryDark, R.color.iconBackground,
        R.color.notification_icon_color, R.color.splashscreen_background}) {
      assertEquals(0xffffffff, res.getColor(id, null));
    }
    assertEquals("Badee", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Every nested R class is walked by reflection, so newly added resources are covered without
    // editing the test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names compare with dots in place of underscores, matching how Pack writes them
        // into public.xml.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dalvevik.badee:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyImageIsADrawableAndEveryRawAFont() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, naming the resource that fails to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // readInt takes the first four bytes big-endian. A shorter file throws and fails the test.
        int tag = new DataInputStream(in).readInt();
        assertTrue(field.getName(), Set.of(0x00010000, 0x4f54544f, 0x74727565).contains(tag));
      }
    }
  }
}
