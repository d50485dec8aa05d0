/*
 * Robolectric tests check that the loaded app matches its generated BuildConfig and R classes: the
 * installed package carries the build's version name, and resource ids resolve to the expected
 * values.
 */
package ru.norverio.amm2.r97;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAsBuildConfigNamesIt() throws Exception {
        // If the application id is not installed, getPackageInfo throws NameNotFoundException, so
        // the test errors rather than failing the assertion.
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void idsOfRResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("r97", res.getString(R.string.activity_name));
        // With a null theme, getColor reads the plain resource value; 0xFFFFFFFF is opaque white
        // in ARGB.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
    }
}
