/*
 * Builds an explicit Intent for one screen per static method, copies the caller's arguments into
 * it as string-keyed extras, and starts that screen from the given Context; no state is kept
 * between calls. Most methods call startActivity, while the picker screens cast the Context to
 * Activity and call startActivityForResult with a fixed request code, so their result comes back
 * to that Activity's onActivityResult. goChat first fetches the peer's profile from the Tencent IM
 * SDK and opens the chat only once that asynchronous lookup succeeds. No intent here adds
 * FLAG_ACTIVITY_NEW_TASK, so callers pass an Activity as the Context.
 */
package com.ixvera.loverv.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ixvera.base.BaseGoto;
import com.ixvera.loverv.photoskim.PictureSkimActivity;
import com.ixvera.loverv.ui.ChoseUserTagActivity;
import com.ixvera.loverv.ui.RulesActivity;
import com.ixvera.loverv.ui.SingleVideoPlayActivity;
import com.ixvera.loverv.ui.custormerservice.AppointmentActivity;
import com.ixvera.loverv.ui.custormerservice.AppointmentSuccessActivity;
import com.ixvera.loverv.ui.custormerservice.ChoseCarTypeActivity;
import com.ixvera.loverv.ui.custormerservice.ChoseTimeLongActivity;
import com.ixvera.loverv.ui.custormerservice.FansActivity;
import com.ixvera.loverv.ui.custormerservice.FollowActivity;
import com.ixvera.loverv.ui.custormerservice.FriendsActivity;
import com.ixvera.loverv.ui.custormerservice.PeopleHomePageActivity;
import com.ixvera.loverv.ui.custormerservice.RankListActivity;
import com.ixvera.loverv.ui.custormerservice.bean.AppointBeforBean;
import com.ixvera.loverv.ui.home.ActivityDetActivity;
import com.ixvera.loverv.ui.home.CoinsRechargeActivity;
import com.ixvera.loverv.ui.home.CoinsRechargePayActivity;
import com.ixvera.loverv.ui.home.ReportActivity;
import com.ixvera.loverv.ui.home.SignUpListActivity;
import com.ixvera.loverv.ui.home.VideoPlayActivity;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.ui.home.release.ActReleaseActivity;
import com.ixvera.loverv.ui.home.release.NetVideoPlayActivity;
import com.ixvera.loverv.ui.home.release.OtherReleaseSuccessActivity;
import com.ixvera.loverv.ui.home.release.PicAndWordReleaseActivity;
import com.ixvera.loverv.ui.home.release.ReleaseChoseAddressActivity;
import com.ixvera.loverv.ui.home.release.ReleaseChoseTagActivity;
import com.ixvera.loverv.ui.home.release.ReleaseChoseTypeActivity;
import com.ixvera.loverv.ui.home.release.TCVideoRecordActivity;
import com.ixvera.loverv.ui.home.release.VideoReleaseActivity;
import com.ixvera.loverv.ui.home.release.VideoReleaseSuccessActivity;
import com.ixvera.loverv.ui.message.ActSignUpNewsListActivity;
import com.ixvera.loverv.ui.message.ActivityAuditDetActivity;
import com.ixvera.loverv.ui.message.ChatActivity;
import com.ixvera.loverv.ui.message.MessageDetailActivity;
import com.ixvera.loverv.ui.message.NewFriendsActivity;
import com.ixvera.loverv.ui.message.OrderNewsActivity;
import com.ixvera.loverv.ui.message.PlatFromNewsActivity;
import com.ixvera.loverv.ui.message.SearchFriendsActivity;
import com.ixvera.loverv.ui.mine.AdviserUpActivity;
import com.ixvera.loverv.ui.mine.CarAfterSaleActivity;
import com.ixvera.loverv.ui.mine.ChangeTagsActivity;
import com.ixvera.loverv.ui.mine.DynamicExamineActivity;
import com.ixvera.loverv.ui.mine.ExamineVideoActivity;
import com.ixvera.loverv.ui.mine.MyCollectionActivity;
import com.ixvera.loverv.ui.mine.MyPersonPageActivity;
import com.ixvera.loverv.ui.mine.MySkimActivity;
import com.ixvera.loverv.ui.mine.PendantActivity;
import com.ixvera.loverv.ui.mine.SignActivity;
import com.ixvera.loverv.ui.mine.act.MyActRecordActivity;
import com.ixvera.loverv.ui.mine.act.MyActRecordDetActivity;
import com.ixvera.loverv.ui.mine.applyadviser.ApplyAdviserActivity;
import com.ixvera.loverv.ui.mine.applyadviser.ApplyCarListActivity;
import com.ixvera.loverv.ui.mine.appointment.AppointmentCommentActivity;
import com.ixvera.loverv.ui.mine.appointment.AppointmentRecordActivity;
import com.ixvera.loverv.ui.mine.appointment.MyAppointmentOderDetActivity;
import com.ixvera.loverv.ui.mine.appointment.OtherAppointmentOrderDetActivity;
import com.ixvera.mallalone.groupgoods.activity.GroupBuyOrderActivity;
import com.ixvera.mallalone.groupgoods.activity.GroupBuyOrderDetActivity;
import com.ixvera.mallalone.invoice.OpenBillActivity;
import com.ixvera.mallalone.invoice.OpenBillConfirmActivity;
import com.ixvera.mallalone.invoice.OpenBillResultActivity;
import com.ixvera.mallalone.invoice.bean.OpenBillBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 跳转
 */
