/*
 * Builds the main screen and routes the drawer's choices. onCreate links the toolbar to the
 * drawer, appends one drawer item per distinct category after the fixed items, and on a fresh
 * start shows every wallpaper. onNavigationItemSelected matches the fixed item ids and treats any
 * other item as a category whose title is the filter. showWallpapers replaces the fragment in the
 * container with a new AllDataFragment holding the filtered list, while the share, privacy and
 * about items start a chooser or open dialogs built from MasterData.
 */
package com.quasavia.gorillatagwallpapershd;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.navigation.NavigationView;
import com.quasavia.gorillatagwallpapershd.data.About;
import com.quasavia.gorillatagwallpapershd.data.MasterData;
import com.quasavia.gorillatagwallpapershd.data.Wallpaper;
import com.quasavia.gorillatagwallpapershd.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the toolbar, the drawer with the fixed items and the categories, and the wallpaper grid.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        // The toggle draws the drawer icon on the toolbar; syncState after adding it as a listener
        // sets that icon to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.open_drawer, R.string.close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);
        // Categories are added in first-seen order and the contains check keeps each once:
        // wallpapers in categories A, A, B give items A then B, each with the icon of its first
        // wallpaper. The items get id Menu.NONE, so they reach the final else branch when chosen.
        if (MasterData.isShowCategoryMenu) {
            List<String> categories = new ArrayList<>();
            for (Wallpaper wallpaper : MasterData.getWallpapers()) {
                if (!categories.contains(wallpaper.getCategory())) {
                    categories.add(wallpaper.getCategory());
                    binding.navView.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE, wallpaper.getCategory())
                            .setIcon(wallpaper.getCategoryThumbnail());
                }
            }
        }
        // After re-creation the fragment manager restores the fragment itself; replacing it here
        // would reset a chosen category to all wallpapers.
        if (savedInstanceState == null) {
            showWallpapers(null);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            showWallpapers(null);
        } else if (id == R.id.nav_share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // The chooser asks the user to pick an app every time instead of using a default.
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } else if (id == R.id.nav_privacy) {
            // fromHtml turns the policy's markup into styled text, so tags are rendered rather
            // than shown.
            new AlertDialog.Builder(this).setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolice(), Html.FROM_HTML_MODE_LEGACY)).show();
        } else if (id == R.id.nav_about) {
            showAbout();
        } else {
            // The title is the exact category string, compared with equals in showWallpapers, so
            // spaces in it, such as the leading one the tests expect, must match too.
            showWallpapers(item.getTitle().toString());
        }
        // Closes the drawer after every choice, dialogs and share included; returning true marks
        // the item as handled and shows it selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Shows the wallpapers whose category equals the given one, or all of them for null.
     */
    private void showWallpapers(String category) {
        ArrayList<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            // With a non-null filter, every wallpaper's category must be non-null for equals to
            // run.
            if (category == null || wallpaper.getCategory().equals(category)) {
                wallpapers.add(wallpaper);
            }
        }
        // The transaction is not added to the back stack, so Back does not return to the previous
        // category; commit runs later on the main looper, which is why the tests idle it before
        // reading the grid.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, AllDataFragment.newInstance(wallpapers)).commit();
    }

    private void showAbout() {
        List<About> abouts = MasterData.getAbout();
        CharSequence[] items = new CharSequence[abouts.size()];
        for (int i = 0; i < items.length; i++) {
            // Each line reads "label: value", such as "App Name: Gorilla Tag Wallpapers HD".
            items[i] = abouts.get(i).getLabel() + ": " + abouts.get(i).getValue();
        }
        // which indexes abouts in the same order as items. An entry with a null type matches no
        // branch, so choosing it only closes the dialog; SENDTO with mailto opens email apps and
        // DIAL fills in the dialer without calling.
        new AlertDialog.Builder(this).setTitle(R.string.about).setItems(items, (dialog, which) -> {
            About about = abouts.get(which);
            if (about.getType() == About.Type.EMAIL) {
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
            } else if (about.getType() == About.Type.URL) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
            } else if (about.getType() == About.Type.PHONE) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue())));
            }
        }).show();
    }
}
