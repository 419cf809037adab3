/*
 * Finds the views of an inflated activity_groupbuyorderdet tree and passes them to the abstract
 * base class. A static table gives each view id a slot. The public constructor has mapBindings
 * walk the root and fill a 30-slot array from that table, with slot 0 holding the root
 * LinearLayout, and the private constructor casts each slot into the matching base-class
 * parameter. The layout declares no variables, so mDirtyFlags is the only field that changes after
 * construction. It is read and written under synchronized(this): invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings tests it.
 */
package com.ixvera.mallalone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.mallalone.R;

/**
 * Binding of activity_groupbuyorderdet with no variables; executeBindings only clears the dirty flags.
 */
public class ActivityGroupbuyorderdetBindingImpl extends ActivityGroupbuyorderdetBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 29, one per id, and slot 0 is left for the root. A view whose id is
        // missing from this table is not captured. Exposing a new view therefore needs three
        // things: an entry here, a larger array size and a constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.ly_ing, 4);
        sViewsWithIds.put(R.id.tv_peoplecounts, 5);
        sViewsWithIds.put(R.id.countdown, 6);
        sViewsWithIds.put(R.id.ly_success, 7);
        sViewsWithIds.put(R.id.rv_headers, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
        sViewsWithIds.put(R.id.tv_username, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.img_pic, 13);
        sViewsWithIds.put(R.id.tv_goodsnames, 14);
        sViewsWithIds.put(R.id.tv_goodstype, 15);
        sViewsWithIds.put(R.id.tv_counts, 16);
        sViewsWithIds.put(R.id.tv_goodprice, 17);
        sViewsWithIds.put(R.id.tv_goods_price, 18);
        sViewsWithIds.put(R.id.tv_freight, 19);
        sViewsWithIds.put(R.id.tv_order_remarks, 20);
        sViewsWithIds.put(R.id.tv_order_no, 21);
        sViewsWithIds.put(R.id.tv_copy, 22);
        sViewsWithIds.put(R.id.tv_order_time, 23);
        sViewsWithIds.put(R.id.tv_payment_time, 24);
        sViewsWithIds.put(R.id.tv_total, 25);
        sViewsWithIds.put(R.id.tv_payment_method, 26);
        sViewsWithIds.put(R.id.tv_payment_amount, 27);
        sViewsWithIds.put(R.id.tv_invite, 28);
        sViewsWithIds.put(R.id.tv_returnmoney, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 30 is the array length: one more than the highest slot, which is 29 for tv_returnmoney.
     */
    public ActivityGroupbuyorderdetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGroupbuyorderdetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Arguments follow the base constructor's parameter
        // order, not slot order. For example, imgBack comes from slot 1, but the next argument,
        // imgPic, comes from slot 13.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.countdown.AuctionCountDownLL) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root view, kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction even though it has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough when there are no variables; this replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the pending bindings for a later frame instead of
        // running them immediately.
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
        // The layout has no variables, so any id gets true back and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; the views keep whatever callers write
            // to them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
