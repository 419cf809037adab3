/*
 * Shows one product's detail page for the id passed in the launch Intent extras under "id". On
 * start it sets up the coupon and comment lists, turns off pull gestures and asks the presenter
 * for the details. setData stores the result in the data field, which most click handlers check
 * before they act, then fills in text, banner, coupons, comments, favourite icon, address and the
 * HTML description. Share, favourite, coupon, cart and customer-service taps go through the
 * presenter, whose callbacks update this view. Buying goes through a spec dialog whose choice is
 * kept in spcID and num before the order screen opens. EventBus messages update the address or
 * reload the details.
 */
package com.ixvera.mallalone.commodity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.BannerBean;
import com.ixvera.adapter.BannerImageAdapter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dialog.ShareDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.commodity.adapter.GoodsCouponAdapter;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.commodity.interfaces.IGoodsDetailView;
import com.ixvera.mallalone.commodity.interfaces.ISpecificationsView;
import com.ixvera.mallalone.commodity.presenter.GoodsDetailPresenter;
import com.ixvera.mallalone.databinding.ActivityGoodsDetailBinding;
import com.ixvera.mallalone.dialog.AddressDialog;
import com.ixvera.mallalone.dialog.CouponDialog;
import com.ixvera.mallalone.dialog.SaveImageDialog;
import com.ixvera.mallalone.groupgoods.activity.ShopConfirmOrderActivity;
import com.ixvera.mallalone.groupgoods.adapter.ShopGoodsDetailsCommentAdapter;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.utils.BigImageUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsDetailActivity extends BaseBindingActivity<GoodsDetailPresenter, ActivityGoodsDetailBinding> implements IGoodsDetailView {

    /**
     * Product id from the Intent; every reload calls getData with it again.
     */
    String id;
    GoodsCouponAdapter couponAdapter;
    ShopGoodsDetailsCommentAdapter commentAdapter;
    /**
     * Current favourite state, passed to changeCollection and updated by both setData and
     * showCollection.
     */
    private boolean isCollection;
    /**
     * Latest detail bean; it is null until the first setData and stays null if the presenter
     * delivers null.
     */
    private GoodsDetailBean data;
    /**
     * Quantity chosen in the spec dialog; it is set before goBuy or addShop reads it.
     */
    private String num;
    private ShareDialog shareDialog;
    /**
     * Spec info from the spec dialog, sent as "skuID" to the order screen or to addShopCar.
     */
    String spcID;
    BaseAddressBean addressBean;
    AddressDialog addressDialog;
    /**
     * Id of the address on screen; it stays null until showAddress gets a non-null address, and is
     * then forwarded to the order screen.
     */
    String addressID;

    @Override
    public GoodsDetailPresenter setPresenter() {
        return new GoodsDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void onInitView() {
        id = getIntent().getExtras().getString("id");
        mBinding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
        initCoupon();
        initComment();
        // Both pull gestures are turned off, so the reload listener below only fires if refresh is
        // turned on somewhere else.
        mBinding.sml.setEnableLoadMore(false);
        mBinding.sml.setEnableRefresh(false);
        mPresenter.getData(id);
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getData(id);
            }
        });
    }

    private void initComment() {
        commentAdapter = new ShopGoodsDetailsCommentAdapter();
        mBinding.rvComment.setAdapter(commentAdapter);
        mBinding.rvComment.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initCoupon() {
        couponAdapter = new GoodsCouponAdapter();
        mBinding.rvDiscounts.setAdapter(couponAdapter);
        LinearLayoutManager couponLayoutManager = new LinearLayoutManager(this);
        couponLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvDiscounts.setLayoutManager(couponLayoutManager);
        // Any coupon tap opens the full coupon dialog, not a view of the tapped coupon alone.
        couponAdapter.setOnItemClickListener((adapter, view, position) -> {
            showCouponDialog();
        });
    }

    //初始化banner
    private void initBanner(List<BannerBean> list) {
        // The counter starts at "1/N"; onPageSelected gets a 0-based position, so the third of
        // five images shows "3/5".
        mBinding.tvCounts.setText("1/" + list.size());
        BannerImageAdapter bannerImageAdapter = new BannerImageAdapter(list, GoodsDetailActivity.this);
        mBinding.banner.setAdapter(bannerImageAdapter);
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
        bannerImageAdapter.setOnBannerListener(new OnBannerListener<BannerBean>() {
            @Override
            public void OnBannerClick(BannerBean data, int position) {
                // The viewer gets the tapped position and every URL in banner order, so it opens
                // on the tapped image.
                BigImageUtils.showBigImage(GoodsDetailActivity.this, position, getImages(list));
            }
        });
    }

    /**
     * Keeps banner order, so index i here is banner page i.
     */
    public List<String> getImages(List<BannerBean> bannerBeans) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < bannerBeans.size(); i++) {
            list.add(bannerBeans.get(i).imageUrl());
        }
        return list;
    }

    @Override
    protected void onEvent() {
        click(mBinding.rlBack, v -> {
            finish();
        });
        click(mBinding.rlShare, v -> {
            if (data == null) {
                return;
            }
            mPresenter.getShareData(data.goodsID());
        });
        click(mBinding.lyDiscounts, v -> {
            if (data == null) {
                return;
            }
            showCouponDialog();
        });
        click(mBinding.lySpec, v -> {
            if (data == null) {
                return;
            }
            // Dialog mode codes: 0 from the spec row, 1 from the buy button, 2 from the
            // add-to-cart button; the dialog then calls back sure or addShopCar.
            showSpecificationsDialog(0);
        });
        click(mBinding.tvTobuy, v -> {
            if (data == null) {
                return;
            }
            showSpecificationsDialog(1);
        });
        click(mBinding.tvToshoppingcar, v -> {
            if (data == null) {
                return;
            }
            showSpecificationsDialog(2);
        });
//        商品详情  商品评价   商品详情切换选中
        click(mBinding.lyGoodsTab, v -> {
            // 0 is the goods section, 1 the comments, 2 the details.
            changeTabSelector(0);
        });
        click(mBinding.llComments, v -> {
            changeTabSelector(1);
        });
        click(mBinding.llShopDetail, v -> {
            changeTabSelector(2);
        });
//        收藏商品
        click(mBinding.llCollection, v -> {
            if (data == null) {
                return;
            }
            // The current state is passed along so the presenter can tell which way to switch; the
            // result comes back through showCollection.
            mPresenter.changeCollection(data.getId(), data.goodsType(), isCollection);
        });
        click(mBinding.llAddress, v -> {
            // Created on first tap and reused after that, so the 4099 refresh only acts once the
            // dialog exists.
            if (addressDialog == null) {
                addressDialog = new AddressDialog(this);
            }
            addressDialog.show();
        });
        // Shows freight info taken from the loaded bean.
        click(mBinding.lyFright, v -> {
            if (data == null) {
                return;
            }
            DialogUtils.showFreightDialog(this, data.goodsFreight());
        });
        click(mBinding.llComment, v -> {
            if (data == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("id", data.goodsID());
            openActivity(EvaluationAllActivity.class, bundle);
        });
        click(mBinding.lyShoppingcar, v -> {
            openActivity(ShopCarActivity.class);
        });
        click(mBinding.lyService, v -> {
            mPresenter.getKeFu();
        });
    }

    /**
     * Only the chosen tab's underline is visible; the scroll view then goes to the top, to the top
     * of the comment block, or to the top of the details text.
     */
    private void changeTabSelector(int position) {
        mBinding.tvGoodsLine.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        mBinding.tvCommentLine.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.tvDetailsLine.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
        switch (position) {
            case 0:
                mBinding.mscroview.fullScroll(ScrollView.FOCUS_UP);
                break;
            case 1:
                mBinding.mscroview.scrollTo(0, mBinding.lyComment.getTop());
                break;
            case 2:
                mBinding.mscroview.scrollTo(0, mBinding.tvDetail.getTop());
                break;
        }
    }

    private void showSpecificationsDialog(int type) {
        // Both callbacks store the spec and quantity in fields and set tvType first, because goBuy
        // and addShop read those fields.
        DialogUtils.showShopChoosetypePop(this, type, data, new ISpecificationsView() {
            @Override
            public void sure(String goodsName, String specsInfo, String num, String price) {
                spcID = specsInfo;
                GoodsDetailActivity.this.num = num;
                mBinding.tvType.setText(goodsName);
                goBuy();
            }

            @Override
            public void addShopCar(String goodsName, String specsInfo, String num) {
                spcID = specsInfo;
                GoodsDetailActivity.this.num = num;
                mBinding.tvType.setText(goodsName);
                addShop();
            }
        });
    }

    /**
     * addressID may be null here if no address has been shown yet.
     */
    private void goBuy() {
        Bundle bundle = new Bundle();
        bundle.putString("skuID", spcID);
        bundle.putString("num", num);
        bundle.putInt("type", data.goodsType());
        bundle.putString("addressID", addressID);
        openActivity(ShopConfirmOrderActivity.class, bundle);
    }

    private void addShop() {
        mPresenter.addShopCar(spcID, num);
    }

    private void showCouponDialog() {
        // Picking a coupon asks the presenter to claim it by couponTypeID; the presenter's
        // setCoupon callback then reloads the page.
        DialogUtils.showCouponDialog(this, false, data.goodsCouponList(), new CouponDialog.CouponListener() {
            @Override
            public void getCoupon(BaseCouponBean couponBean) {
                mPresenter.receiveCoupon(couponBean.couponTypeID());
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void setData(GoodsDetailBean data) {
        // Assigned before the null check, so a null result clears the earlier bean and the
        // data-guarded handlers stop acting.
        this.data = data;
        if (data == null) {
            return;
        }
        mBinding.tvGoodsName.setText(data.goodsName());
        mBinding.tvPrice.setText(data.goodsPrice());
        mBinding.tvOldPrice.setText(data.goodsOldPrice());
        mBinding.tvSalecounts.setText(data.goodsSalesNum());
        mBinding.tvCommentNum.setText(data.goodsEvaluationNum());
        mBinding.tvGoodscomment.setText(data.goodsRatePraise());
        isCollection = data.isCollect();
        showAddress(data.getAddress());
        couponAdapter.addNewData(data.goodsCouponList());
        // The comment list is null-checked before it is added; the coupon list is added without a
        // check.
        if (data.goodsEvaluationList() != null) {
            commentAdapter.addNewData(data.goodsEvaluationList());
        }
        showCollection(data.isCollect());
        initBanner(data.goodsImageList());
        // The description is wrapped by getHtmlData and loaded with no base URL.
        mBinding.mWeb.loadDataWithBaseURL(null, getHtmlData(data.goodsIntroduce()), "text/html", "utf-8", null);
    }

    /**
     * Wraps the fragment in a full page: the viewport is set to device width with zoom off, images
     * are capped at 100% width so they fit the screen, and body text is #333333.
     */
    public String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}  " +
                "body {\n" +

                "\n        color: #333333;\n" +

                "\n      }" + "</style></head><body cor>";

        String end = "</body></html>";

        return head + bodyHTML + end;

    }

    @Override
    public void showCollection(boolean status) {
        // Keeps the field in line with the icon, so the next favourite tap sends the state the
        // user sees.
        isCollection = status;
        mBinding.imgCollection.setImageResource(status ? R.mipmap.ic_collection_red : R.mipmap.ic_goods_collect);
    }

    @Override
    public void setShareData(String data) {
       // Dialog rows: 0 shares to WeChat, 1 to WeChat Moments, 2 copies the share string, 3 opens
       // the save-image dialog. The parameter data hides the bean field, so the bean is reached as
       // GoodsDetailActivity.this.data. The dialog closes after any row.
       shareDialog = DialogUtils.showShareDialog(this, 1, new OnItemClickListener() {
           @Override
           public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
               switch (position) {
                   case 0:
                       UMShareUtils.getInstance().shareUMWebToWx(GoodsDetailActivity.this, data, GoodsDetailActivity.this.data.goodsName(), "您的好友推荐好物给你", ImageLoader.getUrl(GoodsDetailActivity.this.data.goodsImage()), R.mipmap.ic_logo, new UMShareUtils.OnShareInfoListener() {
                           @Override
                           public void onInfo(String msg) {
                               ToastUtils.showShort(msg);
                           }
                       });
                       break;
                   case 1:
                       UMShareUtils.getInstance().shareUMWebToWxCircle(GoodsDetailActivity.this, data, GoodsDetailActivity.this.data.goodsName(), "您的好友推荐好物给你", ImageLoader.getUrl(GoodsDetailActivity.this.data.goodsImage()), R.mipmap.ic_logo, new UMShareUtils.OnShareInfoListener() {
                           @Override
                           public void onInfo(String msg) {
                               ToastUtils.showShort(msg);
                           }
                       });
                       break;
                   case 2:
                       ClipboardUtils.copyText(data);
                       ToastUtils.showShort("复制成功");
                       break;
                   case 3:
                       showSaveImage(data);
                       break;
               }
               shareDialog.dismiss();
           }
       });
    }

    @Override
    public void setCoupon() {
        mPresenter.getData(id);
    }

    @Override
    public void keFuSuccess(KuFuBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("userName", data.getNickName());
        bundle.putString("userId", data.getId());
        routeActivity("/message/chat", bundle);
    }

    private void showSaveImage(String data) {
        // The dialog gets both the product bean and the share string.
        new SaveImageDialog(this, this.data, data).show();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        switch (event.getType()) {
            // address chosen from the address list
            case 4097:
                showAddress((BaseAddressBean) event.getData());
                break;
            // address list changed
            case 4099:
                if (addressDialog != null) {
                    addressDialog.refresh();
                }
                break;
            // Reloads the details for the same id.
            case 4104:
                mPresenter.getData(id);
                break;
        }
    }

    /**
     * A null address is ignored, so the earlier address, addressID and text stay as they were.
     */
    private void showAddress(BaseAddressBean addressBean) {
        if (addressBean == null) {
            return;
        }
        this.addressBean = addressBean;
        addressID = addressBean.addressID();
        // Province, city, area and district are joined with no separators.
        mBinding.tvAddress.setText(this.addressBean.addressProvince() + this.addressBean.addressCity() + this.addressBean.addressArea() + this.addressBean.addressDistrict());
    }

}
