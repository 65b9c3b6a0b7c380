/*
 * Declares typed references to the banner container and recycler view of the all-data fragment
 * layout, plus static factories that inflate or bind that layout. Each inflate overload reaches
 * inflateInternal with R.layout.fragment_all_data, and each bind overload reaches
 * ViewDataBinding.bind with the same id. The non-deprecated ones only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.quasavia.gorillatagwallpapershd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasavia.gorillatagwallpapershd.R;

public abstract class FragmentAllDataBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bannerContainer;
    @NonNull
    public final RecyclerView recView;
    /**
     * A subclass supplies both views, and the local field count is forwarded to ViewDataBinding
     * unchanged.
     */
    protected FragmentAllDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bannerContainer, RecyclerView recView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.recView = recView;
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // For a fragment view, pass the container with attachToRoot false so the fragment
        // framework attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the overload below passes null and false, so no parent layout
        // parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, null, false, component);
    }
    /**
     * The view must come from fragment_all_data, because the result is taken as this binding.
     */
    @NonNull
    public static FragmentAllDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAllDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the protected three-argument bind of ViewDataBinding, component first.
        return bind(component, view, R.layout.fragment_all_data);
    }
}
