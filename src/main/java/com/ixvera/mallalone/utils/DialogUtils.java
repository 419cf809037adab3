/*
 * Static helpers on an interface, each of which builds one dialog or popup from its arguments,
 * configures it and shows it at once. The caller supplies the Context and, where a method takes
 * one, the listener that receives the user's choice. Every method that sets a listener does so
 * before show(). Nothing is kept between calls, so each call creates a new dialog. Only
 * showShareDialog returns the dialog it shows.
 */
package com.ixvera.mallalone.utils;

import android.content.Context;
import android.text.SpannableString;

import com.ixvera.dialog.BottomListBean2;
import com.ixvera.dialog.BottomListDialog;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.dialog.ShareBean;
import com.ixvera.dialog.ShareDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.base.Bean.BaseGoodsDetailBean;
import com.ixvera.mallalone.commodity.interfaces.ISpecificationsView;
import com.ixvera.mallalone.dialog.CouponDialog;
import com.ixvera.mallalone.dialog.IllustrateDialog;
import com.ixvera.mallalone.dialog.ShopChosetypePop;
import com.ixvera.mallalone.order.bean.BottomBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明：公用弹窗
 */

public interface DialogUtils {

    /**
     * 描述：公用提示框
     * @param content 提示内容
     * @param bShowCancel 是否为输入模式
     * @param bIsShowRight 是否显示右侧图标
     * @param listener 回调
     */
    static void showTwoDialog( Context context, String content, boolean bShowCancel, boolean bIsShowRight, CommonDialog.OnClickListener listener ){
        // The flags go straight into the config: bShowCancel becomes isInput and bIsShowRight
        // becomes isShowRightIcon, and the text is wrapped in a SpannableString.
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString( content );
        config.isInput = bShowCancel;
        config.isShowRightIcon = bIsShowRight;
        CommonDialog dialog = new CommonDialog( context, config );
        dialog.setOnClickListener(listener);
        dialog.show();
    }

    /**
     * 描述：售后弹窗
     */
    static void showSalesTypeDialog( Context context,String saleStatus, BottomListDialog.OnClickListener onClickListener ){
        List<BottomListBean2> list = new ArrayList<>();

        // Only the exact string "2" gives a one-item list with refund only. Any other status,
        // including an empty string, gives refund-only followed by return-and-refund. A null
        // status throws NullPointerException at equals.
        if (saleStatus.equals("2")) {//未发货
            list.add(new BottomBean("退款（无需退货）"));
        }else {
            list.add(new BottomBean("退款（无需退货）"));
            list.add(new BottomBean("退货退款"));
        }
        BottomListDialog dialog = new BottomListDialog(context);
        dialog.setTitle("售后类型");
        dialog.setList(list);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * 描述：退款原因
     */
    static void showReasonReturnDialog( Context context, BottomListDialog.OnClickListener onClickListener ){
        // showReasonCancelDialog builds the same four reasons in the same order.
        List<BottomListBean2> list = new ArrayList<>();
        list.add(new BottomBean("我不想买了"));
        list.add(new BottomBean("信息填错了，重新拍"));
        list.add(new BottomBean("卖家缺货"));
        list.add(new BottomBean("其他原因"));

        BottomListDialog dialog = new BottomListDialog(context);
        dialog.setTitle("退款原因");
        dialog.setList(list);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * 描述：取消原因
     */
    static void showReasonCancelDialog( Context context, BottomListDialog.OnClickListener onClickListener ){
        List<BottomListBean2> list = new ArrayList<>();
        list.add(new BottomBean("我不想买了"));
        list.add(new BottomBean("信息填错了，重新拍"));
        list.add(new BottomBean("卖家缺货"));
        list.add(new BottomBean("其他原因"));

        BottomListDialog dialog = new BottomListDialog(context);
        // The title and items match showReasonReturnDialog exactly, so the two dialogs show the
        // same text.
        dialog.setTitle("退款原因");
        dialog.setList(list);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * 描述：运费
     */
    static void showFreightDialog( Context context,String messsage ){
        IllustrateDialog dialog = new IllustrateDialog(context);
        // Only the freight dialog calls setShowSide(true). showBillingDialog is otherwise the same
        // and leaves that setting at the dialog's default.
        dialog.setShowSide(true);
        dialog.setTitle("运费说明");
        dialog.setContent(messsage);
        dialog.show();
    }

    /**
     * 描述：开票金额说明
     */
    static void showBillingDialog( Context context,String messsage ){
        IllustrateDialog dialog = new IllustrateDialog(context);
        dialog.setTitle("开票金额说明");
        dialog.setContent(messsage);
        dialog.show();

    }


    /**
     * 选择规格pop
     */
    static void showShopChoosetypePop(Context context, int buyType, BaseGoodsDetailBean bean, ISpecificationsView iSpecificationsView) {
        ShopChosetypePop popwindowShare = new ShopChosetypePop(context);
        // The buy type and goods bean are set together before the selection listener, and show()
        // comes last.
        popwindowShare.setBean(buyType,bean);
        popwindowShare.setListenerSelector(iSpecificationsView);
        popwindowShare.show();
    }


    /**
     * 优惠券弹框
     */
    static void showCouponDialog(Context context, boolean isConfirmTake, List<BaseCouponBean> list, CouponDialog.CouponListener couponListener){

        // The coupon list and listener go in through the constructor. Only the confirm flag is set
        // afterwards, before show().
        CouponDialog dialog = new CouponDialog(context, list,couponListener);
        dialog.setConfirm(isConfirmTake);
        dialog.show();
    }

    /**
     * 描述：分享弹窗，type 不为 1 时不显示分享海报
     */
    public static ShareDialog showShareDialog(Context context, int type, OnItemClickListener itemClickListener ){
        // Titles and icons are parallel arrays paired by index, and the loop is bounded by
        // icons.length. A titles array shorter than icons would throw
        // ArrayIndexOutOfBoundsException.
        String[] titles = {"微信好友", "朋友圈", "复制链接", "分享海报"};

        int[] icons = new int[]{R.mipmap.ic_wx, R.mipmap.ic_wx_cicrl, R.mipmap.ic_copy, R.mipmap.ic_imag};
        List<ShareBean> shareBeanList = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            shareBeanList.add(new ShareBean(titles[i], icons[i]));
        }
        if (type != 1){
            // remove(3) uses the int overload and removes by position, so it depends on the poster
            // entry staying fourth. Type 1 shows four items; any other type shows the first three.
            shareBeanList.remove( 3 );
        }
        ShareDialog shareDialog = new ShareDialog(context, shareBeanList);
        shareDialog.setListener(itemClickListener );
        shareDialog.show();

        // The dialog is already showing when the caller receives it.
        return shareDialog;
    }

    /**
     * 描述：动态分享弹窗
     */
    public static void showShareDynamicDialog(Context context, OnItemClickListener listener) {
        // These are the same first three entries as showShareDialog, paired by index the same way.
        // Nothing is removed, and the dialog is not returned.
        String[] titles = {"微信好友", "朋友圈", "复制链接"};

        int[] icons = new int[]{R.mipmap.ic_wx, R.mipmap.ic_wx_cicrl, R.mipmap.ic_copy};

        List<ShareBean> shareBeanList = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            shareBeanList.add(new ShareBean(titles[i], icons[i]));
        }
        ShareDialog shareDialog = new ShareDialog(context, shareBeanList);
        shareDialog.setListener(listener);
        shareDialog.show();
    }


}
