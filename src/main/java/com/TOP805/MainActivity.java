/*
 * Hosts one screen at a time. A launcher start shows screen 0. The action bar's Up opens the
 * screen list, and a tap on an entry swaps that screen's fragment into the container, sets the
 * title from screen_names and hides the list. A list position, a SCREENS index, a screen_names
 * index and a destination id are all the same number, so SCREENS and screen_names must stay in
 * step. A start carrying LOGOUT ends the activity before any view exists.
 */
package com.TOP805;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import app.navigation.NavigationConfig;

import com.TOP805.ui.slot.slotFragment;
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

import navigateup.NavigateUpCallbacks;

/**
 * The launcher activity. It shows one screen at a time in its container; the action bar's Up opens
 * the screen list, whose entries follow the order of the screen_names array.
 */
public class MainActivity extends Activity {

    /** The screens in the order of the screen list; a screen's id is its position. */
    private static final Class<?>[] SCREENS = {
            menu01Fragment.class, menu02Fragment.class, menu03Fragment.class, menu04Fragment.class,
            menu05Fragment.class, menu06Fragment.class, menu07Fragment.class, menu08Fragment.class,
            menu09Fragment.class, menu10Fragment.class, menu11Fragment.class, menu12Fragment.class,
            menu13Fragment.class, menu14Fragment.class, menu15Fragment.class, menu16Fragment.class,
            menu17Fragment.class, menu18Fragment.class, menu19Fragment.class, menu20Fragment.class,
            menu21Fragment.class, menu22Fragment.class, menu23Fragment.class, menu24Fragment.class,
            menu25Fragment.class, menu26Fragment.class, menu27Fragment.class, menu28Fragment.class,
            menu29Fragment.class, menu30Fragment.class, slotFragment.class,
    };

    private NavigationConfig navigationConfig;
    private String[] screenNames;
    /**
     * Index of the shown screen, set by showScreen; it is not saved, so a recreated activity
     * begins again at screen 0.
     */
    private int currentScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu screens' back key starts this activity with LOGOUT to leave the app.
        if (getIntent().getBooleanExtra("LOGOUT", false)) {
            // Returning before setContentView leaves no views, no list and no navigation config.
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        screenNames = getResources().getStringArray(R.array.screen_names);
        final ListView screenList = findViewById(R.id.screen_list);
        screenList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, screenNames));
        // Positions reach showScreen unchanged, so entry n of screen_names must name SCREENS[n];
        // an entry at position 31 or later would index past SCREENS.
        screenList.setOnItemClickListener((parent, view, position, id) -> showScreen(position));

        Set<Integer> destinations = new HashSet<>();
        // Every id from 0 to 30 is a destination, so in onNavigateUp any shown screen counts as
        // top-level.
        for (int id = 0; id < SCREENS.length; id++) {
            destinations.add(id);
        }
        NavigateUpCallbacks screenListCallbacks = new NavigateUpCallbacks() {
            @Override
            public void open() {
                screenList.setVisibility(View.VISIBLE);
            }

            @Override
            public void close() {
                screenList.setVisibility(View.GONE);
            }
        };
        // Falls back to Activity's own onNavigateUp; calling the override here instead would loop
        // back into it.
        navigationConfig = new NavigationConfig(destinations, screenListCallbacks,
                () -> MainActivity.super.onNavigateUp());
        // Activity.onMenuItemSelected routes the home item to onNavigateUp only while this is on.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Must come after navigationConfig is set, since showScreen closes the list through its
        // callbacks.
        showScreen(0);
    }

    @Override
    public boolean onNavigateUp() {
        // When currentScreen is a destination, Up shows the list and reports it handled; the
        // listener decides only for ids outside the set.
        if (navigationConfig.destinations.contains(currentScreen)) {
            navigationConfig.callbacks.open();
            return true;
        }
        return navigationConfig.navigateUpListener.onNavigateUp();
    }

    private void showScreen(int id) {
        Fragment screen = Fragment.instantiate(this, SCREENS[id].getName());
        // commitNow replaces the container's fragment synchronously, so its views, such as the web
        // view, exist when this returns.
        getFragmentManager().beginTransaction().replace(R.id.container, screen).commitNow();
        currentScreen = id;
        setTitle(screenNames[id]);
        // Hiding the list last means that one tap on an entry both changes the screen and closes
        // the list.
        navigationConfig.callbacks.close();
    }
}
