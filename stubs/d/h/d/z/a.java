package d.h.d.z;

import com.google.gson.reflect.TypeToken;

/**
 * Adapter under Gson's shortened name for the type token: hands on to the real TypeToken.
 */
public class a<T> {

    private final TypeToken<T> typeToken;

    public a(TypeToken<T> typeToken) {
        this.typeToken = typeToken;
    }

    public Class<? super T> getRawType() {
        return typeToken.getRawType();
    }
}
