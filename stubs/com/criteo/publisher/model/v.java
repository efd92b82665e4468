package com.criteo.publisher.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Stand-in for one of the ad SDK's model classes, which are not rebuilt here: only its Gson adapter.
 */
public class v {

    public static TypeAdapter<v> a(Gson gson) {
        return new ModelAdapter<>(v.class);
    }
}
