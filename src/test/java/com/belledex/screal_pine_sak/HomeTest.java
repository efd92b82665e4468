/*
 * Covers the home screen's two buttons. The list button goes through the interstitial step before
 * starting the list. The dialog button opens a dialog whose positive button starts a link intent
 * and whose negative button only closes it.
 */
package com.belledex.screal_pine_sak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home screen's two buttons: the addon list behind an interstitial, and the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void listButtonOpensListAfterInterstitial() {
        VeHlyDx home = Robolectric.buildActivity(VeHlyDx.class).setup().get();
        home.findViewById(R.id.btaeader).performClick();
        // No interstitial is ready, so the list starts straight from the click.
        assertEquals(VeAppynuDx.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        IronSource.setReadyForTest(IronSource.AD_UNIT.INTERSTITIAL);
        home.findViewById(R.id.btaeader).performClick();
        // With one ready, nothing starts yet; the close is expected to arrive later, posted to the
        // main looper, which idle runs.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VeAppynuDx.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dialogStartTriesHiddenLinkAndBothButtonsClose() {
        VeHlyDx home = Robolectric.buildActivity(VeHlyDx.class).setup().get();
        home.findViewById(R.id.yIneader).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent link = shadowOf(home).getNextStartedActivity();
        // The action and data are compared as the exact strings given, whatever they stand for.
        assertEquals("-3568573809584", link.getAction());
        assertEquals("-3684537926576", link.getDataString());
        assertFalse(dialog.isShowing());

        home.findViewById(R.id.yIneader).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button starts nothing, so no intent is queued.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
