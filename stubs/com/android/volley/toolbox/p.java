package com.android.volley.toolbox;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * Adapter under Volley's shortened name: p.a(context) gives a new real request queue, whose a(request)
 * queues a request.
 */
public class p {

    private final RequestQueue queue;

    private p(RequestQueue queue) {
        this.queue = queue;
    }

    public static p a(Context context) {
        return new p(Volley.newRequestQueue(context));
    }

    public <T> Request<T> a(Request<T> request) {
        return queue.add(request);
    }
}
