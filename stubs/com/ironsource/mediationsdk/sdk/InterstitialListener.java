package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Stand-in for the ironSource ad SDK's interstitial listener, with the events AdHelper waits for.
 */
public interface InterstitialListener {

    /**
     * Unlike the SDK's listener, it declares no ready, opened or clicked events.
     */
    void onInterstitialAdClosed();

    void onInterstitialAdShowFailed(IronSourceError error);
}
