package com.belledex.screal_pine_sak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The final screen's four buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class FinalScreenTest {

    private static final String GAME = "com.roblox.client";

    private VeyldInDx screen;

    @Before
    public void setUp() {
        ArrayList<AddonItem> items = new ArrayList<>();
        items.add(new AddonItem(1, "a.png", "https://game/1"));
        items.add(new AddonItem(2, "b.png", "https://game/2"));
        AddonAdapter.items = items;
        VeAppynuDx.selectedIndex = 1;
        // The list and index are static, so they are set before the screen is built; otherwise it
        // would read the previous test's values.
        screen = Robolectric.buildActivity(VeyldInDx.class).setup().get();
    }

    /**
     * Clicks a button of the screen and then the confirm button of the dialog it shows, and runs that
     * button's listener alone.
     */
    private Intent confirm(int button) {
        screen.findViewById(button).performClick();
        // Runs the click's posted work so the dialog exists before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs only one task, so work the listener posts for later, such as an ad's close
        // callback, is still queued on return; the get test idles separately to reach it.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(dialog.isShowing());
        // getNextStartedActivity consumes the intent, so each call sees only what started since
        // the last.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Makes an installed app handle the intent.
     */
    private static void handle(Intent intent, String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void backOpensLevelFour() {
        screen.findViewById(R.id.inBha).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(VeInItyWiDx.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra(AdHelper.KEY_LEVEL, -1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void feedbackOpensStoreOrWebLink() {
        String market = "market://details?id=" + screen.getPackageName();
        String web = "http://play.google.com/store/apps/details?id=" + screen.getPackageName();
        // With activity checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which lets the test tell the store and web attempts apart.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handle(view(web), "browser");
        // Only the web link resolves, so the store attempt fails and the screen is expected to
        // fall back to the web link.
        assertEquals(web, confirm(R.id.ujIkj).getDataString());

        handle(view(market), "store");
        assertEquals(market, confirm(R.id.ujIkj).getDataString());
    }

    @Test
    public void getOpensPickedAddonWithOrWithoutRewardedVideo() {
        // No rewarded ad is loaded, so the game link opens at once and nothing follows it.
        assertEquals("https://game/2", confirm(R.id.getLom).getDataString());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Marks type 128 loaded; the stub's show clears those bits again, so the IronSource part
        // below starts with nothing loaded on this side.
        Appodeal.setLoadedForTest(128);
        assertNull(confirm(R.id.getLom));
        shadowOf(Looper.getMainLooper()).idle();
        // The posted close callback runs only on this idle, and only then is the game link
        // expected.
        assertEquals("https://game/2", shadowOf(screen).getNextStartedActivity().getDataString());

        IronSource.setReadyForTest(IronSource.AD_UNIT.REWARDED_VIDEO);
        assertNull(confirm(R.id.getLom));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://game/2", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void openGameLaunchesInstalledClientOrOffersItsStorePage() {
        // The client package is not installed, so its store page is expected.
        assertEquals("https://play.google.com/store/apps/details?id=" + GAME, confirm(R.id.cholla).getDataString());

        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        shadowOf(screen.getPackageManager()).installPackage(game);
        handle(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(GAME), GAME);
        // Once installed and launchable, a single click starts it with no confirm dialog.
        screen.findViewById(R.id.cholla).performClick();
        assertEquals(GAME, shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());
    }
}
