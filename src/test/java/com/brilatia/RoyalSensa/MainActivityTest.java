/*
 * Robolectric tests check, without a device, that the manifest and generated resource IDs match
 * the code. The first resolves the package's launch intent and checks its target class, theme,
 * runtime title and version name. The second looks up every public field of every nested R class
 * through the app's Resources.
 */
package com.brilatia.RoyalSensa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // This is null when no launcher activity is declared, and the next line then fails with a
        // NullPointerException.
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals("RoyalSensa", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
        assertEquals(BuildConfig.VERSION_NAME, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
