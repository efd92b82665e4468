package d.c.a;

/**
 * Adapter under Volley's shortened names for its response listeners.
 */
public class o {

    public interface b_2<T> {
        void a(T response);
    }

    public interface a {
        void a(t error);
    }
}
