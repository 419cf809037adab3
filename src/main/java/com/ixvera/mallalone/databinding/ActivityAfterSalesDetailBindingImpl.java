/*
 * Connects the views of R.layout.activity_after_sales_detail to the 74 fields of
 * ActivityAfterSalesDetailBinding. The static table gives 74 view ids the slots 1 through 74.
 * mapBindings fills a 75-slot array from the inflated tree, with the RelativeLayout root in slot
 * 0, and the private constructor casts every slot into the superclass constructor in its parameter
 * order. Nothing feeds values into the views, so binding state is one dirty-flag word that
 * invalidateAll sets, hasPendingBindings tests and executeBindings clears.
 */
package com.ixvera.mallalone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.mallalone.R;

public class ActivityAfterSalesDetailBindingImpl extends ActivityAfterSalesDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to one slot, and the constructor below uses each of slots 1 to 74 exactly
        // once. A new view needs a new slot here, a larger count in mapBindings and a matching
        // argument in the superclass call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_close, 2);
        sViewsWithIds.put(R.id.center_title, 3);
        sViewsWithIds.put(R.id.ll_speed1, 4);
        sViewsWithIds.put(R.id.ly_step01, 5);
        sViewsWithIds.put(R.id.ly_step02, 6);
        sViewsWithIds.put(R.id.img_step02, 7);
        sViewsWithIds.put(R.id.tv_step02, 8);
        sViewsWithIds.put(R.id.ly_step03, 9);
        sViewsWithIds.put(R.id.tv_step03, 10);
        sViewsWithIds.put(R.id.img_step03, 11);
        sViewsWithIds.put(R.id.ly_step04, 12);
        sViewsWithIds.put(R.id.tv_step4_title, 13);
        sViewsWithIds.put(R.id.tv_step04, 14);
        sViewsWithIds.put(R.id.img_step04, 15);
        sViewsWithIds.put(R.id.rl_layout, 16);
        sViewsWithIds.put(R.id.ll_state, 17);
        sViewsWithIds.put(R.id.tv_state, 18);
        sViewsWithIds.put(R.id.tv_state1, 19);
        sViewsWithIds.put(R.id.tv_state2, 20);
        sViewsWithIds.put(R.id.tv_state3, 21);
        sViewsWithIds.put(R.id.img_refused, 22);
        sViewsWithIds.put(R.id.ll_refuse, 23);
        sViewsWithIds.put(R.id.tv_refuse_reason, 24);
        sViewsWithIds.put(R.id.ll_address, 25);
        sViewsWithIds.put(R.id.tv_add, 26);
        sViewsWithIds.put(R.id.tv_name, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.tv_address, 29);
        sViewsWithIds.put(R.id.tv_copy_address, 30);
        sViewsWithIds.put(R.id.ll_after_sales_completed, 31);
        sViewsWithIds.put(R.id.ll_refunded, 32);
        sViewsWithIds.put(R.id.tv_re, 33);
        sViewsWithIds.put(R.id.tv_refund_amount, 34);
        sViewsWithIds.put(R.id.tv_refund_account, 35);
        sViewsWithIds.put(R.id.tv_refund_time, 36);
        sViewsWithIds.put(R.id.ll_after_sales_shutdown, 37);
        sViewsWithIds.put(R.id.tv_shutdown_time, 38);
        sViewsWithIds.put(R.id.tv_shutdown_explain, 39);
        sViewsWithIds.put(R.id.ll_down, 40);
        sViewsWithIds.put(R.id.tv_line, 41);
        sViewsWithIds.put(R.id.rl, 42);
        sViewsWithIds.put(R.id.iv_picture, 43);
        sViewsWithIds.put(R.id.tv_title, 44);
        sViewsWithIds.put(R.id.tv_concise, 45);
        sViewsWithIds.put(R.id.rl_price_num, 46);
        sViewsWithIds.put(R.id.tv_symbol, 47);
        sViewsWithIds.put(R.id.tv_price, 48);
        sViewsWithIds.put(R.id.tv_num, 49);
        // R.id.view gets slot 50, which is later cast only to android.view.View, so whatever
        // widget the layout puts under that id passes the cast.
        sViewsWithIds.put(R.id.view, 50);
        sViewsWithIds.put(R.id.tv_order_remarks, 51);
        sViewsWithIds.put(R.id.rl_payment_method, 52);
        sViewsWithIds.put(R.id.tv_payment_method, 53);
        sViewsWithIds.put(R.id.rl_instructions, 54);
        sViewsWithIds.put(R.id.tv_instructions, 55);
        sViewsWithIds.put(R.id.rl_payment_time, 56);
        sViewsWithIds.put(R.id.tv_payment_time, 57);
        sViewsWithIds.put(R.id.ly_return_number, 58);
        sViewsWithIds.put(R.id.tv_refund_number, 59);
        sViewsWithIds.put(R.id.tv_copy, 60);
        sViewsWithIds.put(R.id.ly_voucher, 61);
        sViewsWithIds.put(R.id.rv_voucher, 62);
        sViewsWithIds.put(R.id.rl_express, 63);
        sViewsWithIds.put(R.id.tv_express_no, 64);
        sViewsWithIds.put(R.id.tv_express_copy, 65);
        sViewsWithIds.put(R.id.rl_bottom, 66);
        sViewsWithIds.put(R.id.rl_customer_service, 67);
        sViewsWithIds.put(R.id.iv_customer_service, 68);
        sViewsWithIds.put(R.id.tv_express, 69);
        sViewsWithIds.put(R.id.tv_detlete, 70);
        sViewsWithIds.put(R.id.tv_haveRefused, 71);
        sViewsWithIds.put(R.id.tv_back, 72);
        sViewsWithIds.put(R.id.tv_edit, 73);
        sViewsWithIds.put(R.id.tv_backinfo, 74);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAfterSalesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 75 is one more than the largest slot, 74, so slots 0 through 74 all fit. mapBindings
        // fills only the slots whose ids it finds in root's tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position. The first view argument is slot 3 (R.id.center_title)
        // and lands in centerTitle. Slot 70 (R.id.tv_detlete) is eighth in the TextView run that
        // starts with tvAdd and lands in tvDetlete. The leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[68]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[50]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then attaches this binding to
        // root, so a bind or lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts with every bit set from its initializer. This call narrows it to 1
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single dirty bit in use. The lock pairs with the reset in
                // executeBindings, so a set and a clear from different threads cannot interleave.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the synchronized block ends, so scheduling the rebind
        // never holds this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the flag has
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists in this class, so every id is accepted, nothing is stored and
        // the call always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change callback can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Resetting the flag is the whole update and
            // makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
