/*
 * A runnable check rather than an assertion: it starts MainActivity and prints the title and the
 * first page's URL.
 */
package com.TOP805;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as the launcher does and prints what its first screen shows:
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = AppDriver.start();
        WebView webView = activity.findViewById(R.id.webView);
        System.out.println("Title: " + activity.getTitle());
        // The last URL the Robolectric web view was asked to load.
        System.out.println("Page: " + shadowOf(webView).getLastLoadedUrl());
    }
}
