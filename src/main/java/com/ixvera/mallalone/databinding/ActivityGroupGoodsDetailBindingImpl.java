/*
 * Concrete binding for the group goods detail layout. A static table maps each of 55 view ids to a
 * slot in a 56-slot array, and mapBindings fills that array by walking the inflated tree. The
 * private constructor then casts each slot into the matching superclass field, and slot 0 holds
 * the root RelativeLayout. The layout binds no variables and no observable fields, so the
 * dirty-flag methods only record that a rebind is due, and executeBindings just clears the flag.
 * Each access to mDirtyFlags inside the methods happens under synchronized(this).
 */
package com.ixvera.mallalone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.mallalone.R;

public class ActivityGroupGoodsDetailBindingImpl extends ActivityGroupGoodsDetailBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings fills no included-binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are the slots that mapBindings fills in the bindings array.
        // These numbers must match the indices read back in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sml, 1);
        sViewsWithIds.put(R.id.mscroview, 2);
        sViewsWithIds.put(R.id.ly_goods, 3);
        // Worked example: R.id.banner is stored at 4, so mapBindings puts the Banner view in
        // bindings[4]. The constructor casts that slot to Banner and passes it as the first view
        // argument.
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.tv_counts, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_peoplecounts, 7);
        sViewsWithIds.put(R.id.tv_oldprice_top_tag, 8);
        sViewsWithIds.put(R.id.tv_oldprice_top, 9);
        sViewsWithIds.put(R.id.finsh_countDownll, 10);
        sViewsWithIds.put(R.id.tv_goodsName, 11);
        sViewsWithIds.put(R.id.ll_collection, 12);
        sViewsWithIds.put(R.id.img_collection, 13);
        sViewsWithIds.put(R.id.tv_collection, 14);
        sViewsWithIds.put(R.id.tv_stock, 15);
        sViewsWithIds.put(R.id.tv_salecounts, 16);
        sViewsWithIds.put(R.id.ly_peoplelist, 17);
        sViewsWithIds.put(R.id.tv_lookall, 18);
        sViewsWithIds.put(R.id.rv_peoplelist, 19);
        sViewsWithIds.put(R.id.ly_type, 20);
        sViewsWithIds.put(R.id.tv_type, 21);
        sViewsWithIds.put(R.id.ll_address, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.ly_fright, 24);
        sViewsWithIds.put(R.id.tv_freight, 25);
        sViewsWithIds.put(R.id.ly_comment, 26);
        sViewsWithIds.put(R.id.ll_comment, 27);
        sViewsWithIds.put(R.id.tv_commnetcounts, 28);
        sViewsWithIds.put(R.id.tv_rate, 29);
        sViewsWithIds.put(R.id.rv_comment, 30);
        sViewsWithIds.put(R.id.tv_detail, 31);
        sViewsWithIds.put(R.id.mWeb, 32);
        sViewsWithIds.put(R.id.status_bar, 33);
        sViewsWithIds.put(R.id.ly_title, 34);
        sViewsWithIds.put(R.id.ly_goods_tab, 35);
        sViewsWithIds.put(R.id.tv_goods_tab, 36);
        sViewsWithIds.put(R.id.tv_goods_line, 37);
        sViewsWithIds.put(R.id.ly_comment_tab, 38);
        sViewsWithIds.put(R.id.tv_tab_comment, 39);
        sViewsWithIds.put(R.id.tv_comment_line, 40);
        sViewsWithIds.put(R.id.ly_details_tab, 41);
        sViewsWithIds.put(R.id.tv_tab_details, 42);
        sViewsWithIds.put(R.id.tv_details_line, 43);
        sViewsWithIds.put(R.id.rl_back, 44);
        // Slot numbers follow this table, not field order. img_back gets slot 45 here, yet imgBack
        // is the third view argument of the superclass constructor, so the constructor reads
        // bindings[45] third.
        sViewsWithIds.put(R.id.img_back, 45);
        sViewsWithIds.put(R.id.rl_share, 46);
        sViewsWithIds.put(R.id.img_share, 47);
        sViewsWithIds.put(R.id.ll_waitToPay, 48);
        sViewsWithIds.put(R.id.ly_shop, 49);
        sViewsWithIds.put(R.id.ly_service, 50);
        sViewsWithIds.put(R.id.ly_shoppingcar, 51);
        sViewsWithIds.put(R.id.ly_asoldprice, 52);
        sViewsWithIds.put(R.id.tv_old_price_bottom, 53);
        sViewsWithIds.put(R.id.ly_startcollage, 54);
        sViewsWithIds.put(R.id.tv_collaget_price, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry used when the layout is inflated or bound. 56 is the slot count: one for the
     * root plus the 55 ids registered above, so it has to grow if an id is added.
     */
    public ActivityGroupGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes its entries in the superclass constructor's
     * alphabetical parameter order, so each index is picked per parameter. localFieldCount is 0
     * because nothing observable is tracked.
     */
    private ActivityGroupGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (com.ixvera.widget.CustomCountDownLL) bindings[10]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.webkit.WebView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the RelativeLayout root of the layout. It has no entry in sViewsWithIds and is
        // kept in mboundView0 rather than in a superclass field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root during mapping, leaving the view's plain tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind or getBinding calls on that view
        // find it instead of mapping the tree again.
        setRootTag(root);
        // The dirty field starts with all bits set; this replaces it with the single flag and
        // requests the first rebind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Setting it under the lock and then
                // calling requestRebind schedules executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings clears the flag. No child bindings need
     * checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, since the binding keeps no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so this reports false and does not request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is pushed into the views. Clearing the flags under the lock is the whole rebind, and
     * afterwards hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
