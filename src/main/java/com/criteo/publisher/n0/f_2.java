/*
 * A Gson TypeAdapterFactory that returns a prebuilt adapter for a fixed list of model types, each
 * one obtained from that type's static a(Gson). The checks run in order with isAssignableFrom, so
 * a subclass of a listed type gets the adapter of the first listed type that accepts it. Any other
 * type gets null, which tells Gson to try its other factories. Callers reach this class through
 * j.a().
 */
package com.criteo.publisher.n0;

import com.criteo.publisher.model.v;
import com.criteo.publisher.model.y;
import com.criteo.publisher.model.z;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class f_2 extends j {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // The raw type drops generic arguments, so for example List<X> and List<Y> are matched the
        // same way.
        Class<? super T> rawType = typeToken.getRawType();
        // Order matters whenever one listed type extends another: the first check that accepts the
        // raw type wins, and the checks below it are never reached.
        if (com.criteo.publisher.model.o.class.isAssignableFrom(rawType)) {
            // This is an unchecked cast; it is correct only because each branch returns the
            // adapter built by the same class it just tested.
            return (TypeAdapter<T>) com.criteo.publisher.model.o.a(gson);
        } else if (com.criteo.publisher.model.q.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.q.a(gson);
        } else if (com.criteo.publisher.l0.d.c_2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.l0.d.c_2.a(gson);
        } else if (com.criteo.publisher.f0.n.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.f0.n.a(gson);
        } else if (com.criteo.publisher.f0.t.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.f0.t.a(gson);
        } else if (com.criteo.publisher.f0.t.a.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.f0.t.a.a(gson);
        } else if (com.criteo.publisher.f0.t.b_2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.f0.t.b_2.a(gson);
        } else if (com.criteo.publisher.model.b0.m.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.b0.m.a(gson);
        } else if (com.criteo.publisher.model.b0.n.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.b0.n.a(gson);
        } else if (com.criteo.publisher.model.b0.o.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.b0.o.a(gson);
        } else if (com.criteo.publisher.model.b0.p.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.b0.p.a(gson);
        } else if (com.criteo.publisher.model.b0.q.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.b0.q.a(gson);
        } else if (com.criteo.publisher.model.b0.r.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.b0.r.a(gson);
        } else if (v.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) v.a(gson);
        } else if (com.criteo.publisher.model.w.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) com.criteo.publisher.model.w.a(gson);
        } else if (y.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) y.a(gson);
        } else if (z.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) z.a(gson);
        }

        // Returning null is Gson's signal that this factory does not handle the type.
        return null;
    }
}
