package h.a.h.a;

/**
 * Stand-in for the package check's decryptor. The expected name stays hidden: b keeps the key, and a
 * cannot decode, so it hands back the text it got and the check refuses.
 */
public class a {

    private String key;

    public void b(String key) {
        this.key = key;
    }

    public String a(String text) {
        return text;
    }
}
