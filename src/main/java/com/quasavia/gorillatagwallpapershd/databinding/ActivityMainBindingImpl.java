/*
 * Wires the main screen layout's views into typed fields without binding any data. mapBindings
 * walks the inflated tree into a six-slot array, with slot 0 holding the root drawer and slots 1–5
 * holding the views listed in the id table. The private constructor casts each slot into the
 * superclass's fields. A single dirty flag, read and written under the instance lock, records
 * whether a binding pass is pending: invalidateAll raises it and executeBindings clears it.
 */
package com.quasavia.gorillatagwallpapershd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.quasavia.gorillatagwallpapershd.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root in slot 0, which is why the
        // count passed below is 6 for five ids.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot 4
        // comes first here. A wrong slot would fail its cast at run time.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (DrawerLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (NavigationView) bindings[5]
            , (Toolbar) bindings[1]
            );
        // Clears the root's tag, then setRootTag ties this binding to the root view so it can be
        // looked up from that view later.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports true even before the first
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
