package d.c.a;

/**
 * Adapter under Volley's shortened name for the error a failed request gives; it carries Volley's own.
 */
public class t extends Exception {

    public t(Throwable volleyError) {
        super(volleyError);
    }
}
