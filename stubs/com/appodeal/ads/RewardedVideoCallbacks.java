package com.appodeal.ads;

/**
 * Stand-in for the Appodeal ad SDK's rewarded video callbacks.
 */
public interface RewardedVideoCallbacks {

    void onRewardedVideoLoaded(boolean precache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoShown();

    void onRewardedVideoShowFailed();

    void onRewardedVideoFinished(double amount, String name);

    void onRewardedVideoClosed(boolean finished);

    void onRewardedVideoExpired();

    void onRewardedVideoClicked();
}
