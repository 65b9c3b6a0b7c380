/*
 * Drives MainActivity under Robolectric through its drawer and checks what each choice shows or
 * starts. start, grid and choose are static so WallpaperDetailActivityTest and ShowMainScreen
 * reuse them, and each idles the main looper afterwards, because the fragment commits and dialog
 * work are posted there. The expected counts and texts come from MasterData: 72 wallpapers, all in
 * one category.
 */
package com.quasavia.gorillatagwallpapershd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quasavia.gorillatagwallpapershd.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The leading space is part of the category string and of its drawer title, so matching must
     * include it.
     */
    private static final String CATEGORY = " Gorilla Tag Wallpapers HD";

    static MainActivity start() {
        // setup runs the activity through create, start and resume; idling then runs the posted
        // fragment commit so the grid exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static RecyclerView grid(MainActivity activity) {
        // After a replace this finds the new fragment's RecyclerView, not the old one.
        return activity.findViewById(R.id.rec_view);
    }

    static void choose(MainActivity activity, CharSequence title) {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // performItemAction calls the navigation listener as a tap would.
            if (menu.getItem(i).getTitle().equals(title)) {
                ((MenuBuilder) menu).performItemAction(menu.getItem(i), 0);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTitleDrawerAndAllWallpapers() {
        MainActivity activity = start();
        assertEquals("Gorilla Tag Wallpapers HD", activity.getSupportActionBar().getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        // The fixed items come first in menu order, then the single category added in onCreate.
        assertEquals(List.of("Home", "Share", "Privacy Policy", "About", CATEGORY), titles);
        // The home view has a null filter, so all 72 wallpapers are in the grid.
        assertEquals(72, grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void choosingTheCategoryShowsItsWallpapers() {
        MainActivity activity = start();
        RecyclerView before = grid(activity);
        choose(activity, CATEGORY);
        // A replace builds a new fragment, so a different RecyclerView instance proves the grid
        // was rebuilt; the count stays 72 because every wallpaper is in this category.
        assertFalse(before == grid(activity));
        assertEquals(72, grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void aboutListsEntriesAndOpensEmailWebsiteAndDialer() {
        MainActivity activity = start();
        choose(activity, "About");
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Six entries: the first three have no type and start nothing, then email, web and phone,
        // matching the expected array by index.
        assertEquals(6, list.getAdapter().getCount());
        assertEquals("App Name: Gorilla Tag Wallpapers HD", list.getAdapter().getItem(0).toString());
        String[] expected = {null, null, null, Intent.ACTION_SENDTO + " mailto:" + MasterData.EMAIL_ADDRESS,
                Intent.ACTION_VIEW + " http://studio.example", Intent.ACTION_DIAL + " tel:+10000000000"};
        for (int i = 0; i < expected.length; i++) {
            // Choosing an item dismisses the dialog, so About is reopened for each click.
            choose(activity, "About");
            list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            list.performItemClick(null, i, i);
            // getNextStartedActivity consumes what it returns, so null means this click started
            // nothing.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Compared as "action data", for example the SENDTO action followed by mailto: and the
            // address.
            assertEquals(expected[i], started == null ? null : started.getAction() + " " + started.getData());
        }
    }

    @Test
    public void privacyPolicyShowsRenderedHtml() {
        MainActivity activity = start();
        choose(activity, "Privacy Policy");
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(text.startsWith("Information Collected"));
        // Rendering drops the tags, so the text begins with the first heading's words and contains
        // no "<".
        assertFalse(text.contains("<"));
    }

    @Test
    public void shareOpensChooserWithMessage() {
        MainActivity activity = start();
        choose(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
