package com.criteo.publisher.l0.d;

import com.criteo.publisher.model.ModelAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Stand-in for one of the ad SDK's model classes, which are not rebuilt here: only its Gson adapter.
 */
public class c_2 {

    public static TypeAdapter<c_2> a(Gson gson) {
        return new ModelAdapter<>(c_2.class);
    }
}
