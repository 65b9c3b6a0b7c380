/*
 * Fills the all-data fragment binding from a three-slot array built by mapBindings. Slot 0 is the
 * root RelativeLayout, kept here privately, and slots 1 and 2 come from the id table. With no
 * variables or expressions, binding work comes down to setting and clearing a single dirty flag
 * under the instance lock.
 */
package com.quasavia.gorillatagwallpapershd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasavia.gorillatagwallpapershd.R;

public class FragmentAllDataBindingImpl extends FragmentAllDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_view, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAllDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, banner container first and then recycler, so
        // slot 2 is passed before slot 1. Swapping them would fail the RelativeLayout cast.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding attached to the
        // root view.
        this.mboundView0.setTag(null);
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
            // There is nothing to evaluate, so a binding pass only clears the flag. This makes
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
