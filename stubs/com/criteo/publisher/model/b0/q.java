package com.criteo.publisher.model.b0;

import com.criteo.publisher.model.ModelAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Stand-in for one of the ad SDK's model classes, which are not rebuilt here: only its Gson adapter.
 */
public class q {

    public static TypeAdapter<q> a(Gson gson) {
        return new ModelAdapter<>(q.class);
    }
}
