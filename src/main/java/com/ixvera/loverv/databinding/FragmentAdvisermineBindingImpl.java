/*
 * Concrete binding for fragment_advisermine. It finds each identified view once, at construction,
 * and keeps a dirty flag that data binding consults. A static table maps view ids to slots in an
 * array of 53 entries. mapBindings fills that array from the root view, and the private
 * constructor casts each slot into the matching field of FragmentAdvisermineBinding. The binding
 * has no variables and no observable fields, so setVariable stores nothing, onFieldChange never
 * reports a change and executeBindings only clears the dirty flag. invalidateAll,
 * hasPendingBindings and executeBindings share that flag under the instance lock.
 */
package com.ixvera.loverv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;

/**
 * No data expressions are bound here. After construction an instance only holds view references
 * and tracks whether a rebind is pending.
 */
public class FragmentAdvisermineBindingImpl extends FragmentAdvisermineBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, R.id.cl_person maps to 6, so the private constructor reads bindings[6] as
        // clPerson. A slot number changed here must also be changed in the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.lyLineStatus, 2);
        sViewsWithIds.put(R.id.imgLineStatus, 3);
        sViewsWithIds.put(R.id.tvLineStatus, 4);
        sViewsWithIds.put(R.id.setting, 5);
        sViewsWithIds.put(R.id.cl_person, 6);
        sViewsWithIds.put(R.id.riv_header, 7);
        sViewsWithIds.put(R.id.riv_frame, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.ivStarLeave, 11);
        sViewsWithIds.put(R.id.tvCheckStatus, 12);
        sViewsWithIds.put(R.id.tvID, 13);
        sViewsWithIds.put(R.id.tv_state, 14);
        sViewsWithIds.put(R.id.lyService, 15);
        sViewsWithIds.put(R.id.tvServiceCount, 16);
        sViewsWithIds.put(R.id.tvServiceMoney, 17);
        sViewsWithIds.put(R.id.lyCounts, 18);
        sViewsWithIds.put(R.id.lyPrize, 19);
        sViewsWithIds.put(R.id.tv_praiseCounts, 20);
        sViewsWithIds.put(R.id.lyAttention, 21);
        sViewsWithIds.put(R.id.tv_attentionCounts, 22);
        sViewsWithIds.put(R.id.lyFans, 23);
        sViewsWithIds.put(R.id.tv_fansCounts, 24);
        sViewsWithIds.put(R.id.lyFriends, 25);
        sViewsWithIds.put(R.id.tv_friendsCounts, 26);
        sViewsWithIds.put(R.id.lyTab, 27);
        sViewsWithIds.put(R.id.lyCollection, 28);
        sViewsWithIds.put(R.id.iv_collection, 29);
        sViewsWithIds.put(R.id.lySkim, 30);
        sViewsWithIds.put(R.id.iv_skim, 31);
        sViewsWithIds.put(R.id.lyCoupon, 32);
        sViewsWithIds.put(R.id.iv_coupon, 33);
        sViewsWithIds.put(R.id.lyWallet, 34);
        sViewsWithIds.put(R.id.iv_wallet, 35);
        sViewsWithIds.put(R.id.ll_consultant_level, 36);
        sViewsWithIds.put(R.id.tvUpLeave, 37);
        sViewsWithIds.put(R.id.tv_order_label, 38);
        sViewsWithIds.put(R.id.lyWait, 39);
        sViewsWithIds.put(R.id.tvWaitPayNum, 40);
        sViewsWithIds.put(R.id.lySend, 41);
        sViewsWithIds.put(R.id.tvWaitSendNum, 42);
        sViewsWithIds.put(R.id.lyGet, 43);
        sViewsWithIds.put(R.id.tvWaitGetNum, 44);
        sViewsWithIds.put(R.id.lyWaitComment, 45);
        sViewsWithIds.put(R.id.tvWaitCommentNum, 46);
        sViewsWithIds.put(R.id.lyAfterSale, 47);
        sViewsWithIds.put(R.id.tvAfterSaleNum, 48);
        sViewsWithIds.put(R.id.rlApply, 49);
        sViewsWithIds.put(R.id.imgApply, 50);
        sViewsWithIds.put(R.id.function, 51);
        sViewsWithIds.put(R.id.functionAdviser, 52);
    }

    /**
     * The 53 covers slots 0 through 52: the root in slot 0 plus the 52 ids in sViewsWithIds.
     * mapBindings walks the tree from root and places each matching view in its slot before the
     * private constructor runs.
     */
    public FragmentAdvisermineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the view type its field expects. A
     * slot that holds a view of another type fails here with a ClassCastException.
     */
    private FragmentAdvisermineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, followed by the views in the order the parent
        // constructor declares. For example, bindings[51] and bindings[52] become function and
        // functionAdviser, and bindings[0] becomes swipeLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[50]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[34]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.ImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the plain tag on the root view, which is swipeLayout here, before the binding
        // registers itself on that root.
        this.swipeLayout.setTag(null);
        // Attaches this binding to the root view, so a later lookup starting from that view finds
        // this instance.
        setRootTag(root);
        // Marks the binding dirty as its last construction step, after every field is set, so the
        // first pass of executeBindings runs on a complete binding.
        invalidateAll();
    }

    /**
     * Marks everything as needing a rebind and asks the base class to schedule one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to the single bit 1. hasPendingBindings treats any nonzero value
                // as pending, so this one bit is enough.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is not held while the base class
        // schedules the rebind.
        requestRebind();
    }

    /**
     * Reports a pending rebind whenever the dirty flag is nonzero. The flag is read under the same
     * lock that invalidateAll and executeBindings use when they write it.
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
     * Returns true for any variable id and stores nothing, since this binding has no variable
     * fields to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always reports no change, which matches the 0 observable fields passed to the parent
     * constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag to 0, because no views are driven by expressions. After this
     * runs, hasPendingBindings returns false until invalidateAll is called again.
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
