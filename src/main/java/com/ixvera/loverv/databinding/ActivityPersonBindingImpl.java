/*
 * Binds the person layout. A static table gives each view id a slot number, and the constructor
 * has mapBindings fill a 15-slot array from the inflated tree: slot 0 holds the root LinearLayout
 * and slots 1 to 14 hold the views with ids. The slots are then cast and handed to the parent
 * constructor. The layout binds no expressions, so the dirty-flag cycle only records that a rebind
 * is pending, and executeBindings just clears that flag.
 */
package com.ixvera.loverv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;

public class ActivityPersonBindingImpl extends ActivityPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor. For example,
        // R.id.rvTag maps to 9, and bindings[9] is the value cast to RecyclerView and passed as
        // rvTag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtNickName, 1);
        sViewsWithIds.put(R.id.edtProfession1, 2);
        sViewsWithIds.put(R.id.ivBg, 3);
        sViewsWithIds.put(R.id.ivHeader, 4);
        sViewsWithIds.put(R.id.llIdentity, 5);
        sViewsWithIds.put(R.id.llInfoSex, 6);
        sViewsWithIds.put(R.id.llLabel, 7);
        sViewsWithIds.put(R.id.llPendant, 8);
        sViewsWithIds.put(R.id.rvTag, 9);
        sViewsWithIds.put(R.id.tvBirthday, 10);
        sViewsWithIds.put(R.id.tvEducation, 11);
        sViewsWithIds.put(R.id.tvID, 12);
        sViewsWithIds.put(R.id.tvIdentity, 13);
        sViewsWithIds.put(R.id.tvSex, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the fourteen id entries, so indices 0 to 14 of the returned
        // array are all in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done; setRootTag then stores this binding on
        // the root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag field starts with every bit set from its initializer; this call narrows
        // it to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used: a value of 1 makes hasPendingBindings true, and
                // requestRebind, called outside the lock, schedules the pass that resets it.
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
        // Returns true for any id and object without storing anything, because no field here can
        // hold a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing bindings only resets the flags, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
