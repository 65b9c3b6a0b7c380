/*
 * Checks the detail screen opened both from a real grid tap and from an intent built like the
 * grid's, the limits of back and next, and setting the wallpaper with a readable and an unreadable
 * asset. shows compares the image view's bitmap pixel by pixel with a fresh loadImage of the
 * expected file, because each decode gives a new Bitmap object.
 */
package com.quasavia.gorillatagwallpapershd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.quasavia.gorillatagwallpapershd.data.MasterData;
import com.quasavia.gorillatagwallpapershd.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    /**
     * Puts the same extras that AllDataFragment puts, so the screen can be tested without the
     * grid.
     */
    private static WallpaperDetailActivity open(ArrayList<Wallpaper> wallpapers, int position) {
        Intent intent = new Intent().putExtra(WallpaperDetailActivity.EXTRA_WALLPAPERS, wallpapers)
                .putExtra(WallpaperDetailActivity.EXTRA_POSITION, position);
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    private static boolean shows(WallpaperDetailActivity activity, String fileName) {
        // setImageBitmap wraps the bitmap in a BitmapDrawable, so this cast gets it back.
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.image)).getDrawable()).getBitmap();
        return shown.sameAs(AllDataFragment.loadImage(activity, fileName));
    }

    @Test
    public void tappingACellOpensThatWallpaper() {
        MainActivity main = MainActivityTest.start();
        // Position 4 is the fifth wallpaper; the asset names run e1, e2 and so on from index 0, so
        // it shows e5.jpg.
        MainActivityTest.grid(main).findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        // Builds the detail screen from the exact intent the click started, so its extras are the
        // ones AllDataFragment put.
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, started).setup().get();
        assertTrue(shows(detail, "e5.jpg"));
    }

    @Test
    public void backAndNextMoveThroughTheListAndStopAtItsEnds() {
        ArrayList<Wallpaper> wallpapers = new ArrayList<>(MasterData.getWallpapers().subList(0, 2));
        WallpaperDetailActivity activity = open(wallpapers, 0);
        // Back at index 0 asks for -1, which show ignores, so e1.jpg stays.
        activity.findViewById(R.id.back).performClick();
        assertTrue(shows(activity, "e1.jpg"));
        activity.findViewById(R.id.next).performClick();
        assertTrue(shows(activity, "e2.jpg"));
        // Next at the last index asks for 2 in a two-item list and is ignored.
        activity.findViewById(R.id.next).performClick();
        assertTrue(shows(activity, "e2.jpg"));
        activity.findViewById(R.id.back).performClick();
        assertTrue(shows(activity, "e1.jpg"));
    }

    @Test
    public void setWallpaperStoresTheShownImage() {
        // Index 9 is e10.jpg.
        WallpaperDetailActivity activity = open(new ArrayList<>(MasterData.getWallpapers()), 9);
        activity.findViewById(R.id.btn_setwallpaper).performClick();
        // Robolectric's WallpaperManager shadow keeps the bitmap set for the system wallpaper,
        // which is compared with the asset.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertTrue(wallpaper.sameAs(AllDataFragment.loadImage(activity, "e10.jpg")));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setWallpaperReportsAnImageThatCannotBeRead() {
        // none.jpg names no asset, so opening it throws IOException and the failure toast appears.
        ArrayList<Wallpaper> wallpapers = new ArrayList<>(List.of(new Wallpaper(" x", R.drawable.emoji, "none.jpg")));
        open(wallpapers, 0).findViewById(R.id.btn_setwallpaper).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());
    }
}