public class Goto extends BaseGoto {

    /*举报页面*/
    public static void goReportActivity(Context context, String id, String type) {
        // The extra keys "id" and "type" are the contract with the report screen, which has to
        // read the same strings; both values are forwarded unchanged.
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /*选择类型 发布页面*/
    public static void goReleaseChoseTypeActivity(Context context) {
        // No extras are attached, so the type chooser starts with an empty intent apart from its
        // target class.
        context.startActivity(new Intent(context, ReleaseChoseTypeActivity.class));
    }

    /*图文发布页面*/
    public static void goPicAndWordActivity(Context context) {
        context.startActivity(new Intent(context, PicAndWordReleaseActivity.class));
    }

    /*选择地址 发布页面*/
    public static void goReleaseChoseAddressActivity(Context context) {
        // The cast means context must be an Activity, since any other Context throws
        // ClassCastException here; the picked address returns to that Activity's onActivityResult
        // under request code 10.
        Intent intent = new Intent(context, ReleaseChoseAddressActivity.class);
        ((Activity) context).startActivityForResult(intent, 10);
    }

    /*签到页面*/
    public static void goSignActivity(Context context) {
        // Request code 40 is also used by goChoseTimeLongActivity and goApplyCarListActivity, so
        // an Activity that launches more than one of them cannot tell their results apart by
        // request code alone.
        Intent intent = new Intent(context, SignActivity.class);
        ((Activity) context).startActivityForResult(intent, 40);
    }

    /*选择标签 发布页面*/
    public static void goReleaseChoseTagActivity(Context context) {
        // Shares request code 20 with goChangeTagsActivity; the result arrives in the calling
        // Activity's onActivityResult.
        Intent intent = new Intent(context, ReleaseChoseTagActivity.class);
        ((Activity) context).startActivityForResult(intent, 20);
    }

    /*选择标签 修改页面*/
    public static void goChangeTagsActivity(Context context) {
        // Uses request code 20, the same as goReleaseChoseTagActivity, so handling written for one
        // code receives either picker's result.
        Intent intent = new Intent(context, ChangeTagsActivity.class);
        ((Activity) context).startActivityForResult(intent, 20);
    }

    /*发布活动*/
    public static void goActActivity(Context context) {
        // Opens the activity release screen with no extras.
        context.startActivity(new Intent(context, ActReleaseActivity.class));
    }

    /*发布视频*/
    public static void goVideoReleaseActivity(Context context,String picUrl,String videoUrl,String duration) {
        // All three values travel as separate String extras; duration is passed as text exactly as
        // given, with no numeric conversion here.
        Intent intent =new Intent(context,VideoReleaseActivity.class);
        intent.putExtra("picUrl",picUrl);
        intent.putExtra("videoUrl",videoUrl);
        intent.putExtra("duration",duration);
        context.startActivity(intent);
    }

    /*发布成功*/
    public static void goVideoReleaseSuccessActivity(Context context) {
        // Opens VideoReleaseSuccessActivity with no extras, whereas goReleaseSuccessActivity opens
        // OtherReleaseSuccessActivity.
        context.startActivity(new Intent(context, VideoReleaseSuccessActivity.class));
    }

    /*发布成功*/
    public static void goReleaseSuccessActivity(Context context) {
        // Same no-extra launch as goVideoReleaseSuccessActivity, but aimed at
        // OtherReleaseSuccessActivity.
        context.startActivity(new Intent(context, OtherReleaseSuccessActivity.class));
    }

    /*活动详情*/
    public static void goActivityDetActivity(Context context,String actId) {
        // The key "actId" is also used by goSignUpListActivity and goMyActDetActivity, so one
        // activity id string can be passed to all three screens.
        Intent intent =new Intent(context,ActivityDetActivity.class);
        intent.putExtra("actId",actId);
        context.startActivity(intent);
    }

    /*报名人*/
    public static void goSignUpListActivity(Context context,String actId) {
        // Forwards the same "actId" key as goActivityDetActivity.
        Intent intent =new Intent(context,SignUpListActivity.class);
        intent.putExtra("actId",actId);
        context.startActivity(intent);
    }

    /*排行榜*/
    public static void goRankListActivity(Context context) {
        context.startActivity(new Intent(context, RankListActivity.class));
    }
    /*人的主页*/
    public static void goPeopleHomePageActivity(Context context,String uid) {
        // The user id goes under "uid" here, whereas the follow, fans and friends lists read it
        // under "userId".
        Intent intent=  new Intent(context, PeopleHomePageActivity.class);
        intent.putExtra("uid",uid);
        context.startActivity(intent);
    }

    /*关注列表*/
    public static void goFollowActivity(Context context,String counts,String userId) {
        // counts is forwarded as a String beside the user id; nothing here parses or checks it.
        Intent intent =  new Intent(context, FollowActivity.class);
        intent.putExtra("counts",counts);
        intent.putExtra("userId",userId);
        context.startActivity(intent);
    }

    /*粉丝列表*/
    public static void goFansActivity(Context context,String counts,String userId) {
        // Same two extras, "counts" and "userId", as goFollowActivity.
        Intent intent =  new Intent(context, FansActivity.class);
        intent.putExtra("counts",counts);
        intent.putExtra("userId",userId);
        context.startActivity(intent);
    }
    /*朋友*/
    public static void goFriendsActivity(Context context,String counts,String userId) {
        // Same two extras as goFollowActivity and goFansActivity, so the three list screens can be
        // opened with identical arguments.
        Intent intent =  new Intent(context, FriendsActivity.class);
        intent.putExtra("counts",counts);
        intent.putExtra("userId",userId);
        context.startActivity(intent);
    }

    /*约单页面*/
    public static void goAppointmentActivity(Context context,String userId) {
        // Only the target user id is sent, under "userId".
        Intent intent =  new Intent(context, AppointmentActivity.class);
        intent.putExtra("userId",userId);
        context.startActivity(intent);
    }

    /*规则页面*/
    public static void goRulesActivity(Context context,String from) {
        // The single String argument is stored under "from" without any check on its value.
        Intent intent =  new Intent(context, RulesActivity.class);
        intent.putExtra("from",from);
        context.startActivity(intent);
    }

    /*选择车辆*/
    public static void goChoseCarTypeActivity(Context context, AppointBeforBean from) {
        // putExtra accepts the bean only as a Serializable or Parcelable; the Activity cast and
        // request code 50 route the picker's result back to the caller's onActivityResult.
        Intent intent =  new Intent(context, ChoseCarTypeActivity.class);
        intent.putExtra("data",from);
        ((Activity) context).startActivityForResult(intent, 50);
    }
    /*选择时长*/
    public static void goChoseTimeLongActivity(Context context, String carId) {
        // carId is passed to the duration picker, whose result returns under request code 40,
        // shared with goSignActivity and goApplyCarListActivity.
        Intent intent =  new Intent(context, ChoseTimeLongActivity.class);
        intent.putExtra("carId",carId);
        ((Activity) context).startActivityForResult(intent, 40);
    }

    /*预约成功*/
    public static void goAppointmentSuccessActivity(Context context) {
        // Opens the success screen with no extras.
        context.startActivity(new Intent(context, AppointmentSuccessActivity.class));
    }

    /*平台消息*/
    public static void goPlatFromNewsActivity(Context context) {
        // Opens the platform message list with no extras.
        context.startActivity(new Intent(context, PlatFromNewsActivity.class));
    }

    /*消息详情*/
    public static void goMessageDetailActivity(Context context,String newsId) {
        // Only the message id is sent, under "newsId".
        Intent intent =  new Intent(context, MessageDetailActivity.class);
        intent.putExtra("newsId",newsId);
        context.startActivity(intent);
    }
    /*订单消息*/
    public static void goOrderNewsActivity(Context context) {
        // Opens the order message list with no extras.
        context.startActivity(new Intent(context, OrderNewsActivity.class));
    }

    /*添加好友*/
    public static void goSearchFriendsActivity(Context context) {
        // Opens the friend search screen with no extras.
        context.startActivity(new Intent(context, SearchFriendsActivity.class));
    }

    /*新的朋友*/
    public static void goNewFriendsActivity(Context context) {
        // Opens the new-friends list with no extras.
        context.startActivity(new Intent(context, NewFriendsActivity.class));
    }

    /*消息-活动审核详情*/
    public static void goActivityAuditDetActivity(Context context,String id,String status) {
        // Both id and status are Strings; status is forwarded verbatim, with no check against
        // known values.
        Intent intent=new Intent(context, ActivityAuditDetActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("status",status);
        context.startActivity(intent);
    }

    /*录制视频*/
    public static void goTCVideoRecordActivity(Context context) {
        // Opens the recording screen with no extras.
        context.startActivity(new Intent(context, TCVideoRecordActivity.class));
    }
    /*视频播放*/
    public static void goVideoPlayActivity(Context context, List<HomeListBean.RecordsDTO.videoInfoVo> videoList, String currentId, String type, String site,String page) {
        Intent intent=new Intent(context, VideoPlayActivity.class);
        // The cast to Serializable selects the putExtra(String, Serializable) overload because
        // List itself is not Serializable; at runtime the list and every element must really be
        // serializable, or the cast or the parceling of the intent fails.
        intent.putExtra("videoList", (Serializable) videoList);
        intent.putExtra("currentId", currentId);
        intent.putExtra("type", type);
        intent.putExtra("page", page);
        intent.putExtra("site",site);
        context.startActivity(intent);
    }

    /*钻石充值*/
    public static void goCoinsRechargeActivity(Context context) {
        context.startActivity(new Intent(context, CoinsRechargeActivity.class));
    }

    /*钻石充值-支付*/
    public static void goCoinsRechargePayActivity(Context context, String orderId, String money) {
        // orderId and money are both Strings; money is neither parsed nor validated here.
        Intent intent=new Intent(context, CoinsRechargePayActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("money", money);
        context.startActivity(intent);
    }

    /*我的活动*/
    public static void goMyActActivity(Context context) {
        context.startActivity(new Intent(context, MyActRecordActivity.class));
    }

    /*我的活动-详情*/
    public static void goMyActDetActivity(Context context, String actId, String isMe) {
        // isMe travels as a String, not as a boolean extra.
        Intent intent=  new Intent(context, MyActRecordDetActivity.class);
        intent.putExtra("actId", actId);
        intent.putExtra("isMe",isMe);
        context.startActivity(intent);
    }

    /*预约记录*/
    public static void goAppointmentRecordActivity(Context context) {
        context.startActivity(new Intent(context, AppointmentRecordActivity.class));
    }

    /*我的预约订单详情*/
    public static void goMyAppointmentOderDetActivity(Context context, String orderId) {
        // The appointment order screens, like this one, all take the order id under "orderId".
        Intent intent=new Intent(context, MyAppointmentOderDetActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    /*评价页面*/
    public static void goAppointmentCommentActivity(Context context, String orderId) {
        // Same "orderId" key as the order detail screens.
        Intent intent=  new Intent(context, AppointmentCommentActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    /*别人预约订单详情*/
    public static void goOtherAppointmentOrderDetActivity(Context context, String orderId) {
        // Same "orderId" key as goMyAppointmentOderDetActivity.
        Intent intent=   new Intent(context, OtherAppointmentOrderDetActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    /*我的拼团*/
    public static void goGroupBuyOrderActivity(Context context) {
        // Opens the group-buy order list with no extras.
        context.startActivity(new Intent(context, GroupBuyOrderActivity.class));
    }

    /*活动报名消息列表*/
    public static void goActSignUpNewsListActivity(Context context) {
        // Opens the sign-up message list with no extras.
        context.startActivity(new Intent(context, ActSignUpNewsListActivity.class));
    }


    /*拼团详情*/
    public static void goGroupBuyOrderDetActivity(Context context, String orderId) {
        // The order id is stored under the key "id", not "orderId" as in the other order screens.
        Intent intent=  new Intent(context, GroupBuyOrderDetActivity.class);
        intent.putExtra("id",orderId);
        context.startActivity(intent);
    }

    /*申请顾问*/
    public static void goApplyAdviserActivity(Context context,String status) {
        // The status argument is stored under the key "from", so the receiving screen reads it by
        // that name.
        Intent intent=  new Intent(context, ApplyAdviserActivity.class);
        intent.putExtra("from",status);
        context.startActivity(intent);
    }

    /*个人主页-我的*/
    public static void goMyPersonPageActivity(Context context) {
        // Opens the user's own page with no extras.
        context.startActivity(new Intent(context, MyPersonPageActivity.class));
    }

    /*动态审核*/
    public static void goDynamicExamineActivity(Context context) {
        // Opens the dynamic review list with no extras.
        context.startActivity(new Intent(context, DynamicExamineActivity.class));
    }

    /*视频审核*/
    public static void goExamineVideoActivity(Context context) {
        // Opens the video review list with no extras.
        context.startActivity(new Intent(context, ExamineVideoActivity.class));
    }

    /*升级顾问*/
    public static void goAdviserUpActivity(Context context) {
        // Opens the adviser upgrade screen with no extras.
        context.startActivity(new Intent(context, AdviserUpActivity.class));
    }

    /*售后*/
    public static void goCarAfterSaleActivity(Context context) {
        // Opens the after-sale screen with no extras.
        context.startActivity(new Intent(context, CarAfterSaleActivity.class));
    }

    /*开发票*/
    public static void goOpenBillActivity(Context context, String orderId) {
        // The invoice screens take the order id under "orderId", the same key as the appointment
        // order screens.
        Intent intent=  new Intent(context, OpenBillActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    /*发票结果*/
    public static void goOpenBillResultActivity(Context context, String orderId) {
        // Same "orderId" key as goOpenBillActivity.
        Intent intent=  new Intent(context, OpenBillResultActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    /*我的收藏*/
    public static void goMyCollectionActivity(Context context) {
        // Opens the collection list with no extras.
        context.startActivity(new Intent(context, MyCollectionActivity.class));
    }

    /*我的浏览*/
    public static void goMySkimActivity(Context context) {
        // Opens the browsing history with no extras.
        context.startActivity(new Intent(context, MySkimActivity.class));
    }

    /*挂饰*/
    public static void goPendantActivity(Context context, String name) {
        // name is sent to the pendant picker, and its result returns to the calling Activity under
        // request code 30, the only use of 30 in this class.
        Intent intent= new Intent(context, PendantActivity.class);
        intent.putExtra("name",name);
        ((Activity) context).startActivityForResult(intent, 30);
    }

    /*选择服务车*/
    public static void goApplyCarListActivity(Context context) {
        // Request code 40 again, shared with goSignActivity and goChoseTimeLongActivity; the cast
        // again requires an Activity.
        Intent intent = new Intent(context, ApplyCarListActivity.class);
        ((Activity) context).startActivityForResult(intent, 40);
    }

    /*发票确认*/
    public static void goOpenBillConfirmActivity(Context context, OpenBillBean openBillBean) {
        // The bean is passed whole under "openBillBean"; putExtra accepts it only as a
        // Serializable or Parcelable.
        Intent intent= new Intent(context, OpenBillConfirmActivity.class);
        intent.putExtra("openBillBean",openBillBean);
        context.startActivity(intent);
    }

    /*网络视频播放*/
    public static void goNetVideoPlayActivity(Context context, String videoUrl) {
        // The video address is stored under the key "url", not "videoUrl".
        Intent intent= new Intent(context, NetVideoPlayActivity.class);
        intent.putExtra("url",videoUrl);
        context.startActivity(intent);
    }

    /*聊天*/
    public static void goChat(Context context, String name, String userId) {
        // The SDK query takes a list, so the single peer id is wrapped in a one-element list.
        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        // getUsersInfo returns at once and the chat screen opens later in onSuccess, so this
        // method gives its caller no sign of whether navigation happened.
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                // The chat's userName comes from the IM profile's nickname; get(0) reads the one
                // requested profile and would throw IndexOutOfBoundsException if the SDK returned
                // an empty list.
                Intent intent = new Intent(context, ChatActivity.class);
                intent.putExtra("userName", v2TIMUserFullInfos.get(0).getNickName());
                intent.putExtra("userId", userId);
                context.startActivity(intent);
            }

            @Override
            public void onError(int i, String s) {
                // On failure only the SDK's message is logged; no screen opens and the caller is
                // not told.
                Log.e("查询失败", s);
            }
        });



    }

    /*个性标签*/
    public static void goChoseUserTagActivity(Context context) {
        // Opens the tag chooser with no extras.
        context.startActivity(new Intent(context, ChoseUserTagActivity.class));
    }


    /*放大图片浏览页*/
    public static void goPreviewImageActivity(Context context,
                                              ArrayList<String> urls, int index) {
        // The URLs are copied into a new ArrayList before being attached, so later changes to the
        // caller's list do not reach this intent; a null urls makes addAll throw
        // NullPointerException.
        Intent intent = new Intent(context, PictureSkimActivity.class);
        ArrayList<String> urls2 = new ArrayList<>();
        urls2.addAll(urls);
        intent.putStringArrayListExtra(PictureSkimActivity.EXTRA_IMAGE_URLS, urls2);
        // index+"" turns the int into its decimal text, so the position travels as a String extra,
        // e.g. 2 becomes "2", not as an int.
        intent.putExtra(PictureSkimActivity.EXTRA_IMAGE_INDEX, index+"");
        context.startActivity(intent);
    }

    /*跳转-动态视频页面*/
    public static void goSingleVideoPlayActivity(Context context, String id,String type) {
        // The id is stored under "dynamicId", together with type under "type".
        Intent intent=  new Intent(context, SingleVideoPlayActivity.class);
        intent.putExtra("dynamicId",id);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
}
