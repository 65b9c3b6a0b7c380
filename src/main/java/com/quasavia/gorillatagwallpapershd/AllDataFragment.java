/*
 * Shows a list of wallpapers as a three-column grid of image cells and opens the detail screen
 * when a cell is tapped. newInstance stores the list in the fragment's arguments, and onCreateView
 * reads it back and hands it to an anonymous adapter that decodes each cell's image with
 * loadImage. The same list goes on in the click intent, so back and next in
 * WallpaperDetailActivity walk the grid's own, possibly filtered, list. loadImage is shared with
 * WallpaperDetailActivity and the tests, which compare its bitmaps with what is shown.
 */
package com.quasavia.gorillatagwallpapershd;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasavia.gorillatagwallpapershd.data.Wallpaper;
import com.quasavia.gorillatagwallpapershd.databinding.FragmentAllDataBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The grid of the wallpapers passed in its arguments. Tapping one opens it in WallpaperDetailActivity.
 */
public class AllDataFragment extends Fragment {

    private static final String ARG_WALLPAPERS = "wallpapers";

    /**
     * The list travels in the arguments Bundle rather than a field, because the framework
     * re-creates fragments through the no-argument constructor and gives them back their
     * arguments; putSerializable is why the parameter is an ArrayList and not a List.
     */
    public static AllDataFragment newInstance(ArrayList<Wallpaper> wallpapers) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_WALLPAPERS, wallpapers);
        AllDataFragment fragment = new AllDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Decodes a wallpaper image from the app's assets, or returns null when it can't be read.
     */
    static Bitmap loadImage(Context context, String fileName) {
        // Try-with-resources closes the asset stream even when decoding throws. The result is null
        // both when the asset can't be opened, as with a name that has no asset, and when
        // decodeStream can't decode the bytes; setImageBitmap(null) then leaves the view empty.
        try (InputStream in = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // Assumes the fragment was made by newInstance; otherwise getArguments is null. The cast
        // back is unchecked, hence the suppression.
        ArrayList<Wallpaper> wallpapers = (ArrayList<Wallpaper>) getArguments().getSerializable(ARG_WALLPAPERS);
        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                // Each column takes a third of the grid's width while the height is half the
                // screen width, so cells are taller than wide: on a 1080 px screen with a
                // full-width grid, about 360 px wide and 540 px tall; CENTER_CROP fills the cell
                // and trims the overflow.
                image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        parent.getResources().getDisplayMetrics().widthPixels / 2));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView image = (ImageView) holder.itemView;
                // Decodes on every bind with no cache, so a cell scrolled back into view is
                // decoded again.
                image.setImageBitmap(loadImage(image.getContext(), wallpapers.get(position).getFileName()));
                // The position is read when the click happens, not captured at bind time, because
                // a recycled holder may now stand for another item; the listener is replaced on
                // each bind.
                image.setOnClickListener(v -> startActivity(new Intent(getContext(), WallpaperDetailActivity.class)
                        .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPERS, wallpapers)
                        .putExtra(WallpaperDetailActivity.EXTRA_POSITION, holder.getAdapterPosition())));
            }

            @Override
            public int getItemCount() {
                // An empty list gives an empty grid.
                return wallpapers.size();
            }
        });
        return binding.getRoot();
    }
}
