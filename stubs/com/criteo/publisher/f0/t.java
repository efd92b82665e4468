package com.criteo.publisher.f0;

import com.criteo.publisher.model.ModelAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Stand-in for one of the ad SDK's model classes and its two nested ones, which are not rebuilt here:
 * only their Gson adapters.
 */
public class t {

    public static TypeAdapter<t> a(Gson gson) {
        return new ModelAdapter<>(t.class);
    }

    public static class a {

        public static TypeAdapter<a> a(Gson gson) {
            return new ModelAdapter<>(a.class);
        }
    }

    public static class b_2 {

        public static TypeAdapter<b_2> a(Gson gson) {
            return new ModelAdapter<>(b_2.class);
        }
    }
}
