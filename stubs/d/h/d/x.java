package d.h.d;

/**
 * Adapter under Gson's shortened name for a type adapter factory; f_2 registers each with the real Gson.
 */
public interface x {

    <T> w<T> create(f_2 gson, d.h.d.z.a<T> type);
}
