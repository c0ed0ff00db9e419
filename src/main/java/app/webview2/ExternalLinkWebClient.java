/*
 * Sends link clicks and HTTP sign-in challenges from a web view to one of two screen fragments.
 * Links that pass any of the listed scheme or host checks go to another app through a view intent
 * and are kept out of the web view, while all other links load in place. A sign-in challenge gets
 * the stored user name and password only when its host matches the host of the fragment's page,
 * and is cancelled otherwise. Both callbacks cast the fragment according to mode, so the two must
 * agree.
 */
package app.webview2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.TOP805.ui.sub_menu2.menu29Fragment;
import com.TOP805.ui.sub_menu2.menu30Fragment;

import text.StringMatching;

import outline.OutlinedCalls;

public final class ExternalLinkWebClient extends WebViewClient {

    // Selects the hosting fragment: 0 for menu30Fragment, anything else for menu29Fragment.
    public final int mode;

    public final Object userName;
    public final Object password;
    public final Fragment fragment;

    /**
     * The fragment must be a menu30Fragment when mode is 0 and a menu29Fragment otherwise, or the
     * casts in both callbacks throw ClassCastException.
     */
    public ExternalLinkWebClient(Object userName, Object password, Fragment fragment, int mode) {
        this.mode = mode;

        this.userName = userName;
        this.password = password;
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        switch(mode) {

            case 0: {
                String url = OutlinedCalls.requestUrl(request, "request!!.url.toString()");
                // Any one of the seven checks is enough to send the url outside, for example a url
                // starting with tel:, while a url that matches none of them returns false.
                if (StringMatching.startsWith(url, "whatsapp:") || StringMatching.hasHost(url, "facebook.com") || StringMatching.startsWith(url, "line:") || StringMatching.hasHost(url, "line.me") || StringMatching.startsWith(url, "mailto:") || StringMatching.startsWith(url, "tel:") || StringMatching.startsWith(url, "tg:")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    try {
                        ((menu30Fragment) fragment).startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        // No app takes the link: it is dropped, and the page stays.
                    }
                    // Returning true stops WebView from loading the url itself, even when no app
                    // could open it.
                    return true;
                } else {
                    return false;
                }
            }
            // Works the same as mode 0, but casts the fragment to menu29Fragment.
            default: case 1: {
                String url = OutlinedCalls.requestUrl(request, "request!!.url.toString()");
                if (StringMatching.startsWith(url, "whatsapp:") || StringMatching.hasHost(url, "facebook.com") || StringMatching.startsWith(url, "line:") || StringMatching.hasHost(url, "line.me") || StringMatching.startsWith(url, "mailto:") || StringMatching.startsWith(url, "tel:") || StringMatching.startsWith(url, "tg:")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    try {
                        ((menu29Fragment) fragment).startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        // No app takes the link: it is dropped, and the page stays.
                    }
                    return true;
                } else {
                    return false;
                }
            }

        }

    }

    @Override
    public void onReceivedHttpAuthRequest(WebView v, HttpAuthHandler h, String host, String realm) {
        switch(mode) {

            case 0: {
                String user = OutlinedCalls.checkedUserName("host", host, "realm", realm, userName);
                // Only the host of the screen's own page is given the sign-in.
                if (host.equalsIgnoreCase(Uri.parse(((menu30Fragment) fragment).page()).getHost())) {
                    h.proceed(user, String.valueOf(password));
                } else {
                    // If the page url has no host, getHost() returns null, equalsIgnoreCase(null)
                    // is false, and the challenge is cancelled.
                    h.cancel();
                }
                return;
            }
            // Works the same as mode 0, but checks the host of the menu29Fragment page.
            default: case 1: {
                String user = OutlinedCalls.checkedUserName("host", host, "realm", realm, userName);
                // Only the host of the screen's own page is given the sign-in.
                if (host.equalsIgnoreCase(Uri.parse(((menu29Fragment) fragment).page()).getHost())) {
                    h.proceed(user, String.valueOf(password));
                } else {
                    h.cancel();
                }
                return;
            }

        }
    }

}
