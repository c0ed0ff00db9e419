/*
 * Tests the slot screen, which the driver reaches by choosing list position 30. Its back key
 * handling keeps a window: slotFragment.lastBackPress records when the toast was shown and
 * backDelay is the window's length. The tests read and shift these fields directly. Other tests
 * cover the refresh button, links that leave the app, and a BackKeyListener whose fragment has no
 * view.
 */
package com.TOP805;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import app.webview.BackKeyListener;

import com.TOP805.ui.slot.slotFragment;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SlotScreenTest {

    /**
     * Every test here except the last one begins from this state.
     */
    private static MainActivity startOnSlot() {
        MainActivity activity = AppDriver.start();
        AppDriver.choose(activity, 30);
        return activity;
    }

    @Test
    public void backGoesBackThroughHistoryThenLeavesASecondPressToTheSystem() {
        MainActivity activity = startOnSlot();
        WebView webView = activity.findViewById(R.id.webView);
        slotFragment slot = (slotFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        // The toast count it returns is the baseline for the checks that follow.
        int toasts = AppDriver.assertBackGoesBackThenToasts(webView);
        // The time the toast armed the window, kept to show that a later press leaves it
        // unchanged.
        long armed = slot.lastBackPress;

        // A press inside the window returns false, which leaves the key to the system; no toast,
        // no new timestamp and no started activity may follow.
        assertFalse(AppDriver.back(webView, KeyEvent.ACTION_UP));
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(armed, slot.lastBackPress);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // As if the whole window had passed since the toast.
        slot.lastBackPress -= slot.backDelay;
        // Outside the window the press is handled again, with a new toast.
        assertTrue(AppDriver.back(webView, KeyEvent.ACTION_UP));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void refreshReloadsTheSlotPageShowsTheToastAndSpinsOnce() {
        AppDriver.assertClickReloads(startOnSlot(), R.id.refresh, "Refreshing");
    }

    @Test
    public void outsideLinksOpenInOtherApps() {
        MainActivity activity = startOnSlot();
        AppDriver.assertOutsideLinksOpenElsewhere(activity, activity.findViewById(R.id.webView));
    }

    @Test
    public void backWithoutTheViewThrowsTheMissingBinding() {
        // The fragment is never attached, so its view binding is never set.
        BackKeyListener listener = new BackKeyListener(new slotFragment(), "message");
        // Keys other than back return false before the binding is read.
        assertFalse(listener.onKey(null, KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        try {
            listener.onKey(null, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            fail("a back press without the view went through");
        } catch (UninitializedPropertyAccessException expected) {
            // The lateinit error names the unset property, which pins the failure to this binding.
            assertTrue(expected.getMessage().contains("bindingMpoplay"));
        }
    }
}
