/*
 * Handles a tap on the slot fragment's refresh control. It calls the fragment's reloadPage, shows
 * the message as a custom toast and spins the stored view one full turn.
 */
package app.webview;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import com.TOP805.Toast_refreshKt;
import com.TOP805.ui.slot.slotFragment;
import com.google.android.gms.internal.measurement.c3_2;

import util.WebUtils;

public final class RefreshClickListener implements View.OnClickListener {
    public final slotFragment fragment;
    public final Object message;
    public final View view;

    public RefreshClickListener(final slotFragment fragment, final Object message, final View view) {
        this.fragment = fragment;
        this.message = message;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        c3_2.e("this$0", fragment);
        // The page reload goes through the fragment rather than a WebView held here, so this
        // listener keeps no page reference.
        fragment.reloadPage();
        Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(message), fragment.H());
        view.clearAnimation();
        // The pivot is the integer half of the view's size at tap time, for example (20, 20) for a
        // 40 by 40 view.
        RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
        WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
        view.startAnimation(rotate);
    }
}
