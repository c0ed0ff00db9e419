/*
 * Checks the two ways MainActivity can start: a plain start shows the first menu screen and its
 * page, and a LOGOUT start finishes at once.
 */
package com.TOP805;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startShowsMenu01WithItsPage() {
        MainActivity activity = AppDriver.start();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("Menu 01", activity.getTitle().toString());
        // This is menu_pages entry 0 in the test resources, and the title is screen_names entry 0.
        assertEquals("http://localhost:8080/menu01", shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void logoutStartFinishesAtOnce() {
        Intent intent = new Intent().putExtra("LOGOUT", true);
        // Built with the intent so that getIntent sees the extra in onCreate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // There is no container because onCreate returned before setContentView.
        assertEquals(null, activity.findViewById(R.id.container));
    }
}
