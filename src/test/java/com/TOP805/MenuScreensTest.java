/*
 * Drives menu screens through MainActivity and checks their shared behaviour. The back key goes
 * back through history, then needs a second press within 2000 ms to leave. Reload reloads and
 * spins once. menu29 and menu30 send outside links to other apps and answer their pages' sign-in
 * only for the expected host.
 */
package com.TOP805;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.TOP805.ui.menuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /** menu01, a middle screen and menu30, by their place in the screen list. */
    private static final int[] SCREENS = {0, 14, 29};

    private static MainActivity startOn(int position) {
        MainActivity activity = AppDriver.start();
        // Screen 0 is already shown after start, so only other positions go through Up and the
        // list.
        if (position != 0) {
            AppDriver.choose(activity, position);
        }
        return activity;
    }

    @Test
    public void backGoesBackThroughHistoryThenADoublePressLeaves() {
        for (int position : SCREENS) {
            MainActivity activity = startOn(position);
            WebView webView = activity.findViewById(R.id.webView);
            AppDriver.assertBackGoesBackThenToasts(webView);
            assertNull(shadowOf(activity).getNextStartedActivity());

            // The second release inside the window returns false and starts MainActivity with
            // LOGOUT and CLEAR_TOP, whose onCreate then finishes at once; this screen's activity
            // finishes too.
            assertFalse(AppDriver.back(webView, KeyEvent.ACTION_UP));
            Intent exit = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), exit.getComponent().getClassName());
            assertTrue(exit.getBooleanExtra("LOGOUT", false));
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void onlyTheReleaseOfBackActsAndTheWindowEndsAt2000Ms() {
        MainActivity activity = startOn(14);
        WebView webView = activity.findViewById(R.id.webView);
        int toasts = ShadowToast.shownToastCount();

        // The press of back is consumed yet does nothing; only its release acts.
        assertTrue(AppDriver.back(webView, KeyEvent.ACTION_DOWN));
        // Keys other than back are not consumed, so the web view handles them.
        assertFalse(AppDriver.press(webView, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(toasts, ShadowToast.shownToastCount());

        // The first release with no history shows the toast and starts the window.
        AppDriver.back(webView, KeyEvent.ACTION_UP);
        menuFragment screen = (menuFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        // As if the whole window had passed since the toast.
        screen.firstBackKeyTime -= screen.backKeyInterval;
        long expired = screen.firstBackKeyTime;
        // Past the window, this press counts as a new first press: another toast, and no exit.
        assertTrue(AppDriver.back(webView, KeyEvent.ACTION_UP));
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // The time was reset to now. For example, a toast time T moved back to T-2000 must come
        // back to at least T.
        assertTrue(screen.firstBackKeyTime >= expired + screen.backKeyInterval);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void reloadReloadsShowsTheToastAndSpinsOnce() {
        for (int position : SCREENS) {
            // Each screen is started fresh, so every web view begins with zero reloads.
            AppDriver.assertClickReloads(startOn(position), R.id.reload, "Reloading");
        }
    }

    @Test
    public void menu29AndMenu30SendOutsideLinksToOtherApps() {
        // The list positions of menu29 and menu30.
        for (int position : new int[] {28, 29}) {
            MainActivity activity = startOn(position);
            AppDriver.assertOutsideLinksOpenElsewhere(activity, activity.findViewById(R.id.webView));
        }
    }

    /** Records what the web client answers to a sign-in request. */
    private static final class SignIn extends HttpAuthHandler {
        String user;
        String password;
        boolean cancelled;

        @Override
        public void proceed(String user, String password) {
            this.user = user;
            this.password = password;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    @Test
    public void menu29AndMenu30AnswerTheirPagesSignInWithTheSettingsAndNeedHostAndRealm() {
        for (int position : new int[] {28, 29}) {
            MainActivity activity = startOn(position);
            WebView webView = activity.findViewById(R.id.webView);
            WebViewClient client = shadowOf(webView).getWebViewClient();

            SignIn signIn = new SignIn();
            // Host localhost with realm pages gets the user and password from the test resources.
            client.onReceivedHttpAuthRequest(webView, signIn, "localhost", "pages");
            assertEquals("user", signIn.user);
            assertEquals("password", signIn.password);

            SignIn otherHost = new SignIn();
            // Any other host gets no credentials, and the request is cancelled.
            client.onReceivedHttpAuthRequest(webView, otherHost, "example.com", "pages");
            assertNull(otherHost.user);
            assertTrue(otherHost.cancelled);

            SignIn noHost = new SignIn();
            try {
                // A null host must throw NullPointerException naming host before the handler is
                // touched.
                client.onReceivedHttpAuthRequest(webView, noHost, null, "pages");
                fail("a missing host was accepted");
            } catch (NullPointerException expected) {
                assertTrue(expected.getMessage().contains("host"));
            }
            assertNull(noHost.user);
        }
    }
}
