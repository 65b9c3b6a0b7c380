/*
 * Maps the wallpaper detail layout's views into the fields of its abstract binding and keeps the
 * root view in a private field of its own. The constructor asks mapBindings for seven slots, with
 * slot 0 as the root RelativeLayout and slots 1–6 from the id table, then hands six of them to the
 * superclass. There are no binding expressions. The only binding state is the dirty flag, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads, each under the instance
 * lock.
 */
package com.quasavia.gorillatagwallpapershd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quasavia.gorillatagwallpapershd.R;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.btn_setwallpaper, 5);
        sViewsWithIds.put(R.id.next, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above. The count must exceed the highest slot
        // number by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (RelativeLayout) bindings[2]
            , (Button) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ImageButton) bindings[6]
            );
        // The abstract class has no field for the root, so this class stores slot 0 itself.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag rather than OR-ing into it. With only flag 0 defined, 0x1
                // already means everything is dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
