package com.ixvera.loverv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.login.LoginActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.custormerservice.fragment.CustomerServiceFragment;
import com.ixvera.loverv.ui.home.fragment.HomeFragment;
import com.ixvera.loverv.ui.message.fragment.MessageFragment;
import com.ixvera.loverv.ui.mine.fragment.MineFragment;
import com.ixvera.loverv.util.NoLoginUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.mallalone.commodity.GoodsDetailActivity;
import com.ixvera.mallalone.commodity.fragment.ShopHomeFragment;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsDetailsActivity;
import com.ixvera.widget.tabandviewpage.BottomTabOnClickListener;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * The main screen with five tabs. The order of fragmentList must match the icon and title arrays
 * in initTabLayout: 0 home, 1 service, 2 message, 3 shop, 4 mine.
 */
public class MainActivity extends BaseActivity {

  @BindView(R.id.ctv)
  CustomTabAndTabAndViewpagerViewPager ctv;
  private String[] mTitles;

  private int[] mIconUnselectIds;
  private int[] mIconSelectIds;

  private int imCounts;

  private List<Fragment> fragmentList = new ArrayList<>();
  CommonDialog dialog;
  private long exitTime = 0;

  /**
   * 首页fragment
   */
  HomeFragment homeFragment;

  MessageFragment messageFragment;

  ShopHomeFragment  shopHomeFragment;
  /**
   * 客服fragment
   */
  CustomerServiceFragment serviceFragment;
  /**
   * 我的fragment
   */
  MineFragment adviserMineFragment;
  MCommonDialog mCommonDialog;

  @Override
  protected int getContentViewLayoutID() {
    return R.layout.activity_main;
  }

  @Override
  protected void getIntentData(Intent intent) {

  }

  @Override
  protected boolean isUseEventBus() {
    return true;
  }


  @Override
  protected boolean setStatusBarTrans() {
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // butterknife
    ButterKnife.bind(this);
  }

  @Override
  protected void initViewsAndEvents() {

    // IM login and the offline listener are set up only when a token is present; a later login
    // reaches IM through the code 100 event.
    if (!Utils.isEmpty(AccountManger.getInstance().getUserToken())) {
      //登录聊天系统
      initIM();
      //用户签名过期 退出相应的界面 进行重新登录
      TUIKit.addIMEventListener(new MyIMEventListener());
    }
    homeFragment = new HomeFragment();
    messageFragment = new MessageFragment();
    shopHomeFragment = new ShopHomeFragment();
    serviceFragment = new CustomerServiceFragment();
    adviserMineFragment = new MineFragment();

    fragmentList.add(homeFragment);
    fragmentList.add(serviceFragment);
    fragmentList.add(messageFragment);
    fragmentList.add(shopHomeFragment);
    fragmentList.add(adviserMineFragment);
    initTabLayout();
    ctv.setBottomTabOnClickListener(new BottomTabOnClickListener() {
      @Override
      public boolean onCLickListener(int position) {
        // The message tab (2) and the mine tab (4) need a login; returning false blocks the
        // switch.
        if ((position == 2 || position == 4) && !NoLoginUtils.ifLogon(MainActivity.this)) {
          return false;
        }
        if (position == 4) {
          // The mine tab also posts event 4103 before switching.
          EventBus.getDefault().post(new MessageEvent(4103));
          return true;
        }
        // The shop tab (3) gets a status bar with different text contrast from all the other tabs.
        if (position == 3) {
          //设置状态栏暗色
          StatusBarUtils.translucentStatusBar(MainActivity.this, true, false);
        } else {
          StatusBarUtils.translucentStatusBar(MainActivity.this, true, true);
        }
        return true;
      }
    });
    //登录过期提示弹窗
    OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
    config.title = new SpannableString("提示");
    config.content = new SpannableString("您的登录已过期!");
    config.isInput = false;
    config.textRight = "确定";
    config.isLeftButtonShow = false;
    // The colour and dialog are taken from the top activity, which may not be this one at this
    // point.
    config.rightTextColor = ContextCompat.getColor(ActivityUtils.getTopActivity(),
        R.color.main_color);
    dialog = new CommonDialog(ActivityUtils.getTopActivity(), config);
    // A pending deep-link product is read once and then cleared, so it opens at most once. Type
    // 104 opens the group-buy detail page and any other type opens the plain goods page.
    if (AccountManger.getInstance().isLogin()) {
      String h5_Type = AccountManger.getInstance().getH5_Type();
      String h5_GOODSID = AccountManger.getInstance().getH5_GOODSID();
      AccountManger.getInstance().setH5_Type("");
      AccountManger.getInstance().setH5_GOODSID("");

      Bundle bundle = new Bundle();
      bundle.putString("id", h5_GOODSID);
      if (!TextUtils.isEmpty(h5_Type) && !TextUtils.isEmpty(h5_GOODSID)) {
        //是拼团商品
        if (MallConfig.getShopType(h5_Type) == 104) {
          openActivity(GroupGoodsDetailsActivity.class, bundle);
        } else {
          openActivity(GoodsDetailActivity.class, bundle);
        }
      }
    }
  }

