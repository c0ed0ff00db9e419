/*
 * Inflates the mpoplay layout and keeps its root, refresh button and web view, so the slot screen
 * reaches them without repeated lookups; inflate is the only way to build one.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.TOP805.R;

/**
 * The view binding of res/layout/mpoplay.xml.
 */
public final class MpoplayBinding {
    private final LinearLayout rootView;
    public final Button refresh;
    public final WebView webView;

    private MpoplayBinding(LinearLayout rootView, Button refresh, WebView webView) {
        this.rootView = rootView;
        this.refresh = refresh;
        this.webView = webView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MpoplayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that root is the layout's own root; passing attachToParent as
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.mpoplay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MpoplayBinding((LinearLayout) root, root.findViewById(R.id.refresh), root.findViewById(R.id.webView));
    }
}
