/*
 * Declares final, typed references to the six views of the wallpaper detail layout, along with the
 * static factories that produce a binding for it. Subclasses fill the fields through the protected
 * constructor. Every inflate overload ends in inflateInternal with
 * R.layout.activity_wallpaper_detail, and every bind overload ends in ViewDataBinding.bind with
 * the same layout id. The non-deprecated overloads differ from their deprecated twins only in
 * supplying DataBindingUtil.getDefaultComponent() as the component.
 */
package com.quasavia.gorillatagwallpapershd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quasavia.gorillatagwallpapershd.R;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton back;
    @NonNull
    public final RelativeLayout bannerContainer;
    @NonNull
    public final Button btnSetwallpaper;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final ImageButton next;
    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored as given,
     * so a caller must pass them in exactly this parameter order.
     */
    protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton back, RelativeLayout bannerContainer, Button btnSetwallpaper,
        ImageView image, LinearLayout linear, ImageButton next) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bannerContainer = bannerContainer;
        this.btnSetwallpaper = btnSetwallpaper;
        this.image = image;
        this.linear = linear;
        this.next = next;
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the chain below inflates with a null root and attachToRoot false, so
        // the view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_wallpaper_detail. The result is taken as
     * this layout's binding.
     */
    @NonNull
    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves to the protected three-argument ViewDataBinding.bind, which takes the component
        // first and checks the view against this layout id.
        return bind(component, view, R.layout.activity_wallpaper_detail);
    }
}
