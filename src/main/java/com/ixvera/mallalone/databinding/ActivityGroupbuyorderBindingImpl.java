/*
 * Concrete binding for activity_groupbuyorder. It finds the root LinearLayout and ten id-bearing
 * views, then passes the ten views to ActivityGroupbuyorderBinding. The static table assigns each
 * id a slot in the array that mapBindings fills from the inflated tree, and the private
 * constructor casts the slots and forwards them. invalidateAll then marks the binding dirty, and
 * executeBindings only clears that mark, because the layout declares no variables and no field is
 * observed.
 */
package com.ixvera.mallalone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.mallalone.R;

/**
 * Binding of activity_groupbuyorder with no variables; executeBindings only clears the dirty flags.
 */
public class ActivityGroupbuyorderBindingImpl extends ActivityGroupbuyorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow the order of this list, and slot 0 stays reserved for the root. A
        // new id would take slot 11 and needs a larger count in mapBindings.
        sViewsWithIds.put(R.id.lyAll, 1);
        sViewsWithIds.put(R.id.lySuccess, 2);
        sViewsWithIds.put(R.id.lyWait, 3);
        sViewsWithIds.put(R.id.mViewpager, 4);
        sViewsWithIds.put(R.id.tvAll, 5);
        sViewsWithIds.put(R.id.tvSuccess, 6);
        sViewsWithIds.put(R.id.tvWait, 7);
        sViewsWithIds.put(R.id.viewAll, 8);
        sViewsWithIds.put(R.id.viewSuccess, 9);
        sViewsWithIds.put(R.id.viewWait, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupbuyorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten ids plus the root slot, so mapBindings returns an Object[11].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGroupbuyorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are forwarded in ascending order from 1 to 10. Slot 4 must be a
        // NoAnimationViewPager, or the cast throws ClassCastException. Slots 8 to 10 are only cast
        // to View, so any view type is accepted there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixvera.mallalone.utils.NoAnimationViewPager) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag, then setRootTag attaches this binding to root so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the flag at 0x1, so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1 under the lock.
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every variableId, known or not, returns true without being
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, since there is no expression to evaluate or view to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
