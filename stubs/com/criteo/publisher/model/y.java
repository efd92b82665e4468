package com.criteo.publisher.model;

/**
 * Stand-in for one of the ad SDK's model classes, which are not rebuilt here: only its Gson adapter.
 */
public class y {

    public static d.h.d.w<y> a(d.h.d.f_2 gson) {
        return new ModelAdapter<>(y.class);
    }
}
