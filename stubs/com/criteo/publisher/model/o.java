package com.criteo.publisher.model;

/**
 * Stand-in for one of the ad SDK's model classes, which are not rebuilt here: only its Gson adapter.
 */
public class o {

    public static d.h.d.w<o> a(d.h.d.f_2 gson) {
        return new ModelAdapter<>(o.class);
    }
}
