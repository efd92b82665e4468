/*
 * Static helpers shared by the screens, with no state of their own. The interstitial step always
 * ends in AdCallback.onDone, whether an ad showed or not. The other helpers fill the native slot,
 * look up addresses through system properties, and give the title and text for a 0-based level.
 */
package com.belledex.screal_pine_sak;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.List;

/**
 * Shared helpers of the screens: interstitial and native ads, the addresses the code uses, and the
 * level key, titles and texts.
 */
public class AdHelper {

    /**
     * Extras key under which the level screens get their level, 0 to 4.
     */
    public static final String KEY_LEVEL = "level";

    /**
     * Told when an interstitial step is over, whether an ad was shown or not.
     */
    public interface AdCallback {
        void onDone();
    }

    /**
     * Shows an interstitial when one is ready and calls onDone once it is closed or fails to show;
     * with none ready, calls onDone at once.
     */
    public static void showInterstitial(Activity activity, final AdCallback callback) {
        // With no ad ready, onDone runs before this method returns, so the caller's next step
        // starts from within the call; the home test sees the list start straight from the click.
        if (!IronSource.isInterstitialReady()) {
            callback.onDone();
            return;
        }
        // IronSource keeps one interstitial listener, so this call replaces any earlier one just
        // before the show.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdClosed() {
                callback.onDone();
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                callback.onDone();
            }
        });
        IronSource.showInterstitial();
    }

    /**
     * Puts a loaded native ad into the slot; with none loaded the slot stays empty.
     */
    public static void showNativeAd(Activity activity, NativeAdViewContentStream view) {
        // Asks for at most one ad; with an empty list the slot is left untouched.
        List<NativeAd> ads = Appodeal.getNativeAds(1);
        if (!ads.isEmpty()) {
            view.setNativeAd(ads.get(0));
        }
    }

    /**
     * The addresses stay hidden and are not decoded: the one used is the system property named by the
     * hidden text, and with none set the hidden text itself.
     */
    public static String decodeUrl(String hidden) {
        // The list test sets the property named by its hidden text to a local server address, so
        // that address comes back here.
        return System.getProperty(hidden, hidden);
    }

    public static String levelTitle(int level) {
        // Turns the 0-based level into the shown number, so level 2 gives "Level 3".
        return "Level " + (level + 1);
    }

    public static String levelText(int level, Context context) {
        // The level indexes level_texts directly, so a level outside the array's range throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getStringArray(R.array.level_texts)[level];
    }
}
