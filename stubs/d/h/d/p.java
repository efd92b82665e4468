package d.h.d;

/**
 * Adapter under Gson's shortened name for the error bad JSON gives; it carries Gson's own.
 */
public class p extends RuntimeException {

    public p(Throwable cause) {
        super(cause);
    }
}
