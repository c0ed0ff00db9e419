/*
 * Test helpers built on Robolectric. start launches MainActivity through its whole start-up, and
 * choose reaches a screen the way a user does. press and back feed keys straight to a web view's
 * key listener. The assert helpers check one screen's back key, reload control and outside-link
 * rule. Toast checks read the text through Toast_refreshKt's layout, and counts are taken against
 * a baseline because toasts add up across screens within one test.
 */
package com.TOP805;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** Drives the app as a user does: its start, Up, the screen list, the back key. */
final class AppDriver {

    /** Links that the screens hand to other apps, one for each clause of the rule. */
    static final String[] OUTSIDE_LINKS = {
            "whatsapp://send?text=hi", "mailto:a@b.c", "tel:123", "tg://resolve?domain=x",
            "https://www.facebook.com/page", "https://line.me/R/ti/p/x", "line://msg/text/hi",
    };

    /** Links that stay in the web view, among them ones that only hold the words facebook or line. */
    static final String[] INSIDE_LINKS = {
            "http://localhost:8080/page", "http://localhost:8080/online",
            "http://localhost:8080/facebook-news",
    };

    private AppDriver() {
    }

    static MainActivity start() {
        // setup runs create, start and resume, so screen 0 is already shown when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the action bar's Up, then chooses the entry at position in the screen list. */
    static void choose(MainActivity activity, int position) {
        // Activity routes android.R.id.home to onNavigateUp only because onCreate enabled
        // home-as-up; true means the list opened.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        ListView list = activity.findViewById(R.id.screen_list);
        // The click reaches MainActivity's item listener, which calls showScreen with the
        // position.
        list.performItemClick(null, position, position);
    }

    /**
     * Hands a key to the web view's key listener, as View.dispatchKeyEvent does on a device:
     * Robolectric's WebView hands keys to no listener.
     */
    static boolean press(View webView, int action, int keyCode) {
        // Reads View's private mListenerInfo.mOnKeyListener, so this depends on those platform
        // field names.
        View.OnKeyListener listener = ReflectionHelpers.getField(
                ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
        return listener.onKey(webView, keyCode, new KeyEvent(action, keyCode));
    }

    static boolean back(View webView, int action) {
        return press(webView, action, KeyEvent.KEYCODE_BACK);
    }

    /**
     * With a page in history, back goes back and shows nothing; with none left, back shows the
     * toast. Gives the count of toasts shown so far.
     */
    static int assertBackGoesBackThenToasts(WebView webView) {
        ShadowWebView page = shadowOf(webView);
        // Two entries, the loaded page and then a next one, give the view a page to go back to.
        page.pushEntryToHistory(page.getLastLoadedUrl());
        page.pushEntryToHistory("http://localhost:8080/next");
        // A baseline, since earlier screens in the same test may already have shown toasts.
        int toasts = ShadowToast.shownToastCount();

        assertTrue(back(webView, KeyEvent.ACTION_UP));
        assertEquals(1, page.getGoBackInvocations());
        assertEquals(toasts, ShadowToast.shownToastCount());

        assertTrue(back(webView, KeyEvent.ACTION_UP));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // The expected text is the back_again string in the resources the tests run with.
        assertEquals("Press back again to leave", latestToastText());
        return toasts + 1;
    }

    static String latestToastText() {
        // Reads the text view of the app's toast layout, so this works only for toasts shown
        // through showCustomToast.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /** A click on the control reloads the page, shows the toast and spins the control once. */
    static void assertClickReloads(Activity activity, int controlId, String toast) {
        WebView webView = activity.findViewById(R.id.webView);
        View control = activity.findViewById(controlId);
        control.performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertEquals(toast, latestToastText());
        Animation spin = control.getAnimation();
        assertTrue(spin instanceof RotateAnimation);
        // A 1000 ms spin with repeat count 0 runs exactly once.
        assertEquals(1000L, spin.getDuration());
        assertEquals(0, spin.getRepeatCount());
    }

    /**
     * The screen's web client hands each outside link to another app, and drops one that no app
     * takes; it loads any other link.
     */
    static void assertOutsideLinksOpenElsewhere(Activity activity, WebView webView) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        for (String link : OUTSIDE_LINKS) {
            // The client must claim each outside link and turn it into an ACTION_VIEW intent whose
            // data is the link unchanged.
            assertTrue(link, client.shouldOverrideUrlLoading(webView, request(link)));
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link, opened.getDataString());
        }
        for (String link : INSIDE_LINKS) {
            // false lets the web view load the link itself.
            assertFalse(link, client.shouldOverrideUrlLoading(webView, request(link)));
        }
        // No intent left over shows that the inside links started nothing and each outside link
        // started exactly one.
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves; the client must still return true and leave no started activity
        // behind.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tg://resolve?domain=x")));
        shadowOf(activity.getApplication()).checkActivities(false);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    static WebResourceRequest request(String url) {
        // A main-frame GET with a user gesture, no redirect and no headers; getUrl parses the
        // given text on each call.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
