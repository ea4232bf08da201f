/*
 * Robolectric tests drive SplashActivity and check the static VpnState flags, the snackbar text
 * and which activity gets started. The SDK's login callback is posted to the main looper, so
 * launch drains that looper before any assertion runs.
 */
package com.dralatia.vpn.activity;

import static com.dralatia.vpn.VpnState.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.widget.TextView;
import butterknife.*;
import com.dralatia.vpn.billing.BillingService;
import com.google.android.material.R;
import com.pixplicity.easyprefs.library.Prefs;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    SplashActivity splash;

    /**
     * Premium is reset here because VpnState is static and keeps its value across launches and
     * tests. The date is stored before the activity is created.
     */
    void launch(String date) {
        Prefs.putString("date", date);
        premium = false;
        splash = Robolectric.setupActivity(SplashActivity.class);
        idleMainLooper();
    }

    void assertSnackbar(String text) {
        idleMainLooper();
        assertEquals(text, ((TextView) splash.findViewById(R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void launchSignsInOpensMainAndRetriesOnError() {
        launch("");
        assertFalse(premium || timeLimited);
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        // A result other than "error" must not start another screen and must show the waiting
        // message.
        splash.onAuthResult("other");
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertSnackbar("Logging in, Please wait...");
        splash.onAuthResult("error");
        assertSnackbar("Authentication Error, Please try again.");
        // Clicking the snackbar action retries, and a new activity start is recorded once the
        // looper drains.
        splash.findViewById(R.id.snackbar_action).performClick();
        idleMainLooper();
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        Unbinder binding = ButterKnife.bind(splash);
        binding.unbind();
        assertNull(splash.parent);
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void premiumAndTimeLimit() {
        BillingService.OWNED.add("gv.premium.vip.year");
        // With a date one hour old and the yearly premium id owned, both flags must end up true.
        // OWNED is cleared straight after launch so later tests start empty.
        launch(e.b.a.a.b.a(new Date(System.currentTimeMillis() - 3600000)));
        BillingService.OWNED.clear();
        assertTrue(premium && timeLimited);
        launch(e.b.a.a.b.a(new Date(System.currentTimeMillis() - 4 * 3600000)));
        assertFalse(timeLimited);
    }
}
