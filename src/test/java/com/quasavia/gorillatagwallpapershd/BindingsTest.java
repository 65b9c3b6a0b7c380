/*
 * Checks under Robolectric that each layout's binding inflates and binds back correctly: inflate
 * returns the Impl subclass, every view field is filled, getRoot is the expected view, and bind on
 * that root gives the very same object. The three layouts cover the three inflation forms: no
 * parent, attached to a parent, and a parent used only for layout parameters.
 */
package com.quasavia.gorillatagwallpapershd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.quasavia.gorillatagwallpapershd.databinding.ActivityMainBinding;
import com.quasavia.gorillatagwallpapershd.databinding.ActivityMainBindingImpl;
import com.quasavia.gorillatagwallpapershd.databinding.ActivityWallpaperDetailBinding;
import com.quasavia.gorillatagwallpapershd.databinding.ActivityWallpaperDetailBindingImpl;
import com.quasavia.gorillatagwallpapershd.databinding.FragmentAllDataBinding;
import com.quasavia.gorillatagwallpapershd.databinding.FragmentAllDataBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The layouts hold AppCompat and Material widgets such as Toolbar and NavigationView, which
     * need an AppCompat theme to inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));

    @Test
    public void inflateAndBindGiveTheImplWithEveryView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertTrue(main instanceof ActivityMainBindingImpl);
        // One loop asserts every field of the binding is non-null.
        for (Object view : new Object[]{main.bannerContainer, main.container, main.drawerLayout, main.linear,
                main.navView, main.toolbar}) {
            assertNotNull(view);
        }
        // The root of activity_main is its DrawerLayout.
        assertSame(main.drawerLayout, main.getRoot());
        // The same instance, not merely an equal one, shows bind found the binding stored on the
        // root instead of building another.
        assertSame(main, ActivityMainBinding.bind(main.getRoot()));

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach true, LayoutInflater returns the parent, so the binding must wrap the
        // parent's new child, which the next assertion checks.
        ActivityWallpaperDetailBinding detail = ActivityWallpaperDetailBinding.inflate(inflater, parent, true);
        assertTrue(detail instanceof ActivityWallpaperDetailBindingImpl);
        for (Object view : new Object[]{detail.back, detail.bannerContainer, detail.btnSetwallpaper, detail.image,
                detail.linear, detail.next}) {
            assertNotNull(view);
        }
        assertSame(parent.getChildAt(0), detail.getRoot());
        assertSame(detail, ActivityWallpaperDetailBinding.bind(detail.getRoot()));

        // With attach false the parent only lends layout parameters and gains no second child.
        FragmentAllDataBinding all = FragmentAllDataBinding.inflate(inflater, parent, false);
        assertTrue(all instanceof FragmentAllDataBindingImpl);
        assertNotNull(all.bannerContainer);
        assertNotNull(all.recView);
        assertSame(all, FragmentAllDataBinding.bind(all.getRoot()));
    }
}
