/*
 * Abstract Gson TypeAdapterFactory whose static a() returns a new f_2, so callers outside this
 * package can register the factory without naming f_2, which is package-private.
 */
package com.criteo.publisher.n0;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public abstract class j implements TypeAdapterFactory {

    public static TypeAdapterFactory a() {
        return new f_2();
    }

    @Override
    public abstract <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
