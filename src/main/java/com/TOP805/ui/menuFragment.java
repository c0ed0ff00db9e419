/*
 * Builds each menu screen's view. It inflates the menu layout, gives the web view a client from
 * webViewClient, attaches the back-key and reload listeners, then loads page(). Subclasses only
 * pass an index and may override webViewClient; the index picks both the page and the value the
 * listeners receive.
 */
package com.TOP805.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.backkey.BackKeyListener;
import app.backkey.ReloadClickListener;

import com.TOP805.R;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/**
 * What the thirty menu screens share: a page in an ad-blocking web view, its back key and its
 * reload control. Each screen gives its index, its number less one, which the listeners cast by.
 */
public abstract class menuFragment extends Fragment {

    /** When the last back press that showed the toast came. */
    public long firstBackKeyTime;
    /** The double-press window in ms. */
    public long backKeyInterval = 2000L;

    /**
     * Ranges from 0 to 29; it is both the menu_pages index and the value handed to both listeners.
     */
    private final int index;

    protected menuFragment(int index) {
        this.index = index;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.menu, container, false);
        AdblockWebView webView = root.findViewById(R.id.webView);
        Button reload = root.findViewById(R.id.reload);
        // Set before loadUrl so that the first load already goes through the screen's client.
        webView.setWebViewClient(webViewClient());
        webView.setOnKeyListener(new BackKeyListener(webView, this, getString(R.string.back_again), index));
        reload.setOnClickListener(new ReloadClickListener(webView, this, getString(R.string.reloading), reload, index));
        webView.loadUrl(page());
        return root;
    }

    /** The address of the screen's page, from the settings. */
    public String page() {
        // An index past the array's end throws ArrayIndexOutOfBoundsException, and the fragment
        // must be attached for getResources.
        return getResources().getStringArray(R.array.menu_pages)[index];
    }

    /** Keeps links in the web view; menu29 and menu30 give their own. */
    protected WebViewClient webViewClient() {
        return new WebViewClient();
    }
}
