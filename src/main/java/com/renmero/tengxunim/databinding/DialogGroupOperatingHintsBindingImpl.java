/*
 * Builds the dialog_group_operating_hints binding. mapBindings fills a seven-slot array with the
 * LinearLayout root and six id-marked views. The constructor reorders those slots into the
 * parent's parameter order and tags the root with this binding. With no variables, mDirtyFlags
 * only tracks a pending rebind, set by invalidateAll and cleared by executeBindings.
 */
package com.renmero.tengxunim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.R;

public class DialogGroupOperatingHintsBindingImpl extends DialogGroupOperatingHintsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the parent's parameter order: cancel sits in slot 4
        // yet is the first argument to super, and sure in slot 6 is the third.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_input, 2);
        sViewsWithIds.put(R.id.ed_input, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.sure, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set until the constructor body runs; field initializers run after super() returns,
     * and invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogGroupOperatingHintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGroupOperatingHintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping so setRootTag can store the binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pending pass and schedules executeBindings.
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
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only clears the flag, under the lock
            // hasPendingBindings also takes.
            mDirtyFlags = 0;
        }
    }
}