  /**
   * 初始化底部选项卡
   */
  private void initTabLayout() {
    // Loops over the icon array, so the title array must have at least five entries or the loop
    // throws.
    mTitles = getResources().getStringArray(R.array.fragment_home_pass);
    mIconSelectIds = new int[]{R.mipmap.ic_main_home, R.mipmap.ic_main_course,
        R.mipmap.ic_main_message,R.mipmap.ic_main_shope, R.mipmap.ic_main_mine};
    mIconUnselectIds = new int[]{R.mipmap.ic_main_home_no, R.mipmap.ic_main_course_no,
        R.mipmap.ic_main_message_no, R.mipmap.ic_main_shope_no, R.mipmap.ic_main_mine_no};

    List<CustomTabAndViewpageBean> list = new ArrayList<>();
    for (int i = 0; i < mIconSelectIds.length; i++) {
      CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
      bean.setImageID(mIconUnselectIds[i]);
      bean.setImageSelectorID(mIconSelectIds[i]);
      bean.setContent(mTitles[i]);
      list.add(bean);
    }

    ctv.init(getSupportFragmentManager(), fragmentList, list);
    ctv.setCurrentItem(0);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Double press to exit: a second press within 2000 ms closes all activities, and the first
    // press only shows a toast.
    if (keyCode == KeyEvent.KEYCODE_BACK&& event.getAction()==KeyEvent.ACTION_DOWN) {
      long now = System.currentTimeMillis();
      if (now - exitTime > 2000) {
        ToastUtils.show(this, "再按一次退出");
        exitTime = System.currentTimeMillis();
      } else {
        ActivityUtils.finishAllActivities();
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  private void initIM() {
    if (Utils.isEmpty(AccountManger.getInstance().getUserToken())) {
      return;
    }
    // Assumes the user info is non-null whenever a token exists; a null would throw here.
    IMUtils.loginIM(AccountManger.getInstance().getUserId(), AccountManger.getInstance().getUserInfo()
            .getUserSig(), new IUIKitCallBack() {
          @Override
          public void onSuccess(Object data) {

            MineFragment.updateUserInfo(((UserInfo) AccountManger.getInstance().getUserInfo()).avatar, AccountManger.getInstance().getUserInfo().getNickname(),AccountManger.getInstance().getUserInfo().getUserType());

            // Event 1041 is posted after IM login succeeds.
            EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.IM_LOGIN_SUCCESS));
          }

          @Override
          public void onError(String module, int code, String desc) {
            Log.e("im登录失败", code + "");
          }
        }
    );
  }

  private class MyIMEventListener extends IMEventListener {

    @Override
    public void onForceOffline() {     //掉线
      super.onForceOffline();
      showOfflineDialog("您的账号已在别处登录，请重新登录");
      Log.d("----login----", "onForceOffline");
    }

    @Override
    public void onUserSigExpired() {
      super.onUserSigExpired();
      Log.d("----login----", "onUserSigExpired");
    }


    @Override
    public void onConnected() {
      super.onConnected();
      Log.d("----login----", "onConnected");
    }

    @Override
    public void onDisconnected(int code, String desc) {
      super.onDisconnected(code, desc);
      Log.d("----login----", "onDisconnected");
    }

    @Override
    public void onWifiNeedAuth(String name) {
      super.onWifiNeedAuth(name);
      Log.d("----login----", "onWifiNeedAuth");
    }

    @Override
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
      super.onRefreshConversation(conversations);   //消息列表刷新
      Log.d("----login----", "onRefreshConversation");
      // Every conversation refresh and every new message reposts the unread total as event 1047.
      setChatMsg();
    }

    @Override
    public void onNewMessage(V2TIMMessage msg) {
      super.onNewMessage(msg);
      setChatMsg();                     //收到消息
      Log.d("----login----", "onNewMessage");
    }
  }

