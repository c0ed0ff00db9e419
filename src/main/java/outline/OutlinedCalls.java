/*
 * Static helpers that the web clients call to read a request's URL and a sign-in user name.
 */
package outline;

import android.webkit.WebResourceRequest;

import com.google.android.gms.internal.measurement.c3_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls that the web clients share.
 */
public final class OutlinedCalls {

    private OutlinedCalls() {
    }

    /**
     * The request's URL as text. The expression is the text of the call that Kotlin checked for
     * null, and names it in the error.
     */
    public static String requestUrl(WebResourceRequest request, String expression) {
        String url = request.getUrl().toString();
        // Kotlin's check throws NullPointerException, with expression in its message, when url is
        // null.
        Intrinsics.checkNotNullExpressionValue(url, expression);
        return url;
    }

    /**
     * Checks that host and realm are given, then gives the user name as text.
     */
    public static String checkedUserName(String hostName, String host, String realmName, String realm, Object user) {
        c3_2.e(hostName, host);
        c3_2.e(realmName, realm);
        // String.valueOf gives the text "null" for a null user rather than throwing.
        return String.valueOf(user);
    }
}
