/*
 * Starts MainActivity through AppDriver and checks that the screen list stays hidden until up
 * navigation opens it. It then picks three list positions in turn on the same activity. Each pick
 * must put the expected fragment class in R.id.container, set the title, load the expected URL in
 * the web view and close the list again.
 */
package com.TOP805;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.TOP805.ui.slot.slotFragment;
import com.TOP805.ui.sub_menu1.menu15Fragment;
import com.TOP805.ui.sub_menu2.menu30Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void upOpensTheListAndAChoiceShowsThatScreen() {
        MainActivity activity = AppDriver.start();
        View list = activity.findViewById(R.id.screen_list);
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(activity.onNavigateUp());
        assertEquals(View.VISIBLE, list.getVisibility());

        // Each row holds the list position passed to AppDriver.choose, then the expected fragment
        // class, title and URL; position 14 gives Menu 15 and 29 gives Menu 30, while 30 gives
        // Slot.
        Object[][] choices = {
                {14, menu15Fragment.class, "Menu 15", "http://localhost:8080/menu15"},
                {29, menu30Fragment.class, "Menu 30", "http://localhost:8080/menu30"},
                {30, slotFragment.class, "Slot", "http://localhost:8080/slot"},
        };
        // Later picks start from the screen the previous pick left, so they also cover replacing
        // one fragment with another.
        for (Object[] choice : choices) {
            AppDriver.choose(activity, (Integer) choice[0]);
            // The exact class is compared, so a subclass of the expected fragment would fail.
            assertEquals(choice[1], activity.getFragmentManager().findFragmentById(R.id.container).getClass());
            assertEquals(choice[2], activity.getTitle().toString());
            WebView webView = activity.findViewById(R.id.webView);
            // Robolectric records the URL of the last load call without fetching any page.
            assertEquals(choice[3], shadowOf(webView).getLastLoadedUrl());
            assertEquals(View.GONE, list.getVisibility());
        }
    }
}
