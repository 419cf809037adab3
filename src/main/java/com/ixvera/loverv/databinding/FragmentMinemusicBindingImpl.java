/*
 * Concrete binding for fragment_minemusic. mapBindings fills three slots from the root: slot 0 is
 * the root LinearLayout, kept privately, and slots 1 and 2 become rvMusic and tvUpload. There are
 * no variables or observed fields. invalidateAll sets a dirty flag that hasPendingBindings reads
 * and executeBindings clears, and all three touch it under the instance lock.
 */
package com.ixvera.loverv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;

public class FragmentMinemusicBindingImpl extends FragmentMinemusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.rv_music goes to slot 1 and R.id.tvUpload to slot 2, which are the slots the
        // constructor casts for rvMusic and tvUpload.
        sViewsWithIds.put(R.id.rv_music, 1);
        sViewsWithIds.put(R.id.tvUpload, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMinemusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 counts the root slot plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMinemusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Keeps the root LinearLayout from slot 0 privately. Its plain tag is cleared before
        // setRootTag attaches this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, as the last step after both fields are
        // set.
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
        // Returns true for any variable id while storing nothing, because the binding has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, so after it runs hasPendingBindings returns false
        // until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
