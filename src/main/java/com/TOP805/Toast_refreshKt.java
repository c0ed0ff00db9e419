/*
 * Wraps a message in the app's toast layout and shows it briefly; the caller owns the Toast and
 * may reuse it.
 */
package com.TOP805;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows the app's messages through its own toast layout.
 */
public final class Toast_refreshKt {

    private Toast_refreshKt() {
    }

    public static void showCustomToast(Toast toast, String message, Activity activity) {
        // Inflated afresh on each call with no parent, so the root's layout parameters are
        // ignored.
        View view = activity.getLayoutInflater().inflate(R.layout.toast, null);
        ((TextView) view.findViewById(R.id.toast_text)).setText(message);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
