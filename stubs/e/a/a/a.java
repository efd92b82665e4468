package e.a.a;

/**
 * Stand-in for the string-hiding tool's look-up. The app's strings stay hidden: each id comes back as
 * its own text, and nothing is decoded.
 */
public class a {

    public static String a(long id) {
        return String.valueOf(id);
    }
}
