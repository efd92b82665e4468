package com.android.volley.toolbox;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import d.c.a.o;
import d.c.a.t;

/**
 * Adapter under Volley's shortened name for a string request: hands on to the real StringRequest.
 */
public class n extends StringRequest {

    public n(int method, String url, final o.b_2<String> listener, final o.a errorListener) {
        super(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.a(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.a(new t(error));
            }
        });
    }
}
