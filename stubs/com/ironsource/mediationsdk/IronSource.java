package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Stand-in for the ironSource ad SDK, which is not rebuilt here. No ad is ever loaded, except where a
 * test's own call makes one ready; showing a ready ad shows nothing and reports it closed to the
 * listener set by then.
 */
public class IronSource {

    public enum AD_UNIT {
        INTERSTITIAL, REWARDED_VIDEO
    }

    private static boolean interstitialReady;
    private static boolean rewardedVideoReady;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    /**
     * Does nothing, unlike the ironSource SDK, so no ad becomes ready this way.
     */
    public static void loadInterstitial() {
    }

    /**
     * Only a test calls this: it makes an ad of the given unit ready.
     */
    public static void setReadyForTest(AD_UNIT adUnit) {
        if (adUnit == AD_UNIT.INTERSTITIAL) {
            interstitialReady = true;
        } else {
            rewardedVideoReady = true;
        }
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Posts only the closed event, even when no ad is ready, where the SDK would report a show
     * failure instead.
     */
    public static void showInterstitial() {
        interstitialReady = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                interstitialListener.onInterstitialAdClosed();
            }
        });
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoReady;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    /**
     * Likewise posts only the closed event, so no reward is ever reported.
     */
    public static void showRewardedVideo(String placementName) {
        rewardedVideoReady = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rewardedVideoListener.onRewardedVideoAdClosed();
            }
        });
    }
}
