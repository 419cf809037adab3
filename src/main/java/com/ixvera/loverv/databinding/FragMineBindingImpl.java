/*
 * Concrete binding for frag_mine. A static table sends each of the 25 view ids to a slot from 1 to
 * 25, while slot 0 holds the ConstraintLayout root. The constructor casts every slot into the
 * parent's constructor arguments and tags the root with this binding. The layout has no variables
 * or expressions, so the dirty flag only records that an empty binding pass is due.
 */
package com.ixvera.loverv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;

public class FragMineBindingImpl extends FragMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order in this table, not the field order. For example,
        // imageView2 is slot 1 yet is the third constructor argument, and function is slot 25 yet
        // the second.
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.setting, 2);
        sViewsWithIds.put(R.id.cl_person, 3);
        sViewsWithIds.put(R.id.riv_header, 4);
        sViewsWithIds.put(R.id.riv_frame, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_praise, 8);
        sViewsWithIds.put(R.id.tv_attention, 9);
        sViewsWithIds.put(R.id.tv_attention_label, 10);
        sViewsWithIds.put(R.id.tv_fans, 11);
        sViewsWithIds.put(R.id.tv_friend, 12);
        sViewsWithIds.put(R.id.iv_collection, 13);
        sViewsWithIds.put(R.id.iv_footprint, 14);
        sViewsWithIds.put(R.id.iv_coupon, 15);
        sViewsWithIds.put(R.id.iv_wallet, 16);
        sViewsWithIds.put(R.id.tv_order_label, 17);
        sViewsWithIds.put(R.id.tv_all, 18);
        sViewsWithIds.put(R.id.iv_pending_payment, 19);
        sViewsWithIds.put(R.id.iv_delivered, 20);
        sViewsWithIds.put(R.id.iv_pending_receipt, 21);
        sViewsWithIds.put(R.id.iv_comment, 22);
        sViewsWithIds.put(R.id.iv_cancel, 23);
        sViewsWithIds.put(R.id.imgApply, 24);
        sViewsWithIds.put(R.id.function, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 26 is the root plus the 25 mapped ids, and it must stay one more than the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by number. For example, bindings[23] is iv_cancel and is passed
        // fifth, so it becomes ivCancel, and bindings[7] is tv_state and becomes the ImageView
        // tvState.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout marker from the root, and setRootTag then stores this binding on that
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no expressions to track separately.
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
        // No variables exist, so every id is reported as handled and nothing is kept.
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
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
