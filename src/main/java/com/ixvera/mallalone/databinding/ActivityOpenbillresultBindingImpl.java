/*
 * Collects the fifteen id-bearing views of an inflated activity_openbillresult tree and hands them
 * to the base class. The static table gives each id a slot from 1 to 15, and the constructor
 * passes the slots in that same order, so argument n comes from slot n. Slot 0 is the root
 * LinearLayout. With no variables, the binding's changing state is the mDirtyFlags word guarded by
 * synchronized(this).
 */
package com.ixvera.mallalone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.mallalone.R;

/**
 * Binding of activity_openbillresult with no variables; executeBindings only clears the dirty flags.
 */
public class ActivityOpenbillresultBindingImpl extends ActivityOpenbillresultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested binding.
        sIncludes = null;
        // Slot numbers must stay unique, start at 1 and stay below the 16 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.imgBill, 2);
        sViewsWithIds.put(R.id.imgOrder, 3);
        sViewsWithIds.put(R.id.lyCompany, 4);
        sViewsWithIds.put(R.id.tvBill, 5);
        sViewsWithIds.put(R.id.tvCompanyTax, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvMoney, 8);
        sViewsWithIds.put(R.id.tvOrder, 9);
        sViewsWithIds.put(R.id.tvPrice, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvTitleType, 14);
        sViewsWithIds.put(R.id.tvType, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOpenbillresultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the highest id slot, 15, plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOpenbillresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. Here slot order matches argument order: ImageViews come from slots
        // 1 to 3, the LinearLayout from slot 4, and TextViews from slots 5 to 15. A view inserted
        // into the table would shift every later argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root is kept only here, because the base class has no field for slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so looking up the binding from the view returns this
        // object.
        setRootTag(root);
        // Dirties the binding and schedules the first pass, even though there is nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit represents the whole binding, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and defers the pass to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a scheduled pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; any id gets true back and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
