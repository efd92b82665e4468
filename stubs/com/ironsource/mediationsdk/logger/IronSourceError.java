package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for the ironSource ad SDK's error type.
 */
public class IronSourceError {
}
