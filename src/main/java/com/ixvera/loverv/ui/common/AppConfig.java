package com.ixvera.loverv.ui.common;

import com.ixvera.base.baseapp.BaseAppConfig;

/**
 * 应用程序配置类
 */
public class AppConfig extends BaseAppConfig {

    /*举报理由*/
    public static final String REPORT_REASON = "";
    /*IM登录成功*/
    public static final int IM_LOGIN_SUCCESS = 1041;

    /*签到成功*/
    public static final int ACT_SIGN_DO = 1042;

    /*标记已读*/
    public static final int READ = 1043;
    /*全点已读*/
    public static final int READ_FRIENDS = 1044;

    /*刷新个人信息页*/
    public static final int REFRESH_USERINFO = 1045;
    /*修改消息模式*/
    public static final int CHANGE_MESSAGE_MODE = 1046;
    /*未读消息数量*/
    public static final int UN_READ_COUNTS = 1047;
    /*充值成功*/
    public static final int RECHARGE_SUCCESS = 1048;
    /*改变定位*/
    public static final int CHANGE_SITE = 1049;
    /*关注成功*/
    public static final int FOLLOW_SUCCESS = 1050;
    /*修改在线状态*/
    public static final int CHANGE_ONLINE_STATE = 1051;
    /*添加朋友成功*/
    public static final int ADD_FRIEND_SUCCESS = 1052;
    /*刷新新的朋友*/
    public static final int REFRESH_NEW_FRIENDS = 1053;
    /*刷新个人信息*/
    public static final int UPDATA_SUCCESS = 1054;
    /*截取的视频路径*/
    public static final int CUT_VIDEO_PATH = 1044752;

    /*发布成功(刷新首页)*/
    public static final int RELEASE_SUCCESS = 1044736;
    /* 活动-黑名单*/
    public static final int ACT_BLACK = 1045248;
    /*活动-详情*/
    public static final int ACT_DET = 1044992;
    /* 活动-发布*/
    public static final int ACT_SIGNUP = 1045504;
    /*移除黑名单*/
    public static final int REMOVE_BLACK = 1045760;

    /*动态-加入黑名单或删除*/
    public static final int DYNAMIC_ADD_BLACK = 1046016;
    /*动态-删除*/
    public static final int DYNAMIC_DELETE = 1046016;
    /*点赞*/
    public static final int VIDEO_LIKE = 1046528;

    /*刷新视频关注页*/
    public static final int REFRESH_VIDEO_ATTENTION = 16716288;

    /*关注*/
    public static final int DO_FANS_FOLLOW = 16716544;
    /*活动发布成功(刷新我的活动列表)*/
    public static final int ACTIVITY_RELEASE_SUCCESS = 1046272;
    /*更新首页位置*/
    public static final int HOME_LOCATION_SUCCESS = 1046784;
    /*刷新人的主页*/
    public static final int REFRESH_PEOPLE_HOME = 16715776;
    /*约单- 我的订单*/
    public static final int APPOINT_ORDER_DO = 16716800;
    /*接单记录  -执行*/
    public static final int APPOINT_ORDER_MY_DO = 16717056;



}
