/*
 * Handles a tap on a reload control for one of thirty menu fragments. The index given at
 * construction picks which fragment type the stored fragment is cast to. The stored AdblockWebView
 * is then reloaded, the message is shown as a custom toast built from that host, and the stored
 * view spins a full turn. Every branch runs these same steps in the same order, and only the cast
 * differs. If the index and the fragment type do not match, the cast throws ClassCastException
 * before the reload starts.
 */
package app.backkey;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.TOP805.Toast_refreshKt;
import com.TOP805.ui.sub_menu0.menu01Fragment;
import com.TOP805.ui.sub_menu0.menu02Fragment;
import com.TOP805.ui.sub_menu0.menu03Fragment;
import com.TOP805.ui.sub_menu0.menu04Fragment;
import com.TOP805.ui.sub_menu0.menu05Fragment;
import com.TOP805.ui.sub_menu0.menu06Fragment;
import com.TOP805.ui.sub_menu0.menu07Fragment;
import com.TOP805.ui.sub_menu0.menu08Fragment;
import com.TOP805.ui.sub_menu0.menu09Fragment;
import com.TOP805.ui.sub_menu0.menu10Fragment;
import com.TOP805.ui.sub_menu1.menu11Fragment;
import com.TOP805.ui.sub_menu1.menu12Fragment;
import com.TOP805.ui.sub_menu1.menu13Fragment;
import com.TOP805.ui.sub_menu1.menu14Fragment;
import com.TOP805.ui.sub_menu1.menu15Fragment;
import com.TOP805.ui.sub_menu1.menu16Fragment;
import com.TOP805.ui.sub_menu1.menu17Fragment;
import com.TOP805.ui.sub_menu1.menu18Fragment;
import com.TOP805.ui.sub_menu1.menu19Fragment;
import com.TOP805.ui.sub_menu1.menu20Fragment;
import com.TOP805.ui.sub_menu2.menu21Fragment;
import com.TOP805.ui.sub_menu2.menu22Fragment;
import com.TOP805.ui.sub_menu2.menu23Fragment;
import com.TOP805.ui.sub_menu2.menu24Fragment;
import com.TOP805.ui.sub_menu2.menu25Fragment;
import com.TOP805.ui.sub_menu2.menu26Fragment;
import com.TOP805.ui.sub_menu2.menu27Fragment;
import com.TOP805.ui.sub_menu2.menu28Fragment;
import com.TOP805.ui.sub_menu2.menu29Fragment;
import com.TOP805.ui.sub_menu2.menu30Fragment;
import com.google.android.gms.internal.measurement.c3_2;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import util.WebUtils;

