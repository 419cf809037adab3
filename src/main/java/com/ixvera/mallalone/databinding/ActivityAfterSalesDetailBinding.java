/*
 * Declares the binding for the after-sales progress screen: one public final field per view of
 * R.layout.activity_after_sales_detail, all filled once by the protected constructor. It also
 * provides static factories. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that was already
 * inflated; both key on the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly, so every
 * path ends in the same layout-id lookup.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.mallalone.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 售后进度
 */
public abstract class ActivityAfterSalesDetailBinding extends ViewDataBinding {
    /**
     * The fields are final and set only in the constructor. Each holds the view found under its
     * matching id; for example, centerTitle receives slot 3, which
     * ActivityAfterSalesDetailBindingImpl assigns to R.id.center_title.
     */
    @NonNull
    public final TextView centerTitle;
    /**
     * imgRefused and ivPicture share the makeramen RoundedImageView type. Swapping their
     * constructor arguments would still compile, while showing each image in the other's view.
     */
    @NonNull
    public final RoundedImageView imgRefused;
    /**
     * Only steps 02 to 04 have an image field (slots 7, 11 and 15). Step 01 has just its container
     * lyStep01 (slot 5).
     */
    @NonNull
    public final ImageView imgStep02;
    @NonNull
    public final ImageView imgStep03;
    @NonNull
    public final ImageView imgStep04;
    @NonNull
    public final ImageView ivCustomerService;
    @NonNull
    public final RoundedImageView ivPicture;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llAfterSalesCompleted;
    @NonNull
    public final LinearLayout llAfterSalesShutdown;
    @NonNull
    public final LinearLayout llDown;
    @NonNull
    public final LinearLayout llRefunded;
    @NonNull
    public final LinearLayout llRefuse;
    @NonNull
    public final LinearLayout llSpeed1;
    @NonNull
    public final LinearLayout llState;
    /**
     * lyReturnNumber is a RelativeLayout even though lyStep01 to lyStep04 share its prefix and are
     * LinearLayouts. Code that uses these fields must follow the declared types, not the prefixes.
     */
    @NonNull
    public final RelativeLayout lyReturnNumber;
    @NonNull
    public final LinearLayout lyStep01;
    @NonNull
    public final LinearLayout lyStep02;
    @NonNull
    public final LinearLayout lyStep03;
    @NonNull
    public final LinearLayout lyStep04;
    /**
     * lyVoucher (slot 61) is a RelativeLayout, kept apart from rvVoucher (slot 62), the list view
     * that follows it in the id table.
     */
    @NonNull
    public final RelativeLayout lyVoucher;
    /**
     * rl is bound to R.id.rl at slot 42, just ahead of the product-row ids ivPicture, tvTitle and
     * tvConcise (slots 43 to 45).
     */
    @NonNull
    public final RelativeLayout rl;
    /**
     * rlBottom and rlLayout are LinearLayouts despite sharing the rl prefix with the
     * RelativeLayout fields around them.
     */
    @NonNull
    public final LinearLayout rlBottom;
    @NonNull
    public final RelativeLayout rlClose;
    @NonNull
    public final RelativeLayout rlCustomerService;
    @NonNull
    public final RelativeLayout rlExpress;
    @NonNull
    public final RelativeLayout rlInstructions;
    @NonNull
    public final LinearLayout rlLayout;
    @NonNull
    public final RelativeLayout rlPaymentMethod;
    @NonNull
    public final RelativeLayout rlPaymentTime;
    @NonNull
    public final RelativeLayout rlPriceNum;
    /**
     * rvVoucher is the only RecyclerView among the fields, bound to R.id.rv_voucher at slot 62.
     */
    @NonNull
    public final RecyclerView rvVoucher;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvBackinfo;
    @NonNull
    public final TextView tvConcise;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvCopyAddress;
    /**
     * tvDetlete receives slot 70, which the id table gives to R.id.tv_detlete; the field name
     * follows that id's spelling.
     */
    @NonNull
    public final TextView tvDetlete;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvExpress;
    @NonNull
    public final TextView tvExpressCopy;
    @NonNull
    public final TextView tvExpressNo;
    @NonNull
    public final TextView tvHaveRefused;
    @NonNull
    public final TextView tvInstructions;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOrderRemarks;
    @NonNull
    public final TextView tvPaymentMethod;
    @NonNull
    public final TextView tvPaymentTime;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRe;
    @NonNull
    public final TextView tvRefundAccount;
    @NonNull
    public final TextView tvRefundAmount;
    @NonNull
    public final TextView tvRefundNumber;
    @NonNull
    public final TextView tvRefundTime;
    @NonNull
    public final TextView tvRefuseReason;
    @NonNull
    public final TextView tvShutdownExplain;
    @NonNull
    public final TextView tvShutdownTime;
    @NonNull
    public final TextView tvState;
    /**
     * tvState and tvState1 to tvState3 are four separate TextViews in slots 18 to 21, all under
     * ll_state at slot 17 in the id table order.
     */
    @NonNull
    public final TextView tvState1;
    @NonNull
    public final TextView tvState2;
    @NonNull
    public final TextView tvState3;
    @NonNull
    public final TextView tvStep02;
    @NonNull
    public final TextView tvStep03;
    @NonNull
    public final TextView tvStep04;
    @NonNull
    public final TextView tvStep4Title;
    @NonNull
    public final TextView tvSymbol;
    @NonNull
    public final TextView tvTitle;
    /**
     * view is the only field typed as plain android.view.View (slot 50, R.id.view), so only View
     * methods are available on it without a cast.
     */
    @NonNull
    public final View view;
    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0. The 74 view parameters are positional and match slots 1 through 74 one for one.
     * Forty TextView parameters run in a row from tvAdd to tvTitle, so a reordering among them
     * still compiles but silently swaps which view each field holds.
     */
    protected ActivityAfterSalesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView centerTitle, RoundedImageView imgRefused, ImageView imgStep02, ImageView imgStep03
        , ImageView imgStep04, ImageView ivCustomerService, RoundedImageView ivPicture
        , LinearLayout llAddress, LinearLayout llAfterSalesCompleted, LinearLayout llAfterSalesShutdown
        , LinearLayout llDown, LinearLayout llRefunded, LinearLayout llRefuse, LinearLayout llSpeed1
        , LinearLayout llState, RelativeLayout lyReturnNumber, LinearLayout lyStep01, LinearLayout lyStep02
        , LinearLayout lyStep03, LinearLayout lyStep04, RelativeLayout lyVoucher, RelativeLayout rl
        , LinearLayout rlBottom, RelativeLayout rlClose, RelativeLayout rlCustomerService, RelativeLayout rlExpress
        , RelativeLayout rlInstructions, LinearLayout rlLayout, RelativeLayout rlPaymentMethod
        , RelativeLayout rlPaymentTime, RelativeLayout rlPriceNum, RecyclerView rvVoucher, RelativeLayout titleBar
        , TextView tvAdd, TextView tvAddress, TextView tvBack, TextView tvBackinfo, TextView tvConcise
        , TextView tvCopy, TextView tvCopyAddress, TextView tvDetlete, TextView tvEdit, TextView tvExpress
        , TextView tvExpressCopy, TextView tvExpressNo, TextView tvHaveRefused, TextView tvInstructions
        , TextView tvLine, TextView tvName, TextView tvNum, TextView tvOrderRemarks, TextView tvPaymentMethod
        , TextView tvPaymentTime, TextView tvPhone, TextView tvPrice, TextView tvRe, TextView tvRefundAccount
        , TextView tvRefundAmount, TextView tvRefundNumber, TextView tvRefundTime, TextView tvRefuseReason
        , TextView tvShutdownExplain, TextView tvShutdownTime, TextView tvState, TextView tvState1
        , TextView tvState2, TextView tvState3, TextView tvStep02, TextView tvStep03, TextView tvStep04
        , TextView tvStep4Title, TextView tvSymbol, TextView tvTitle, View view) {
        // The base class receives the component, root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one argument into the field of the same name. The fields are final, so
        // these are their only writes, and the binding cannot be pointed at different views later.
        this.centerTitle = centerTitle;
        this.imgRefused = imgRefused;
        this.imgStep02 = imgStep02;
        this.imgStep03 = imgStep03;
        this.imgStep04 = imgStep04;
        this.ivCustomerService = ivCustomerService;
        this.ivPicture = ivPicture;
        this.llAddress = llAddress;
        this.llAfterSalesCompleted = llAfterSalesCompleted;
        this.llAfterSalesShutdown = llAfterSalesShutdown;
        this.llDown = llDown;
        this.llRefunded = llRefunded;
        this.llRefuse = llRefuse;
        this.llSpeed1 = llSpeed1;
        this.llState = llState;
        this.lyReturnNumber = lyReturnNumber;
        this.lyStep01 = lyStep01;
        this.lyStep02 = lyStep02;
        this.lyStep03 = lyStep03;
        this.lyStep04 = lyStep04;
        this.lyVoucher = lyVoucher;
        this.rl = rl;
        this.rlBottom = rlBottom;
        this.rlClose = rlClose;
        this.rlCustomerService = rlCustomerService;
        this.rlExpress = rlExpress;
        this.rlInstructions = rlInstructions;
        this.rlLayout = rlLayout;
        this.rlPaymentMethod = rlPaymentMethod;
        this.rlPaymentTime = rlPaymentTime;
        this.rlPriceNum = rlPriceNum;
        this.rvVoucher = rvVoucher;
        this.titleBar = titleBar;
        this.tvAdd = tvAdd;
        this.tvAddress = tvAddress;
        this.tvBack = tvBack;
        this.tvBackinfo = tvBackinfo;
        this.tvConcise = tvConcise;
        this.tvCopy = tvCopy;
        this.tvCopyAddress = tvCopyAddress;
        this.tvDetlete = tvDetlete;
        this.tvEdit = tvEdit;
        this.tvExpress = tvExpress;
        this.tvExpressCopy = tvExpressCopy;
        this.tvExpressNo = tvExpressNo;
        this.tvHaveRefused = tvHaveRefused;
        this.tvInstructions = tvInstructions;
        this.tvLine = tvLine;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderRemarks = tvOrderRemarks;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentTime = tvPaymentTime;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvRe = tvRe;
        this.tvRefundAccount = tvRefundAccount;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundNumber = tvRefundNumber;
        this.tvRefundTime = tvRefundTime;
        this.tvRefuseReason = tvRefuseReason;
        this.tvShutdownExplain = tvShutdownExplain;
        this.tvShutdownTime = tvShutdownTime;
        this.tvState = tvState;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvStep02 = tvStep02;
        this.tvStep03 = tvStep03;
        this.tvStep04 = tvStep04;
        this.tvStep4Title = tvStep4Title;
        this.tvSymbol = tvSymbol;
        this.tvTitle = tvTitle;
        this.view = view;
    }
    /**
     * Supplies the default component. With attachToRoot true the inflated layout is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type of inflateInternal, so callers get this class
        // without casting.
        return ViewDataBinding.<ActivityAfterSalesDetailBinding>inflateInternal(inflater, R.layout.activity_after_sales_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload below with a null parent and attachToRoot false.
        // The caller must attach the returned binding's getRoot() itself, for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterSalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation as the four-argument form, but with the parent fixed to null and
        // attaching turned off.
        return ViewDataBinding.<ActivityAfterSalesDetailBinding>inflateInternal(inflater, R.layout.activity_after_sales_detail, null, false, component);
    }
    public static ActivityAfterSalesDetailBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated instead of inflating a new one. The view
        // passed in should be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSalesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding.bind builds. The cast to
        // ActivityAfterSalesDetailBinding holds because that id is this class's layout.
        return (ActivityAfterSalesDetailBinding)bind(component, view, R.layout.activity_after_sales_detail);
    }
}
