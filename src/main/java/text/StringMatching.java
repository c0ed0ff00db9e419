package text;

/**
 * The text tests that the web clients use to tell outside links apart.
 */
public final class StringMatching {

    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}
