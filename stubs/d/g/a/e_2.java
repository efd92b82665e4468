package d.g.a;

/**
 * Replacement for the dialog library's button listener: a gets the dialog whose button was pressed.
 */
public interface e_2 {

    void a(c_2 dialog);
}
