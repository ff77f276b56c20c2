/*
 * Under Robolectric, checks that the app's own package declares the permission named by
 * Manifest.permission.TT_PANGOLIN.
 */
package com.sollero.hcrjyz3D.vivo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theLoadedAppDeclaresItsPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        // Pins the package name, so the next check compares against a known owner.
        assertEquals("com.sollero.hcrjyz3D.vivo", app.getPackageName());
        assertEquals(app.getPackageName(), info.packageName);
    }
}
