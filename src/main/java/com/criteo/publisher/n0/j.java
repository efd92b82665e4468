package com.criteo.publisher.n0;

import d.h.d.w;
import d.h.d.x;

public abstract class j implements x {

    /**
     * Returns the factory to register with Gson. Each call builds a new instance.
     */
    public static x a() {
        return new f_2();
    }

    @Override
    public abstract <T> w<T> create(d.h.d.f_2 gson, d.h.d.z.a<T> type);
}
