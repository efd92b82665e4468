package com.criteo.publisher.model.b0;

import com.criteo.publisher.model.ModelAdapter;

/**
 * Stand-in for one of the ad SDK's model classes, which are not rebuilt here: only its Gson adapter.
 */
public class m {

    public static d.h.d.w<m> a(d.h.d.f_2 gson) {
        return new ModelAdapter<>(m.class);
    }
}
