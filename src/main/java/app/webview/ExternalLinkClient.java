/*
 * Intercepts page navigation in the slot fragment's WebView. Links to messenger, mail or phone
 * schemes and hosts are sent out as ACTION_VIEW intents, and every other URL is left to the
 * WebView by returning false.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.TOP805.ui.slot.slotFragment;

import text.StringMatching;

import outline.OutlinedCalls;

public final class ExternalLinkClient extends WebViewClient {
    public final slotFragment fragment;

    public ExternalLinkClient(slotFragment fragment) {
        this.fragment = fragment;
    }

    // Messenger, mail and phone links are handed to an external app instead of the WebView.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request URL is taken as text, and every check below runs on that string.
        String url = OutlinedCalls.requestUrl(request, "request!!.url.toString()");
        // A URL passing any one of the seven checks in these two nested conditions skips the
        // return false and reaches the intent.
        if (!(StringMatching.startsWith(url, "whatsapp:")
                || StringMatching.hasHost(url, "facebook.com"))) {
            if (!(StringMatching.startsWith(url, "line:")
                    || StringMatching.hasHost(url, "line.me")
                    || StringMatching.startsWith(url, "mailto:")
                    || StringMatching.startsWith(url, "tel:")
                    || StringMatching.startsWith(url, "tg:"))) {
                return false;
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            // If no activity accepts the intent, the ActivityNotFoundException is swallowed.
            fragment.N(intent);
        } catch (ActivityNotFoundException e) {
            // No app takes the link: it is dropped, and the page stays.
        }
        // True is returned even when no app took the link, so the WebView never loads these URLs
        // itself.
        return true;
    }
}
