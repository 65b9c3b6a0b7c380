/*
 * Prints the toolbar title, each drawer item and the grid's item count, reusing MainActivityTest's
 * helpers so it sees the state that those tests check.
 */
package com.quasavia.gorillatagwallpapershd;

import android.view.Menu;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of the README: starts MainActivity under Robolectric and prints what the main screen shows.
 * Surefire's default patterns skip this name, so the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {

    @Test
    public void show() {
        MainActivity activity = MainActivityTest.start();
        System.out.println("Toolbar title: " + activity.getSupportActionBar().getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // The quotes make leading spaces visible, such as the one in the category title.
            System.out.println("Drawer item: '" + menu.getItem(i).getTitle() + "'");
        }
        System.out.println("Wallpapers in the grid: " + MainActivityTest.grid(activity).getAdapter().getItemCount());
    }
}
