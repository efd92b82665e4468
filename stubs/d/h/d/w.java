package d.h.d;

import com.google.gson.TypeAdapter;

/**
 * Adapter under Gson's shortened name for a type adapter: a real com.google.gson.TypeAdapter.
 */
public abstract class w<T> extends TypeAdapter<T> {
}
