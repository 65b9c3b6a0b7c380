/*
 * Shows one wallpaper from the list passed in the intent, steps through that list and applies the
 * shown one as the device wallpaper. onCreate reads the list and the start index, wires the three
 * buttons and calls show. show is the only method that writes position, and both the step buttons
 * and applyWallpaper read it, so the button always applies the image on screen.
 */
package com.quasavia.gorillatagwallpapershd;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quasavia.gorillatagwallpapershd.data.Wallpaper;
import com.quasavia.gorillatagwallpapershd.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One wallpaper of the list that the grid showed, with back and next through that list, and a button that sets it
 * as the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    static final String EXTRA_WALLPAPERS = "wallpapers";
    static final String EXTRA_POSITION = "position";

    private ActivityWallpaperDetailBinding binding;
    private List<Wallpaper> wallpapers;
    private int position;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // The list arrives through Serializable extras; the cast is unchecked, hence the
        // suppression.
        wallpapers = (List<Wallpaper>) getIntent().getSerializableExtra(EXTRA_WALLPAPERS);
        binding.back.setOnClickListener(v -> show(position - 1));
        binding.next.setOnClickListener(v -> show(position + 1));
        binding.btnSetwallpaper.setOnClickListener(v -> applyWallpaper());
        // A missing extra starts at 0. A start index outside the list shows nothing and leaves
        // position at 0.
        show(getIntent().getIntExtra(EXTRA_POSITION, 0));
    }

    /**
     * Shows the wallpaper at the given position; one outside the list leaves the shown one.
     */
    private void show(int newPosition) {
        // With two wallpapers at position 1, next asks for 2 and is ignored; back at 0 asks for -1
        // and is ignored.
        if (newPosition < 0 || newPosition >= wallpapers.size()) {
            return;
        }
        position = newPosition;
        binding.image.setImageBitmap(AllDataFragment.loadImage(this, wallpapers.get(position).getFileName()));
    }

    private void applyWallpaper() {
        int message = R.string.wallpaper_set;
        // Reopens the asset instead of reusing the decoded bitmap, so the full file is passed to
        // setStream. An asset that can't be opened, or a setStream that throws IOException, turns
        // the toast into the failure message.
        try (InputStream in = getAssets().open(wallpapers.get(position).getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
        } catch (IOException e) {
            message = R.string.wallpaper_failed;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
