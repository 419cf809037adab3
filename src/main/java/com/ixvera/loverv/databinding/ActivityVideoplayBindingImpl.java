/*
 * Binds the video playback layout. A static table gives the five id-bearing views slots 1 to 5,
 * mapBindings fills a 6-slot array whose slot 0 is the root RelativeLayout, and the private
 * constructor casts each slot into the parent's parameter order. With no bound expressions, the
 * dirty flag only records whether a pass is pending.
 */
package com.ixvera.loverv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;

public class ActivityVideoplayBindingImpl extends ActivityVideoplayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not the field order: refresh is 1 and rcv is 2, while the
        // parent constructor takes imgFinsh first.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rcv, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.imgFinsh, 4);
        sViewsWithIds.put(R.id.imgMore, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVideoplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus five id entries, so indices 0 to 5 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order maps slots onto fields: imgFinsh is read from bindings[4], imgMore from
        // 5, loading from 3, rcv from 2 and refresh from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ixvera.utils.LoadDataLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The cast expects the layout root to be a RelativeLayout; another root type would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flag to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty; requestRebind runs outside the lock.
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
        boolean variableSet = true;
        // Any id is accepted and true is returned, although nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no data is bound to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set means the binding counts as dirty from the moment the superclass constructor
     * returns, before the constructor body runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
