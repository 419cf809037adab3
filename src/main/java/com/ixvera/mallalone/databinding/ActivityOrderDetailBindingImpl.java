/*
 * Maps an inflated activity_order_detail tree into the base class and wires in the nested binding
 * for the included public_order_status layout. The static setup gives 29 views slots 1 to 29 and
 * reserves slot 30 for the include. mapBindings then fills a 31-slot array, placing a
 * PublicOrderStatusBinding rather than a view in slot 30. After construction this binding forwards
 * its lifecycle calls to orderItem. invalidateAll dirties both bindings, hasPendingBindings checks
 * both and setLifecycleOwner sets both. executeBindings clears its own flag and then runs the
 * child's pending bindings.
 */
package com.ixvera.mallalone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.mallalone.R;

/**
 * Binding of activity_order_detail with no variables; executeBindings only clears the dirty flags.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 matches the array length later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Index 0 places the include directly inside the view in slot 0, the root LinearLayout.
        // Its binding goes to slot 30 and is built from R.layout.public_order_status; the string
        // is the include's tag name.
        sIncludes.setIncludes(0,
            new String[] {"public_order_status"},
            new int[] {30},
            new int[] {com.ixvera.mallalone.R.layout.public_order_status});
        // Slots 1 to 29 hold views; slot 30 already belongs to the include and must not be reused
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.center_title, 2);
        sViewsWithIds.put(R.id.iv_status_pic, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.ly_time, 5);
        sViewsWithIds.put(R.id.tv_explain, 6);
        sViewsWithIds.put(R.id.customCountDownLL, 7);
        sViewsWithIds.put(R.id.tv_explain_end, 8);
        sViewsWithIds.put(R.id.tv_position, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.rv_content, 13);
        sViewsWithIds.put(R.id.tv_freight, 14);
        sViewsWithIds.put(R.id.tv_coupon, 15);
        sViewsWithIds.put(R.id.tv_coin, 16);
        sViewsWithIds.put(R.id.tv_total_price, 17);
        sViewsWithIds.put(R.id.tv_actual, 18);
        sViewsWithIds.put(R.id.tv_actual_payment, 19);
        sViewsWithIds.put(R.id.tv_order_remarks, 20);
        sViewsWithIds.put(R.id.tv_order_no, 21);
        sViewsWithIds.put(R.id.tv_copy, 22);
        sViewsWithIds.put(R.id.tv_order_time, 23);
        sViewsWithIds.put(R.id.rl_payment_amount, 24);
        sViewsWithIds.put(R.id.tv_payment_amount, 25);
        sViewsWithIds.put(R.id.rl_payment_method, 26);
        sViewsWithIds.put(R.id.tv_payment_method, 27);
        sViewsWithIds.put(R.id.rl_payment_time, 28);
        sViewsWithIds.put(R.id.tv_payment_time, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at 0, views at 1 to 29, and the included binding at 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // orderItem, the fifth argument, is cast from slot 30 to a binding type because
        // mapBindings stores the nested binding object there. The other arguments follow the base
        // parameter order. For example, centerTitle reads slot 2, then customCountDownLL reads
        // slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ixvera.widget.countdown.Adapter_CountDownLL) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixvera.mallalone.databinding.PublicOrderStatusBinding) bindings[30]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links orderItem to this binding, so a rebind the child requests is routed through this
        // parent. It runs before invalidateAll, whose call to the child's invalidateAll then
        // already goes through the parent.
        setContainedBinding(this.orderItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is dirtied too, so the first pass also rebinds the included layout.
        orderItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included layout counts as pending here, because executeBindings
        // runs it.
        if (orderItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        orderItem.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings inside this pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(orderItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
