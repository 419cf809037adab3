/*
 * Builds the store home screen: a banner, a category grid and a paged goods list, each filled by
 * the presenter through setBannerData, setBannerType and setShopList. Pull-to-refresh restarts the
 * list at page 1 and requests the banner again. The list's own refresh callback is empty, so only
 * its load callback asks the presenter for goods pages. Every click that leads to another screen
 * first checks login. When the user is logged out it shows a shared prompt dialog, and that
 * dialog's right button routes to "/login/login".
 */
package com.ixvera.mallalone.commodity.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.BaseGoto;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopTypeBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.GoodsDetailActivity;
import com.ixvera.mallalone.commodity.GoodsSearchActivity;
import com.ixvera.mallalone.commodity.SearchResultActivity;
import com.ixvera.mallalone.commodity.ShopCarActivity;
import com.ixvera.mallalone.commodity.adapter.HomeListAdapter;
import com.ixvera.mallalone.commodity.adapter.HomeTypeAdapter;
import com.ixvera.mallalone.commodity.adapter.MyBannerImageAdapter;
import com.ixvera.mallalone.commodity.bean.ShopBannerBean;
import com.ixvera.mallalone.commodity.bean.ShopTypeBean;
import com.ixvera.mallalone.commodity.interfaces.IShopHomeView;
import com.ixvera.mallalone.commodity.presenter.ShopHomePresenter;
import com.ixvera.mallalone.databinding.FragShopHomeBinding;
import com.ixvera.mallalone.dialog.ComDialog;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsDetailsActivity;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsListActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品 界面
 */
public class ShopHomeFragment extends BaseBindingFragment<ShopHomePresenter, FragShopHomeBinding> implements IShopHomeView {

    private MyBannerImageAdapter myBannerImageAdapter;
    /**
     * Holds the categories shown by the grid; setTypePager replaces its contents on every call.
     */
    private List<BaseShopTypeBean> mTypeDatas = new ArrayList<>();
    HomeTypeAdapter mHomeTypeAdapter;
    HomeListAdapter mHomeListAdapter;
    /**
     * Nothing adds to this list; it is passed to finishRefresh once during setup, so the goods
     * list starts with no items.
     */
    private List<String> mHomeListDatas = new ArrayList<>();

