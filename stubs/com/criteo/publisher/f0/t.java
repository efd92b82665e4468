package com.criteo.publisher.f0;

import com.criteo.publisher.model.ModelAdapter;

/**
 * Stand-in for one of the ad SDK's model classes and its two nested ones, which are not rebuilt here:
 * only their Gson adapters.
 */
public class t {

    public static d.h.d.w<t> a(d.h.d.f_2 gson) {
        return new ModelAdapter<>(t.class);
    }

    public static class a {

        public static d.h.d.w<a> a(d.h.d.f_2 gson) {
            return new ModelAdapter<>(a.class);
        }
    }

    public static class b_2 {

        public static d.h.d.w<b_2> a(d.h.d.f_2 gson) {
            return new ModelAdapter<>(b_2.class);
        }
    }
}