  /**
   * 接收eventbus消息
   * @param event
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void message(MessageEvent event) {
    // Types 100 and 101 differ only in the message shown; both clear the login the same way as a
    // forced offline.
    switch (event.getType()) {
      case 1:
        showUserSigDialog();
        break;

      case 100:
        showOfflineDialog("您的账号在别处的登录，请重新登录");//被踢下线
        break;

      case 101:
        showOfflineDialog("登录已过期，请重新登录");//token过期
        break;
      case 2:     //跳转到登录页面
        // The outcome of the IM logout is ignored; the local logout and the jump to login go ahead
        // at once.
        TUIKit.logout(new IUIKitCallBack() {
          @Override
          public void onError(String module, int errCode, String errMsg) {
          }

          @Override
          public void onSuccess(Object data) {
          }
        });
        ctv.setCurrentItem(0);
        // Resets the unread badge on the message tab (index 2).
        ctv.refreshMessageNum(2, 0);
        AccountManger.getInstance().logout();
        ActivityUtils.finishOtherActivities(MainActivity.class);
        openActivity(LoginActivity.class);
        break;
      case 4:  //跳转到首页
        ctv.setCurrentItem(0);
        ActivityUtils.finishOtherActivities(MainActivity.class);
        break;
      case 5:   //跳转到商城页
        ctv.setCurrentItem(3);
        ActivityUtils.finishOtherActivities(MainActivity.class);
        break;
    }
  }
  /**
   * 登录成功后登录IM
   * @param event
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void loginIm(
      com.ixvera.loverv.base.event.GeneralMessageEvent event) {
    // Code 100 means login success and starts IM; 1046 switches to the message tab.
    if(event.getCode()==100){//登录成功
      initIM();   //登录IM
    }else if(event.getCode()== AppConfig.CHANGE_MESSAGE_MODE){
      ctv.setCurrentItem(2); //切换到消息页
    }
  }

  /**
   * Clears the token and user info first, so any dialog outcome leaves the user logged out; login
   * opens only when the user confirms.
   */
  public void showOfflineDialog(String title) {
    AccountManger.getInstance().clearUserInfo();
    AccountManger.getInstance().setUserToken("");
    ActivityUtils.finishOtherActivities(MainActivity.class);
    ctv.setCurrentItem(0);
    ctv.refreshMessageNum(2, 0);
    MCommonDialog dialog=new MCommonDialog(this,title,"1");
    dialog.dialog();
    dialog.setOnAlertListener(new MCommonDialog.AlertListener() {
      @Override
      public void ok() {
        Intent intent = new Intent(MainActivity.this,LoginActivity.class);
        MainActivity.this.startActivity(intent);
      }

      @Override
      public void cancel() {
      }
    });
  }

  public void showUserSigDialog() {
    AccountManger.getInstance().logout();
    ActivityUtils.finishOtherActivities(MainActivity.class);
    ctv.setCurrentItem(0);
    ctv.refreshMessageNum(2, 0);
    // The reused dialog is not shown twice, but the logout above still runs on every call.
    if (dialog.isShowing()) {
      return;
    }
    // 设置监听器
    dialog.setOnClickListener(new CommonDialog.OnClickListener() {
      @Override
      public void rightOnClick() {
        openActivity(LoginActivity.class);
      }

      @Override
      public void leftOnClick() {
      }
    });
    dialog.show();
  }

  /**
   * Shows the unread total on the message tab's badge and sends it to whoever listens for 1047
   * (the home page's message icon).
   */
  public void setChatMsg() {
    imCounts = ConversationManagerKit.getInstance().getUnreadTotal();
    ctv.refreshMessageNum(2, imCounts);
    EventBus.getDefault()
        .post(new GeneralMessageEvent(AppConfig.UN_READ_COUNTS, imCounts));
  }

  public static void updateUserInfo(String url, String name, int sex) {
  }
}
