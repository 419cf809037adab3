/*
 * Concrete binding for activity_confirmorder. It maps twenty-five id-bearing views plus the root
 * into an array and passes them to ActivityConfirmorderBinding. The static table fixes each id's
 * slot, mapBindings fills the array from the inflated tree, and the private constructor casts each
 * slot into the parent's parameter order. The rebind cycle only sets the dirty flag in
 * invalidateAll and clears it in executeBindings, because the layout declares no variables and no
 * field is observed.
 */
package com.ixvera.mallalone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.mallalone.R;

/**
 * Binding of activity_confirmorder with no variables; executeBindings only clears the dirty flags.
 */
public class ActivityConfirmorderBindingImpl extends ActivityConfirmorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the ids' order in this table, from rl_back at 1 to tv_confirm at 25, and
        // slot 0 is kept for the root. Adding an id means giving it slot 26 and raising the count
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.ly_add_address, 2);
        sViewsWithIds.put(R.id.ly_address_info, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
        sViewsWithIds.put(R.id.tv_username, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.goods, 8);
        sViewsWithIds.put(R.id.ly_discounts, 9);
        sViewsWithIds.put(R.id.tv_discount, 10);
        sViewsWithIds.put(R.id.ll_coupon_money, 11);
        sViewsWithIds.put(R.id.tv_coupon_money, 12);
        sViewsWithIds.put(R.id.tv_goodprice, 13);
        sViewsWithIds.put(R.id.tv_freight, 14);
        sViewsWithIds.put(R.id.tv_freight_moneytag, 15);
        sViewsWithIds.put(R.id.ly_bill, 16);
        sViewsWithIds.put(R.id.tv_bill, 17);
        sViewsWithIds.put(R.id.ly_currency, 18);
        sViewsWithIds.put(R.id.iv_icon, 19);
        sViewsWithIds.put(R.id.tv_can_use_currency, 20);
        sViewsWithIds.put(R.id.tv_message, 21);
        sViewsWithIds.put(R.id.tv_total_num, 22);
        sViewsWithIds.put(R.id.tv_total, 23);
        sViewsWithIds.put(R.id.tv_total_bttom, 24);
        sViewsWithIds.put(R.id.tv_confirm, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus the twenty-five ids, so mapBindings returns an Object[26].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, not slot order. For example, the first
        // argument, goods, is read from bindings[8], and the last, tvUsername, from bindings[5].
        // Slot 21 is cast to EditText and slot 8 to RecyclerView, so the layout must declare those
        // types under those ids or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag from the root LinearLayout, and setRootTag then attaches this binding to
        // root, where a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Finishes with the flag at 0x1, so the first pass still runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags. requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the flag is nonzero, which means from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any variableId is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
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
