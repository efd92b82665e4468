/*
 * Tests a Gson with the factory from j.a() registered, and the l object built on it. It covers
 * round trips through byte streams, empty and cut-off input, and which types the factory gives an
 * adapter for.
 */
package com.criteo.publisher.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The Gson adapter factory and the UTF-8 JSON reader and writer.
 */
public class JsonTest {

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(j.a()).create();
    private final l json = new l(gson);

    private static ByteArrayInputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void writesUtf8AndReadsBack() throws IOException {
        Map<String, String> object = Collections.singletonMap("name", "caf\u00e9");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        json.a(object, out);
        // The é must come out as UTF-8, so the bytes are decoded as UTF-8 before comparing.
        assertEquals("{\"name\":\"caf\u00e9\"}", out.toString("UTF-8"));
        // Gson reads a JSON object into a raw Map as string keys and values, so the read-back map
        // equals the written one.
        assertEquals(object, json.a(Map.class, new ByteArrayInputStream(out.toByteArray())));

        out.reset();
        // The model o is written with no fields set and read back; only the type of the result is
        // checked.
        json.a(new com.criteo.publisher.model.o(), out);
        assertTrue(json.a(com.criteo.publisher.model.o.class, new ByteArrayInputStream(out.toByteArray()))
                instanceof com.criteo.publisher.model.o);
    }

    @Test
    public void emptyOrBadJsonFails() {
        // Empty input is expected to end in EOFException, and a cut-off object in an IOException
        // whose cause is Gson's JsonParseException.
        assertThrows(EOFException.class, new ThrowingRunnable() {
            @Override
            public void run() throws IOException {
                json.a(Map.class, stream(""));
            }
        });
        IOException bad = assertThrows(IOException.class, new ThrowingRunnable() {
            @Override
            public void run() throws IOException {
                json.a(Map.class, stream("{\"name\":"));
            }
        });
        assertTrue(bad.getCause() instanceof JsonParseException);
    }

    @Test
    public void factoryMapsEachListedModelTypeToItsAdapter() throws IOException {
        Class<?>[] listed = {
                com.criteo.publisher.model.o.class, com.criteo.publisher.model.q.class,
                com.criteo.publisher.l0.d.c_2.class, com.criteo.publisher.f0.n.class,
                com.criteo.publisher.f0.t.class, com.criteo.publisher.f0.t.a.class,
                com.criteo.publisher.f0.t.b_2.class, com.criteo.publisher.model.b0.m.class,
                com.criteo.publisher.model.b0.n.class, com.criteo.publisher.model.b0.o.class,
                com.criteo.publisher.model.b0.p.class, com.criteo.publisher.model.b0.q.class,
                com.criteo.publisher.model.b0.r.class, com.criteo.publisher.model.v.class,
                com.criteo.publisher.model.w.class, com.criteo.publisher.model.y.class,
                com.criteo.publisher.model.z.class};
        for (Class<?> type : listed) {
            // Each listed type must get an adapter whose fromJson on {} builds that exact type;
            // String must get null, which is how a Gson factory declines a type.
            TypeAdapter<?> adapter = j.a().create(gson, TypeToken.get(type));
            assertEquals(type, adapter.fromJson("{}").getClass());
        }
        assertNull(j.a().create(gson, TypeToken.get(String.class)));
    }
}
