/*
 * Binds activity_openbillconfirm by finding its views; it binds no data. The static table gives
 * each of eighteen ids a slot from 1 to 18. mapBindings walks the root into a nineteen-slot array,
 * with slot 0 holding the root LinearLayout. The private constructor casts every slot and passes
 * them in the superclass's parameter order rather than slot order. A single dirty-flag word,
 * locked on this, is set to 1 by invalidateAll and cleared by executeBindings.
 */
package com.ixvera.mallalone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.mallalone.R;

public class ActivityOpenbillconfirmBindingImpl extends ActivityOpenbillconfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.lyPerson, 2);
        sViewsWithIds.put(R.id.imgPerson, 3);
        sViewsWithIds.put(R.id.tvPerson, 4);
        sViewsWithIds.put(R.id.lyCompany, 5);
        sViewsWithIds.put(R.id.imgCompany, 6);
        sViewsWithIds.put(R.id.tvCompany, 7);
        sViewsWithIds.put(R.id.edNumber, 8);
        sViewsWithIds.put(R.id.lyCompanyNum, 9);
        sViewsWithIds.put(R.id.lyCompanyInfo, 10);
        sViewsWithIds.put(R.id.edCompNumber, 11);
        sViewsWithIds.put(R.id.lyDefault, 12);
        sViewsWithIds.put(R.id.imgDefault, 13);
        sViewsWithIds.put(R.id.edBilContent, 14);
        sViewsWithIds.put(R.id.tvRedStar, 15);
        sViewsWithIds.put(R.id.edPhone, 16);
        // Example: edEmail gets slot 17, and bindings[17] is the third constructor argument,
        // matching edEmail's place in the superclass parameters.
        sViewsWithIds.put(R.id.edEmail, 17);
        sViewsWithIds.put(R.id.tvCommit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityOpenbillconfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 counts the root slot plus the eighteen ids in the table and must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOpenbillconfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the table; a cast to the wrong view type throws when the
        // binding is created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is always the root view itself, which has no entry in the table.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, whose only effect here is to clear the flag.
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
        // Accepts any id and keeps nothing, because the layout has no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
