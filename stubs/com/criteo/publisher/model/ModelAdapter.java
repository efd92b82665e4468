package com.criteo.publisher.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Shared by the stand-ins for the ad SDK's model classes: writes and reads one model type through
 * Gson's own reflection.
 */
public class ModelAdapter<T> extends TypeAdapter<T> {

    private final TypeAdapter<T> reflective;

    public ModelAdapter(Class<T> type) {
        reflective = new Gson().getAdapter(type);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        reflective.write(out, value);
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return reflective.read(in);
    }
}
