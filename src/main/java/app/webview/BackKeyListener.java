/*
 * Handles key events on the slot fragment's page. A released back key first steps the WebView back
 * through its history. When there is no history, the first press shows the message as a custom
 * toast and records the time, and a second press within backDelay is passed on by returning false.
 */
package app.webview;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.TOP805.Toast_refreshKt;
import com.TOP805.ui.slot.slotFragment;
import com.google.android.gms.internal.measurement.c3_2;

import binding.MpoplayBinding;

public final class BackKeyListener implements View.OnKeyListener {
    public final slotFragment fragment;
    public final Object message;

    public BackKeyListener(final slotFragment fragment, final Object message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        c3_2.e("this$0", fragment);
        // Only the release of the back key is acted on. Every other key or action returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // A null binding leads to c3_2.q followed by throw null, so neither the toast nor
            // goBack runs.
            MpoplayBinding binding = fragment.bindingMpoplay;
            if (binding == null) {
                c3_2.q("bindingMpoplay");
                throw null;
            } else if (binding.webView.canGoBack()) {
                MpoplayBinding bindingMpoplay = fragment.bindingMpoplay;
                if (bindingMpoplay != null) {
                    bindingMpoplay.webView.goBack();
                    return true;
                }
                c3_2.q("bindingMpoplay");
                throw null;
            } else if (fragment.lastBackPress + fragment.backDelay > System.currentTimeMillis()) {
                // A second press within the delay is left to the system.
                return false;
            } else {
                // The toast text comes from String.valueOf(message), so a null message shows
                // "null".
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(message), fragment.H());
                // Recording the time opens the window for the next press. For example, with
                // backDelay 2000 and a press at 10000, a press at 11500 returns false, while one
                // at 12500 shows the toast again.
                fragment.lastBackPress = System.currentTimeMillis();
                return true;
            }
        }
        return false;
    }
}
