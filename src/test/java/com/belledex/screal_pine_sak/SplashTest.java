/*
 * Checks that the splash configures AppCenter before its setup throws a NullPointerException.
 */
package com.belledex.screal_pine_sak;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash sets up the SDKs, then its package check refuses and it crashes on purpose.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void setsUpThenPackageCheckRefuses() {
        // Turned off before setup so the configure step makes no network requests.
        AppCenter.setNetworkRequestsAllowed(false);
        assertThrows(NullPointerException.class, new ThrowingRunnable() {
            @Override
            public void run() {
                Robolectric.buildActivity(VeWplaWhDx.class).setup();
            }
        });
        // Checked after the throw, which shows configuration happened before the failure.
        assertTrue(AppCenter.isConfigured());
    }
}
