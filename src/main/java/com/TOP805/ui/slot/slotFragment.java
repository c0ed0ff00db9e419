/*
 * Builds the slot screen from MpoplayBinding. The web view gets an ExternalLinkClient, a back-key
 * listener and a refresh listener, then loads slot_page. It sits last in the screen list, at
 * position 30, and takes no index, unlike the menu screens.
 */
package com.TOP805.ui.slot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.webview.BackKeyListener;
import app.webview.ExternalLinkClient;
import app.webview.RefreshClickListener;

import binding.MpoplayBinding;

import com.TOP805.R;

/**
 * The slot screen: its page in a plain web view, with a back key and a refresh control.
 */
public class slotFragment extends Fragment {

    /** Null until the view is made. */
    public MpoplayBinding bindingMpoplay;
    /** When the last back press that showed the toast came. */
    public long lastBackPress;
    /** The double-press window in ms. */
    public long backDelay = 2000L;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding replaces the field each time the view is made, so reloadPage acts on the
        // current web view.
        bindingMpoplay = MpoplayBinding.inflate(inflater, container, false);
        bindingMpoplay.webView.setWebViewClient(new ExternalLinkClient(this));
        bindingMpoplay.webView.setOnKeyListener(new BackKeyListener(this, getString(R.string.back_again)));
        bindingMpoplay.refresh.setOnClickListener(
                new RefreshClickListener(this, getString(R.string.refreshing), bindingMpoplay.refresh));
        bindingMpoplay.webView.loadUrl(getString(R.string.slot_page));
        return bindingMpoplay.getRoot();
    }

    /** Reloads the slot page. */
    public final void reloadPage() {
        // Calling this before onCreateView throws NullPointerException.
        bindingMpoplay.webView.reload();
    }
}
