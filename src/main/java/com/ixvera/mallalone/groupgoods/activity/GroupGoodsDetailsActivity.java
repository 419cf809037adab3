/*
 * Shows one group-buy goods item, loaded by the id passed in the launching Intent's extras. It
 * lets the user browse the item's images, reviews and open groups, then buy alone or through a
 * group. The presenter fetches the goods on start and on each pull-to-refresh and returns it to
 * setData, which fills the views and stores it in data for the click handlers and dialogs. The
 * specification dialog records the chosen SKU, quantity, group and order type in fields that goBuy
 * packs into the confirm-order Bundle. Addresses come from the goods itself or from EventBus
 * messages, and showAddress keeps addressID for the order.
 */
package com.ixvera.mallalone.groupgoods.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.BannerBean;
import com.ixvera.adapter.BannerImageAdapter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dialog.ShareDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.dialog.SaveImageDialog;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.base.Bean.BaseEvaluationBean;
import com.ixvera.mallalone.base.Bean.BaseGroupInfo;
import com.ixvera.mallalone.commodity.EvaluationAllActivity;
import com.ixvera.mallalone.commodity.ShopCarActivity;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.commodity.interfaces.ISpecificationsView;
import com.ixvera.mallalone.databinding.ActivityGroupGoodsDetailBinding;
import com.ixvera.mallalone.dialog.AddressDialog;
import com.ixvera.mallalone.dialog.CollageJoinPop;
import com.ixvera.mallalone.dialog.CollageListPop;
import com.ixvera.mallalone.groupgoods.adapter.DeatailsCollageListAdapter;
import com.ixvera.mallalone.groupgoods.adapter.ShopGoodsDetailsCommentAdapter;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupGoodsDetailsView;
import com.ixvera.mallalone.groupgoods.presenter.GroupGoodsDetailsPresenter;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.utils.BigImageUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *团购商品详情
 */
public class GroupGoodsDetailsActivity extends BaseBindingActivity<GroupGoodsDetailsPresenter, ActivityGroupGoodsDetailBinding> implements IGroupGoodsDetailsView {

    /**
     * Goods id read from the Intent extras in onInitView; reused for every refresh and for the
     * full group list popup.
     */
    String id;
    DeatailsCollageListAdapter collageListAdapter;

    ShopGoodsDetailsCommentAdapter commentAdapter;

    AddressDialog addressDialog;
    BaseAddressBean addressBean;
    /**
     * Set only by showAddress and passed to the confirm-order screen; it stays null until an
     * address arrives.
     */
    String addressID;
    private GoodsDetailBean data;
    /**
     * Current favourite state, kept in step by showCollection and sent back to the presenter with
     * each collection click.
     */
    private boolean isCollection;
    private ShareDialog sharedialog;
    /**
     * spcID, num, groupID, groupType and type are written together by the specification dialog's
     * sure callback and read by goBuy.
     */
    String spcID;
    private String num;
    String groupID;
    private int groupType;
    private int type;

    @Override
    public GroupGoodsDetailsPresenter setPresenter() {
        return new GroupGoodsDetailsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_group_goods_detail;
    }


