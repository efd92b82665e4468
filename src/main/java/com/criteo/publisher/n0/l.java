/*
 * Wraps a Gson instance to write an object to a stream as UTF-8 JSON and to read one back. Gson's
 * own exceptions are rethrown as IOException, so callers deal with one exception type. Neither
 * method closes the stream, so closing it stays with the caller.
 */
package com.criteo.publisher.n0;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public class l {

    private final Gson gson;

    public l(Gson gson) {
        this.gson = gson;
    }

    /**
     * Flushes the writer but does not close it, so the caller's stream stays open. If a
     * JsonIOException is wrapped and thrown, the flush is skipped.
     */
    public void a(Object input, OutputStream outputStream) throws IOException {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                outputStream,
                Charset.forName("UTF-8")
        );

        try {
            gson.toJson(input, outputStreamWriter);
        } catch (JsonIOException e) {
            throw new IOException(e);
        }

        outputStreamWriter.flush();
    }

    /**
     * The JsonSyntaxException and JsonIOException subclasses of JsonParseException both become
     * IOException. Gson returns null for input that is empty from the start, and that null becomes
     * an EOFException, so the method never returns null.
     */
    public <T> T a(Class<T> classOfT, InputStream inputStream) throws IOException {
        InputStreamReader inputStreamReader = new InputStreamReader(
                inputStream,
                Charset.forName("UTF-8")
        );

        T object;
        try {
            object = gson.fromJson(inputStreamReader, classOfT);
        } catch (JsonParseException e) {
            throw new IOException(e);
        }

        if (object == null) {
            throw new EOFException();
        }

        return object;
    }
}
