/*
 * Robolectric tests that check the packaged app against its generated build constants and resource
 * table. One test reads the installed package info and compares its version, label, icon, theme,
 * network config and two strings with BuildConfig. The other walks each nested class of R by
 * reflection and checks that each public id maps back to its own name.
 */
package com.jalnetro.dungarvankebabish;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsBuildConfigDescribesIt() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("dungarvankebabish", app.getString(info.applicationInfo.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(R.xml.network_security_config, info.applicationInfo.networkSecurityConfigRes);
    assertEquals(BuildConfig.BUILD_ENV, app.getString(R.string.BUILD_ENV));
    assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.FACEBOOK_APP_ID));
  }

  @Test
  public void everyIdResolves() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each R field is static, so it is read without an instance.
        int id = field.getInt(null);
        // For example, the field BUILD_ENV in R.string must resolve to the application id, then
        // ":string/BUILD_ENV".
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
        // Style ids are checked by name only; every other id must also yield a value, with
        // references followed, or getValue throws and fails the test.
        if (type != R.style.class) {
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