    @Override
    protected void onInitView() {
        // getExtras() must be non-null here, or this line throws before any view is set up.
        id = this.getIntent().getExtras().getString("id");
        // Adapters are attached before the first getData so setData can fill them whenever the
        // response arrives.
        initComment();
        initGroup();
        mPresenter.getData(id);
        mBinding.sml.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getData(id);
            }
        });
    }

    private void initBanner(final List<BannerBean> list) {
        // The counter starts at page 1. onPageSelected gets a 0-based position, so with 5 images,
        // selecting index 2 shows 3/5.
        mBinding.tvCounts.setText("1" + "/" + list.size());
        BannerImageAdapter adapter = new BannerImageAdapter(list, this);
        mBinding.banner.setAdapter(adapter);
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mBinding.tvCounts.setText((position + 1) + "/" + list.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter.setOnBannerListener(new OnBannerListener<BannerBean>() {
            @Override
            public void OnBannerClick(BannerBean data, int position) {
                // The viewer gets every image URL plus the tapped position, so it opens on the
                // same picture.
                BigImageUtils.showBigImage(GroupGoodsDetailsActivity.this, position, getImages(list));
            }
        });
    }

    public List<String> getImages(List<BannerBean> list) {
        List<String> list1 = new ArrayList<>();
        // A null list is treated as empty and yields an empty list; URL order follows the banner
        // order.
        for (int i = 0; list != null && i < list.size(); i++) {
            list1.add(list.get(i).imageUrl());

        }
        return list1;
    }


    private void initGroup() {
        collageListAdapter = new DeatailsCollageListAdapter();
        mBinding.rvPeoplelist.setAdapter(collageListAdapter);
        mBinding.rvPeoplelist.setLayoutManager(new LinearLayoutManager(this));
        collageListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A click on a child view of a row opens the join popup for that row's group.
                showCollage(collageListAdapter.getData().get(position));

            }
        });
    }

    final void showCollage(BaseGroupInfo bean) {
        CollageJoinPop join = new CollageJoinPop(this, 0, bean);
        join.setOnAlertListener(new CollageJoinPop.AlertListener() {
            @Override
            public void ok(String groupId, String groupType) {
                // Joining uses code 4 and carries the chosen group's id into the order.
                showSpecificationsDialog(4, groupId);
            }
        });
        join.show();


    }

    private void initComment() {
        commentAdapter = new ShopGoodsDetailsCommentAdapter();
        mBinding.rvComment.setAdapter(commentAdapter);
        mBinding.rvComment.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    protected void onEvent() {
        click(mBinding.tvType, o -> {
            // Each of these buttons opens the same dialog with a different code: 3 here only
            // records the choice, while 5 and 1 go on to the confirm-order screen.
            showSpecificationsDialog(3, "");
        });
        click(mBinding.lyStartcollage, o -> {
            showSpecificationsDialog(5, "");
        });
        click(mBinding.lyAsoldprice, o -> {
            showSpecificationsDialog(1, "");

        });
        click(mBinding.llAddress, o -> {
            // Created on the first tap and reused, so message 4099 can refresh it only after it
            // exists.
            if (addressDialog == null) {
                addressDialog = new AddressDialog(GroupGoodsDetailsActivity.this);
            }
            addressDialog.show();
        });
        click(mBinding.rlBack, o -> {
            finish();
        });
        click(mBinding.rlShare, o -> {
            // These handlers need data and do nothing while it is null. That happens before
            // the first setData and after a null response.
            if (data == null) {
                return;
            }
            mPresenter.getShareData(data.goodsID());
        });
        click(mBinding.lyGoodsTab, o -> {
            changeTabSelector(0);
        });
        click(mBinding.lyCommentTab, o -> {
            changeTabSelector(1);
        });
        click(mBinding.lyDetailsTab, o -> {
            changeTabSelector(2);
        });
        click(mBinding.lyShoppingcar, o -> {
            openActivity(ShopCarActivity.class);
        });
        click(mBinding.lyService, o -> {
            mPresenter.getKeFu();
        });

        click(mBinding.lyFright, o -> {
            if (data == null) {
                return;
            }
            DialogUtils.showFreightDialog(this, data.goodsFreight());
        });
        click(mBinding.llCollection, o -> {
            if (data == null) {
                return;
            }
            // Sends the current favourite state; the icon changes only when showCollection is
            // called back.
            mPresenter.changeCollection(data.getId(), data.goodsType(), isCollection);
        });
        click(mBinding.tvLookall, o -> {
            // Lists groups for this goods id; joining from the list follows the same showCollage
            // path as the inline rows.
            CollageListPop listPop = new CollageListPop(this, id);
            listPop.setJoinListener(new CollageListPop.JoinListener() {
                @Override
                public void jion(BaseGroupInfo bean) {
                    showCollage(bean);
                }
            });
            listPop.show();
        });

        click(mBinding.llComment, o -> {
            if (data == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("id", data.goodsID());
            openActivity(EvaluationAllActivity.class, bundle);
        });
    }

    /**
     * Builds an order Bundle without group fields, taking type from the goods itself; data must be
     * non-null when this runs.
     */
    private void goBuy2() {
        Bundle bundle = new Bundle();
        bundle.putString("skuID", spcID);
        bundle.putString("num", num);
        bundle.putInt("type", data.goodsType());
        bundle.putString("addressID", addressID);
        openActivity(ShopConfirmOrderActivity.class, bundle);
    }

    /**
     * i is 0, 1 or 2: the matching underline is shown and the scroll view jumps to the top, the
     * comment block or the detail section. Any other value hides all three underlines and does not
     * scroll.
     */
    private void changeTabSelector(int i) {
        mBinding.tvGoodsLine.setVisibility(i == 0 ? View.VISIBLE : View.INVISIBLE);
        mBinding.tvCommentLine.setVisibility(i == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.tvDetailsLine.setVisibility(i == 2 ? View.VISIBLE : View.INVISIBLE);
        switch (i) {
            case 0:
                mBinding.mscroview.fullScroll(View.FOCUS_UP);
                break;
            case 1:
                mBinding.mscroview.scrollTo(0, mBinding.lyComment.getTop());
                break;
            case 2:
                mBinding.mscroview.scrollTo(0, mBinding.tvDetail.getTop());
                break;
        }

    }

    /**
     * code picks the dialog mode and is captured by the callback. sure stores the choice and shows
     * the price in tvType. Codes 1, 4 and 5 then open the confirm-order screen, and code 3 stops
     * there. For example, code 1 gives groupType 1 and type 103, while code 4 or 5 gives groupType
     * 2 and type 104. Only code 4 carries a real group id.
     */
    private void showSpecificationsDialog(int code, String groupId) {
        DialogUtils.showShopChoosetypePop(this, code, data, new ISpecificationsView() {
            @Override
            public void sure(String price, String spcId, String num, String countNum) {
                spcID = spcId;
                GroupGoodsDetailsActivity.this.num = num;
                mBinding.tvType.setText(price);
                groupID = groupId;
                // Any code other than 1 maps to the group values. So code 3 also leaves groupType
                // 2, type 104 and an empty groupID for a later order.
                groupType = code == 1 ? 1 : 2;
                type = code == 1 ? 103 : 104;
                if (code > 3 || code == 1) {
                    goBuy();
                }
            }

            // Adding to the cart does nothing on this screen.
            @Override
            public void addShopCar(String price, String spcId, String num) {

            }
        });

    }

    /**
     * Reads the fields last written by sure plus addressID, which is still null if no address has
     * been shown.
     */
    private void goBuy() {
        Bundle bundle = new Bundle();
        bundle.putString("skuID", spcID);
        bundle.putString("groupId", groupID);
        bundle.putString("num", num);
        bundle.putInt("groupType", groupType);
        bundle.putInt("type", type);
        bundle.putString("addressID", addressID);
        openActivity(ShopConfirmOrderActivity.class, bundle);
    }


    @Override
    public void setData(GoodsDetailBean bean) {
        // The spinner is stopped before the null check, so a null response also ends the refresh.
        mBinding.sml.setRefreshing(false);
        data = bean;
        if (bean == null) {
            return;
        }
        mBinding.tvGoodsName.setText(bean.goodsName());
        mBinding.tvPrice.setText(bean.goodsPrice());
        mBinding.tvPeoplecounts.setText(bean.getGroupSize());
        mBinding.tvSalecounts.setText(bean.goodsSalesNum());
        mBinding.tvOldpriceTop.setText(bean.goodsOldPrice());
        mBinding.tvOldPriceBottom.setText(bean.goodsOldPrice());
        mBinding.tvCollagetPrice.setText(bean.goodsPrice());
        mBinding.tvStock.setText(bean.goodsInventoryNum());
        mBinding.tvSalecounts.setText(bean.goodsSalesNum());
        mBinding.tvCommnetcounts.setText(bean.goodsEvaluationNum());
        mBinding.tvRate.setText(bean.goodsRatePraise());
        // showAddress ignores null, so a goods item with no address keeps any address chosen
        // earlier.
        showAddress(bean.getAddress());
        mBinding.finshCountDownll.setCountDownNum(bean.groupEndTimes(),"1");
        if (bean.getEvaluateVoList() != null) {
            ArrayList<BaseEvaluationBean> commentLsit = new ArrayList<>();
            commentAdapter.addNewData(commentLsit);
        }
        if (bean.goodsGroupList() != null) {
            collageListAdapter.addNewData(bean.goodsGroupList());
        }

        if (bean.goodsEvaluationList() != null) {
            commentAdapter.addNewData(bean.goodsEvaluationList());
        }
        // The banner and its page counter are rebuilt from the image list on each response.
        initBanner(bean.goodsImageList());
        showCollection(bean.isCollect());
        // The introduction HTML is wrapped by getHtmlData and loaded with a null base URL.
        mBinding.mWeb.loadDataWithBaseURL(null, getHtmlData(bean.goodsIntroduce()), "text/html", "utf-8", null);

    }

    @Override
    public void onError() {
        super.onError();
        // Ends the pull-to-refresh spinner after the base class has handled the error.
        mBinding.sml.setRefreshing(false);

    }

    @Override
    public void showCollection(boolean isCollect) {
        isCollection = isCollect;
        mBinding.imgCollection.setImageResource(isCollect ? R.mipmap.ic_collection_red : R.mipmap.ic_goods_collect);
    }

    @Override
    public void setShareData(final String data) {
        sharedialog = DialogUtils.showShareDialog(this, 1, new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (position) {
                    case 0:
                        UMShareUtils.getInstance().shareUMWebToWx(GroupGoodsDetailsActivity.this, data, GroupGoodsDetailsActivity.this.data.goodsName(), "您的好友推荐好物给你", ImageLoader.getUrl(GroupGoodsDetailsActivity.this.data.goodsImage()), R.mipmap.ic_logo, new UMShareUtils.OnShareInfoListener() {
                            @Override
                            public void onInfo(String info) {
                                ToastUtils.showShort(info);
                            }
                        });
                        break;
                    case 1:
                        UMShareUtils.getInstance().shareUMWebToWxCircle(GroupGoodsDetailsActivity.this, data, GroupGoodsDetailsActivity.this.data.goodsName(), "您的好友推荐好物给你", ImageLoader.getUrl(GroupGoodsDetailsActivity.this.data.goodsImage()), R.mipmap.ic_logo, new UMShareUtils.OnShareInfoListener() {
                            @Override
                            public void onInfo(String info) {
                                ToastUtils.showShort(info);
                            }
                        });
                        break;
                    case 2:
                        ClipboardUtils.copyText(data);
                        ToastUtils.showShort("复制成功");
                        break;
                    case 3:
                        new SaveImageDialog(GroupGoodsDetailsActivity.this, GroupGoodsDetailsActivity.this.data, data).show();
                        break;
                }
                // The dialog is dismissed after any item.
                sharedialog.dismiss();
            }
        });
    }

    @Override
    public void keFuSuccess(KuFuBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("userName", data.getNickName());
        bundle.putString("userId", data.getId());
        routeActivity("/message/chat", bundle);
    }

    /**
     * Wraps a body fragment in a full page whose viewport matches the device width and whose img
     * rule caps images at 100% width, with height kept in proportion. A null body is concatenated
     * as the text null.
     */
    public String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}  body {\n\n" +
                "        color: #333333;\n\n" +
                "      }</style></head><body cor>";
        String end = "</body></html>";
        String html = head + bodyHTML + end;
        return html;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        switch (event.getType()) {
            case 4097:
                showAddress((BaseAddressBean) event.getData());
                break;
            case 4099:
                if (addressDialog != null) {
                    addressDialog.refresh();
                }
                break;
            case 4104:
                finish();
                break;

        }
    }

    private void showAddress(BaseAddressBean data) {
        if (data == null) {
            return;
        }
        addressBean = data;
        addressID = addressBean.addressID();
        // The four address parts are joined with no separator.
        mBinding.tvAddress.setText(addressBean.addressProvince() + addressBean.addressCity() + addressBean.addressArea() + addressBean.addressDistrict());
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

}