public final class ReloadClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch. Indexes 0 to 28 map to menu01Fragment through menu29Fragment, and
     * any other value, negative or above 28, falls to menu30Fragment.
     */
    public final int index;
    /**
     * The page that is reloaded on every tap, whatever the index.
     */
    public final AdblockWebView webView;
    /**
     * Must be an instance of the fragment type that index selects, or the cast in onClick throws.
     */
    public final Fragment fragment;
    /**
     * Shown through String.valueOf, so any object works, and a null message appears as the text
     * "null".
     */
    public final Object message;
    /**
     * The view that spins. It is fixed at construction and need not be the view that was tapped.
     */
    public final View view;

    /**
     * Only stores the five arguments. Nothing is checked until a tap arrives.
     */
    public ReloadClickListener(AdblockWebView webView, Fragment fragment, Object message, View view, int index) {
        this.webView = webView;
        this.fragment = fragment;
        this.message = message;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View it) {
        // Each branch ends in return, so exactly one branch runs per tap. For example, index 12
        // reaches menu13Fragment, while index 30 or -1 reaches the default branch and
        // menu30Fragment.
        switch (index) {
            case 0: {
                AdblockWebView myWebView = webView;
                // Index 0 expects menu01Fragment. The cast comes before the reload, so a wrong
                // type throws while the page is still untouched.
                menu01Fragment host = (menu01Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                // The reload is requested before the toast and the spin, all within the same tap.
                myWebView.reload();
                // A new Toast is built from host.H() on each tap and handed to showCustomToast
                // together with the message text and host.H() again.
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                // Clearing first cancels a spin still running from an earlier tap, so a quick
                // second tap restarts the turn at 0 degrees.
                view.clearAnimation();
                // The pivots are absolute pixels taken from integer halves of the current size. A
                // 48 by 48 view turns about (24, 24), and a 49-wide view turns about x = 24. A
                // view not yet laid out has size 0 and turns about its top-left corner.
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                // The rotation goes through WebUtils.configure before startAnimation. Every branch
                // passes the same three values, so all thirty controls spin alike.
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 1: {
                AdblockWebView myWebView = webView;
                // Index 1 casts to menu02Fragment. Any other fragment type throws
                // ClassCastException here, before the reload, toast or spin.
                menu02Fragment host = (menu02Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 2: {
                AdblockWebView myWebView = webView;
                // Index 2 pairs with menu03Fragment. The rest of this branch matches index 0 step
                // for step.
                menu03Fragment host = (menu03Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 3: {
                AdblockWebView myWebView = webView;
                // Index 3 selects menu04Fragment, whose host.H() feeds both the Toast and
                // showCustomToast below.
                menu04Fragment host = (menu04Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 4: {
                AdblockWebView myWebView = webView;
                // Index 4 selects menu05Fragment. A null fragment passes this cast, since casting
                // null in Java never throws.
                menu05Fragment host = (menu05Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 5: {
                AdblockWebView myWebView = webView;
                // Index 5 selects menu06Fragment. The page reloaded is still the shared webView
                // field, not one looked up from the fragment.
                menu06Fragment host = (menu06Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 6: {
                AdblockWebView myWebView = webView;
                // Index 6 selects menu07Fragment. The index is always one below the number in the
                // type name, here 6 for 07.
                menu07Fragment host = (menu07Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 7: {
                AdblockWebView myWebView = webView;
                // Index 7 selects menu08Fragment, and its reload, toast and spin follow in the
                // same fixed order as in every other branch.
                menu08Fragment host = (menu08Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 8: {
                AdblockWebView myWebView = webView;
                // Index 8 selects menu09Fragment. The last sub_menu0 type follows at index 9.
                menu09Fragment host = (menu09Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 9: {
                AdblockWebView myWebView = webView;
                // Index 9 selects menu10Fragment, the last type imported from sub_menu0. Indexes 0
                // to 9 cover that package.
                menu10Fragment host = (menu10Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 10: {
                AdblockWebView myWebView = webView;
                // Index 10 selects menu11Fragment, the first type from sub_menu1. Indexes 10 to 19
                // cover that package.
                menu11Fragment host = (menu11Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 11: {
                AdblockWebView myWebView = webView;
                // Index 11 selects menu12Fragment. A wrong type still throws before
                // myWebView.reload runs.
                menu12Fragment host = (menu12Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 12: {
                AdblockWebView myWebView = webView;
                // Index 12 selects menu13Fragment. For example, a listener built with index 12 and
                // a menu13Fragment host reloads, shows the toast and spins once per tap.
                menu13Fragment host = (menu13Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 13: {
                AdblockWebView myWebView = webView;
                // Index 13 selects menu14Fragment. Each tap makes a new Toast, since nothing here
                // keeps the previous one.
                menu14Fragment host = (menu14Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 14: {
                AdblockWebView myWebView = webView;
                // Index 14 selects menu15Fragment. The toast text comes from the stored message,
                // not from this fragment.
                menu15Fragment host = (menu15Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 15: {
                AdblockWebView myWebView = webView;
                // Index 15 selects menu16Fragment. The spin pivot is read from the view size at
                // tap time, so a resized view turns about its new centre.
                menu16Fragment host = (menu16Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                // With a 100 by 60 view the pivot is (50, 30), and the full 0 to 360 degree turn
                // ends where it began.
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 16: {
                AdblockWebView myWebView = webView;
                // Index 16 selects menu17Fragment. The cast is the only line in this branch that
                // depends on the index.
                menu17Fragment host = (menu17Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 17: {
                AdblockWebView myWebView = webView;
                // Index 17 selects menu18Fragment. This branch, like each one, ends with return,
                // so nothing after the switch runs.
                menu18Fragment host = (menu18Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 18: {
                AdblockWebView myWebView = webView;
                // Index 18 selects menu19Fragment. Like every branch, it reads webView, message
                // and view from fields that the constructor fixed.
                menu19Fragment host = (menu19Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 19: {
                AdblockWebView myWebView = webView;
                // Index 19 selects menu20Fragment, the last sub_menu1 type. Index 20 moves on to
                // sub_menu2.
                menu20Fragment host = (menu20Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 20: {
                AdblockWebView myWebView = webView;
                // Index 20 selects menu21Fragment, the first type from sub_menu2. Indexes 20 to 28
                // and the default branch cover that package.
                menu21Fragment host = (menu21Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 21: {
                AdblockWebView myWebView = webView;
                // Index 21 selects menu22Fragment. A mismatch throws ClassCastException while the
                // page is not yet reloaded.
                menu22Fragment host = (menu22Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 22: {
                AdblockWebView myWebView = webView;
                // Index 22 selects menu23Fragment. host.H() is called twice, once for the Toast
                // and once as the last argument.
                menu23Fragment host = (menu23Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 23: {
                AdblockWebView myWebView = webView;
                // Index 23 selects menu24Fragment. Nothing here checks the result of the load
                // before the toast is shown.
                menu24Fragment host = (menu24Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 24: {
                AdblockWebView myWebView = webView;
                // Index 24 selects menu25Fragment. The same AdblockWebView field serves every
                // index, so one listener reloads one page.
                menu25Fragment host = (menu25Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 25: {
                AdblockWebView myWebView = webView;
                // Index 25 selects menu26Fragment. The cast result is used only for the c3_2.e
                // call and the two host.H() calls.
                menu26Fragment host = (menu26Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 26: {
                AdblockWebView myWebView = webView;
                // Index 26 selects menu27Fragment. Because clearAnimation runs below, a tap during
                // a spin restarts it rather than stacking a second one.
                menu27Fragment host = (menu27Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 27: {
                AdblockWebView myWebView = webView;
                // Index 27 selects menu28Fragment. Apart from this cast, the branch is the same as
                // the one for index 0.
                menu28Fragment host = (menu28Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            case 28: {
                AdblockWebView myWebView = webView;
                // Index 28 selects menu29Fragment, the highest index with its own case.
                menu29Fragment host = (menu29Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
            // Every index not matched above lands here, so 29, 30, 100 and -1 alike require a
            // menu30Fragment host, or the cast throws.
            default: {
                AdblockWebView myWebView = webView;
                menu30Fragment host = (menu30Fragment) fragment;
                c3_2.e("$myWebView", myWebView);
                c3_2.e("this$0", host);
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(host.H()), String.valueOf(message), host.H());
                view.clearAnimation();
                RotateAnimation rotate = new RotateAnimation(0.0F, 360.0F, view.getWidth() / 2, view.getHeight() / 2);
                WebUtils.configure(rotate, true, Animation.REVERSE, 1000L);
                view.startAnimation(rotate);
                return;
            }
        }
    }
}
