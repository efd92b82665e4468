package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Appodeal ad SDK, which is not rebuilt here. No ad is ever loaded, except where a
 * test's own call makes one ready; showing a ready ad shows nothing and reports it closed.
 */
public class Appodeal {

    private static int loadedTypes;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    /**
     * Empty here, unlike Appodeal, which starts loading ads of the given types.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static boolean isLoaded(int adTypes) {
        return (loadedTypes & adTypes) != 0;
    }

    /**
     * Only a test calls this: it makes an ad of the given types ready.
     */
    public static void setLoadedForTest(int adTypes) {
        loadedTypes |= adTypes;
    }

    public static boolean show(Activity activity, int adTypes) {
        if (!isLoaded(adTypes)) {
            return false;
        }
        loadedTypes &= ~adTypes;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rewardedVideoCallbacks.onRewardedVideoClosed(false);
            }
        });
        return true;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    /**
     * Always empty here, unlike Appodeal, which returns up to count loaded native ads.
     */
    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }
}