    @Override
    protected ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_shop_home;
    }

    @Override
    protected void onInitView() {
        mBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe resets the goods list to page 1 and re-requests the banner; the
                // spinner is stopped later in setShopList or onError.
                mBinding.rvContent.iniRefresh(1);
                initBanner();
            }
        });
        initBanner();
        initHomeList();
    }

    @Override
    protected void onEvent() {
        //搜索
        click(mBinding.llSearch, view -> {
                    if (!AccountManger.getInstance().isLogin()) {
                        showLogin();
                        return;
                    }
                    openActivity(GoodsSearchActivity.class);
        });
        //拼购
        click(mBinding.tvGroup, view -> {
                    if (!AccountManger.getInstance().isLogin()) {
                        showLogin();
                        return;
                    }
                    openActivity(GroupGoodsListActivity.class);
                }
        );
        //购物车
        click(mBinding.ivCar, view -> {
            if (!AccountManger.getInstance().isLogin()) {
                showLogin();
                return;
            }

            // Even after isLogin passes, the cart also needs a non-empty token. Without one, a
            // separate ComDialog offers the same login route.
            if (!TextUtils.isEmpty(AccountManger.getInstance().getUserToken())) {
                openActivity(ShopCarActivity.class);
            } else {
                ComDialog dialog = new ComDialog(getContext(), "您还没有登录， 请先登录", "2");
                dialog.dialog();
                dialog.setOnAlertListener(new ComDialog.AlertListener() {
                    @Override
                    public void ok() {
                        routeActivity("/login/login");
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
        });
    }

    private void initHomeList() {
        mHomeListAdapter = new HomeListAdapter();

        // Each goods item passes its shopID as "id", and its shopType picks which details screen
        // opens.
        mHomeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                if (!AccountManger.getInstance().isLogin()) {
                    showLogin();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("id",mHomeListAdapter.getData().get(i).shopID());
                // For example, an item with shopType 104 opens GroupGoodsDetailsActivity, while
                // any other value opens GoodsDetailActivity.
                if(mHomeListAdapter.getData().get(i).shopType()==104){
                    openActivity(GroupGoodsDetailsActivity.class,bundle);
                }else {
                    openActivity(GoodsDetailActivity.class,bundle);
                }
            }
        });
        mBinding.rvContent.setAdapter(mHomeListAdapter);
        mBinding.rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
            }

            @Override
            public void load(int page) {
                mPresenter.getShopList(page);
            }
        }, false);
        // Starts the list at page 1 with the empty list, so no goods appear until a load returns
        // data.
        mBinding.rvContent.iniRefresh(1);
        mBinding.rvContent.finishRefresh(mHomeListDatas);
    }

    private CommonDialog dialog;

    /**
     * Shows at most one login prompt at a time. The dialog is built only when the field is null,
     * so taps while it is open do nothing. The config is rebuilt on each call but used only when a
     * new dialog is created. The top activity supplies the context and colour, so the prompt does
     * not depend on this fragment's own context.
     */
    public void showLogin() {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.title = new SpannableString("提示");
        config.content = new SpannableString("您还没有登录请先登录");
        config.isInput = false;
        config.textRight = "登录";
        config.textLeft = "取消";
        config.rightTextColor = ContextCompat.getColor(ActivityUtils.getTopActivity(), com.ixvera.widget.R.color.main_color);
        if (dialog == null) {
            dialog = new CommonDialog(ActivityUtils.getTopActivity(), config);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Clearing the field on dismiss lets the next call build a fresh dialog;
                    // without this, every later call would be skipped silently.
                    ShopHomeFragment.this.dialog = null;
                }
            });
            dialog.setOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    routeActivity("/login/login");
                }

                @Override
                public void leftOnClick() {

                }
            });
            dialog.show();
        }
    }

    /**
     * 设置分类列表
     */
    private void setTypePager(List<ShopTypeBean> data) {
        // Clears and then copies, so the grid shows only the latest categories; a new adapter is
        // created on every call.
        mTypeDatas.clear();
        mTypeDatas.addAll(data);

        mHomeTypeAdapter = new HomeTypeAdapter(getContext(), mTypeDatas);
        mBinding.homeGridView.setAdapter(mHomeTypeAdapter);
        mHomeTypeAdapter.OnClick(new HomeTypeAdapter.OnitemClick() {
            @Override
            public void onclick(View view, int position) {
                if (!AccountManger.getInstance().isLogin()) {
                    showLogin();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("type", "1");
                // The click indexes the data parameter, which holds the same items in the same
                // order as mTypeDatas. It opens SearchResultActivity with type "1", the category
                // name as key and its ID as classID.
                bundle.putString("key", data.get(position).typeName());
                bundle.putString("classID", data.get(position).typeID());
                Intent intent = new Intent(mContext, SearchResultActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }

    private void initBanner() {
        mPresenter.getBanner(1);
    }

    /**
     * 跳转商品详情
     * type 0普通 1 拼团
     */
    private void goShopDetail(String id, int type) {

        if (!AccountManger.getInstance().isLogin()) {
            showLogin();
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        // Only 0 opens the regular details; any other value, including 1, opens the group-goods
        // details.
        if (type == 0) {
            openActivity(GoodsDetailActivity.class, bundle);
        } else {
            openActivity(GroupGoodsDetailsActivity.class, bundle);
        }
    }

    @Override
    public void setBannerData(List<ShopBannerBean> data) {
        // URLs are added in order, so banner position i matches data.get(i) in the click handler
        // below.
        List<String> imgList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            imgList.add(data.get(i).getImgUrl());
        }
        myBannerImageAdapter = new MyBannerImageAdapter(getContext(), imgList);
        mBinding.banner.setAdapter(myBannerImageAdapter);
        mBinding.banner.setIndicator(new RectangleIndicator(getLifecycleActivity()));//设置指示器
        mBinding.banner.setIndicatorNormalWidth(10);//设置没选中时候的小圆点大小
        mBinding.banner.setIndicatorNormalColor(0xFFD8D8EA);//设置没选中时候的灰色小圆点颜色
        mBinding.banner.setIndicatorSelectedColor(0xFFFFFFFF);//白色小圆点
        mBinding.banner.setIndicatorGravity(1);
        mBinding.banner.setIndicatorSpace(15);//圆点之间的距离
        mBinding.banner.setIndicatorRadius(15);//设置圆点圆角
        mBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object item, int position) {
                if (!AccountManger.getInstance().isLogin()) {
                    showLogin();
                    return;
                }
                ShopBannerBean bean = data.get(position);
                // Link type "1" does nothing and "2" opens the link as a web page with an empty
                // title. "3" and "4" treat the link as a goods ID for regular and group details.
                // For example, linkType "3" with link "88" calls goShopDetail("88", 0). Unmatched
                // values are ignored.
                switch (bean.getLinkType()) {
                    case "1":
                        break;
                    case "2":
                        BaseGoto.toWebView(getContext(), "", bean.getLink());
                        break;
                    case "3":
                        goShopDetail(bean.getLink(), 0);
                        break;
                    case "4":
                        goShopDetail(bean.getLink(), 1);
                        break;
                }
            }

        });
    }

    @Override
    public void setBannerType(List<ShopTypeBean> list) {
        // Fills the category grid with the presenter's list.
        setTypePager(list);
    }

    @Override
    public void setShopList(List<ShopBean> list) {
        // Stops the swipe spinner whenever a page arrives, whether it came from a pull-to-refresh
        // or a load-more.
        mBinding.refreshLayout.setRefreshing(false);
        mBinding.rvContent.finishRefresh(list);
    }

    @Override
    public void onError() {
        super.onError();
        // The spinner is also stopped on failure so it does not keep spinning; the list is then
        // told the page request failed.
        mBinding.refreshLayout.setRefreshing(false);
        mBinding.rvContent.addDataError();
    }
}
