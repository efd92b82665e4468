package h.a.h.a;

/**
 * Stand-in for the package check's decryptor. The expected name stays hidden: b takes the key and
 * uses it for nothing, and a cannot decode, so it hands back the text it got and the check refuses.
 */
public class a {

    public void b(String key) {
    }

    public String a(String text) {
        return text;
    }
}
