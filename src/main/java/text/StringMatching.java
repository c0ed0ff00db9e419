/*
 * Case-sensitive prefix tests and host-suffix tests on link text.
 */
package text;

import android.net.Uri;

import java.util.Locale;

/**
 * The text tests that the web clients use to tell outside links apart.
 */
public final class StringMatching {

    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /**
     * Whether the address's host is domain or one under it, as www.facebook.com is under
     * facebook.com.
     */
    public static boolean hasHost(String url, String domain) {
        String host = Uri.parse(url).getHost();
        return host != null
                && (host.equalsIgnoreCase(domain) || host.toLowerCase(Locale.ROOT).endsWith("." + domain));
    }
}
