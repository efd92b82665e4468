package com.ironsource.mediationsdk.model;

/**
 * Stand-in for the ironSource ad SDK's ad placement type.
 */
public class Placement {
}
