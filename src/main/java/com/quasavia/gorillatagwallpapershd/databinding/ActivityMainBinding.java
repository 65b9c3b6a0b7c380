/*
 * Gives typed access to activity_main's views through one binding object. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind, which find or build the concrete
 * ActivityMainBindingImpl; that Impl hands the views to the protected constructor, which keeps
 * them in final fields. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.quasavia.gorillatagwallpapershd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.quasavia.gorillatagwallpapershd.R;

/**
 * Exposes the views that have ids in activity_main, and its root DrawerLayout. ActivityMainBindingImpl fills them
 * from its bindings array.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bannerContainer;
    /**
     * The host whose fragment MainActivity replaces on each drawer choice.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout linear;
    /**
     * MainActivity appends the category items to this view's menu at runtime.
     */
    @NonNull
    public final NavigationView navView;
    /**
     * MainActivity makes this the support action bar and hangs the drawer toggle on it.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * The parameter order matches the order in which the Impl casts entries of its bindings array.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bannerContainer, FrameLayout container, DrawerLayout drawerLayout, LinearLayout linear,
        NavigationView navView, Toolbar toolbar) {
        // The superclass keeps the root that getRoot returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.linear = linear;
        this.navView = navView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads only add the default component and delegate, so every
        // inflation goes through inflateInternal with R.layout.activity_main.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root and the binding wraps that child;
        // with false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root view have nothing to be
        // resolved against.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_main.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Binding a root that is already bound returns the existing binding object, as
        // BindingsTest checks.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which Impl to build; note that bind takes the component before
        // the view.
        return bind(component, view, R.layout.activity_main);
    }
}
