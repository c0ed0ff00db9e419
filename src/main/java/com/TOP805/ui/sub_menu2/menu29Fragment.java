/*
 * The menu screen at index and list position 28, which uses its own web client in place of the
 * shared one.
 */
package com.TOP805.ui.sub_menu2;

import android.webkit.WebViewClient;

import app.webview2.ExternalLinkWebClient;

import com.TOP805.R;
import com.TOP805.ui.menuFragment;

public class menu29Fragment extends menuFragment {

    public menu29Fragment() {
        super(28);
    }

    /** Sends outside links to other apps and answers the page's HTTP sign-in. */
    @Override
    protected WebViewClient webViewClient() {
        // The credentials come from string resources.
        return new ExternalLinkWebClient(getString(R.string.sign_in_user), getString(R.string.sign_in_password), this, 1);
    }
}
