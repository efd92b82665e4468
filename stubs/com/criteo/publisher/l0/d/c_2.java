package com.criteo.publisher.l0.d;

import com.criteo.publisher.model.ModelAdapter;

/**
 * Stand-in for one of the ad SDK's model classes, which are not rebuilt here: only its Gson adapter.
 */
public class c_2 {

    public static d.h.d.w<c_2> a(d.h.d.f_2 gson) {
        return new ModelAdapter<>(c_2.class);
    }
}
