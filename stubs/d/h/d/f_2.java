package d.h.d;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;

/**
 * Adapter under Gson's shortened name for the Gson object: hands on to a real com.google.gson.Gson that
 * has the given factories registered.
 */
public class f_2 {

    private final Gson gson;

    public f_2(x... factories) {
        GsonBuilder builder = new GsonBuilder();
        for (final x factory : factories) {
            builder.registerTypeAdapterFactory(new TypeAdapterFactory() {
                @Override
                public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                    return factory.create(f_2.this, new d.h.d.z.a<T>(type));
                }
            });
        }
        gson = builder.create();
    }

    /**
     * Writes src as JSON to writer; an I/O failure comes out as m.
     */
    public void y(Object src, Appendable writer) {
        try {
            gson.toJson(src, writer);
        } catch (JsonIOException e) {
            throw new m(e);
        }
    }

    /**
     * Reads one classOfT from reader: null for an empty stream, p for bad JSON.
     */
    public <T> T j(Reader reader, Class<T> classOfT) {
        try {
            return gson.fromJson(reader, classOfT);
        } catch (JsonParseException e) {
            throw new p(e);
        }
    }
}
