package d.h.d;

/**
 * Adapter under Gson's shortened name for the I/O error, a kind of p; it carries Gson's own.
 */
public class m extends p {

    public m(Throwable cause) {
        super(cause);
    }
}
