/*
 * Wires the activity_goods_detail views by walking the inflated tree once, collecting each id'd
 * view into an array at a fixed slot, and handing those slots to ActivityGoodsDetailBinding's
 * constructor. The static sViewsWithIds table maps resource ids to slots, and mapBindings uses it
 * with a capacity of 53, slot 0 being the root RelativeLayout. After wiring, mDirtyFlags tracks
 * whether a rebind is pending. invalidateAll sets it and calls requestRebind, while
 * executeBindings only clears it, since there is nothing for it to write to the views.
 */
package com.ixvera.mallalone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.mallalone.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * Null, so mapBindings treats no child as an included layout with its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource id to slot index. The slots run 1 to 52 without gaps, which is why the array
     * size below is 53. For example, R.id.banner maps to 5, so bindings[5] becomes the banner
     * field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sml, 1);
        sViewsWithIds.put(R.id.mscroview, 2);
        sViewsWithIds.put(R.id.ly_content, 3);
        sViewsWithIds.put(R.id.ly_goods, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.tv_counts, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_old_price, 9);
        sViewsWithIds.put(R.id.tv_oldprice_top, 10);
        sViewsWithIds.put(R.id.tv_salecounts, 11);
        sViewsWithIds.put(R.id.tv_goodsName, 12);
        sViewsWithIds.put(R.id.ll_collection, 13);
        sViewsWithIds.put(R.id.img_collection, 14);
        sViewsWithIds.put(R.id.tv_collection, 15);
        sViewsWithIds.put(R.id.ly_discounts, 16);
        sViewsWithIds.put(R.id.rv_discounts, 17);
        sViewsWithIds.put(R.id.rl_discounts, 18);
        sViewsWithIds.put(R.id.ly_spec, 19);
        sViewsWithIds.put(R.id.tv_type, 20);
        sViewsWithIds.put(R.id.ll_address, 21);
        sViewsWithIds.put(R.id.tv_address, 22);
        sViewsWithIds.put(R.id.ly_fright, 23);
        sViewsWithIds.put(R.id.tv_freight, 24);
        sViewsWithIds.put(R.id.ly_tips, 25);
        sViewsWithIds.put(R.id.tv_tips, 26);
        sViewsWithIds.put(R.id.ly_comment, 27);
        sViewsWithIds.put(R.id.ll_comment, 28);
        sViewsWithIds.put(R.id.tv_comment_num, 29);
        sViewsWithIds.put(R.id.ly_morecomment, 30);
        sViewsWithIds.put(R.id.tv_goodscomment, 31);
        sViewsWithIds.put(R.id.rv_comment, 32);
        sViewsWithIds.put(R.id.tv_detail, 33);
        sViewsWithIds.put(R.id.mWeb, 34);
        sViewsWithIds.put(R.id.ly_service, 35);
        sViewsWithIds.put(R.id.ly_shoppingcar, 36);
        sViewsWithIds.put(R.id.tv_toshoppingcar, 37);
        sViewsWithIds.put(R.id.tv_tobuy, 38);
        sViewsWithIds.put(R.id.ly_title, 39);
        sViewsWithIds.put(R.id.ly_goods_tab, 40);
        sViewsWithIds.put(R.id.tv_goods_tab, 41);
        sViewsWithIds.put(R.id.tv_goods_line, 42);
        sViewsWithIds.put(R.id.ll_comments, 43);
        sViewsWithIds.put(R.id.tv_tab_comment, 44);
        sViewsWithIds.put(R.id.tv_comment_line, 45);
        sViewsWithIds.put(R.id.ll_shop_detail, 46);
        sViewsWithIds.put(R.id.tv_tab_details, 47);
        sViewsWithIds.put(R.id.tv_details_line, 48);
        sViewsWithIds.put(R.id.rl_back, 49);
        sViewsWithIds.put(R.id.img_back, 50);
        sViewsWithIds.put(R.id.rl_share, 51);
        sViewsWithIds.put(R.id.img_share, 52);
    }
    /**
     * Only the value 0x1 is ever set here. Starting at -1 makes hasPendingBindings true even
     * before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings searches root for each id in sViewsWithIds and stores each view it finds at that
     * id's slot. Root must therefore come from activity_goods_detail for the slots to line up with
     * the casts below.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from sViewsWithIds, but the cast list must follow the superclass
     * constructor's parameter order. Zero local fields means no observable objects are tracked,
     * which matches onFieldChange.
     */
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (android.webkit.WebView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root view itself. Its tag is cleared once mapping has read it, and
        // setRootTag then stores this binding on root so it can be found from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the ones in hasPendingBindings and executeBindings, so flag writes
        // and reads from different threads see each other.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending. With no child
            // bindings there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. Afterward hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
