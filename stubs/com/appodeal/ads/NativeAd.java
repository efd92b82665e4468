package com.appodeal.ads;

/**
 * Stand-in for the Appodeal ad SDK's native ad; the stand-in never loads one.
 */
public interface NativeAd {
}
