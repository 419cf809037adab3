/*
 * Runs the shopping cart screen. It pages cart rows in from the presenter, lets the user change a
 * row's quantity or specification, tracks which rows are selected, and switches between a normal
 * mode (checkout count and total) and a manage mode (collect or delete). Once every cart row is
 * loaded, load-more moves on to a two-column recommendation grid; `isLikeList` decides which list
 * load-more and `onError` act on. Presenter callbacks (`setShopData`, `setShopList`,
 * `changeState`, `showStyle`, `deleteSuccess`) push replies back into the adapters, and `position`
 * ties a change reply to the row last tapped.
 */
package com.ixvera.mallalone.commodity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopBean;
import com.ixvera.mallalone.base.Bean.BaseShopCarBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.adapter.HomeListAdapter;
import com.ixvera.mallalone.commodity.adapter.ShopCarAdapter;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.commodity.bean.ShopCarBean;
import com.ixvera.mallalone.commodity.interfaces.IShopCarView;
import com.ixvera.mallalone.commodity.interfaces.ISpecificationsView;
import com.ixvera.mallalone.commodity.presenter.ShopCarPresenter;
import com.ixvera.mallalone.databinding.ActivityShopCarBinding;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsDetailsActivity;
import com.ixvera.mallalone.groupgoods.activity.ShopConfirmOrderActivity;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopCarActivity extends BaseBindingActivity<ShopCarPresenter, ActivityShopCarBinding> implements IShopCarView {

    /**
     * Cart page counter. `onError` decrements it when the cart list is active, so the next
     * load-more asks for the same page again.
     */
    int page = 1;
    /**
     * Recommendation page counter. It stays 0 until the cart is exhausted; `setShopData` then sets
     * it to 1 and requests that page.
     */
    int pageLike = 0;
    ShopCarAdapter adapter;
    /**
     * When true, load-more and error rollback act on the recommendation grid instead of the cart.
     */
    boolean isLikeList;
    boolean isEdit;
    /**
     * Select-all state for normal mode; `isSelectorAll` below holds the same for manage mode, so
     * each mode keeps its own flag.
     */
    boolean isSelectorAllNormal;
    boolean isSelectorAll;
    HomeListAdapter homeListAdapter;
    /**
     * Row last touched in the cart list; `changeState` and the specification dialog write their
     * results back into this row.
     */
    int position = 0;

    @Override
    public ShopCarPresenter setPresenter() {
        return new ShopCarPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_car;
    }

    @Override
    protected void onInitView() {
        initTitle("购物车");
        initRightTextTitle("管理");
        // Shows a zero total before any data arrives, using the same formatting call as every
        // later total update.
        mBinding.tvMoney.setText(BigDecimalUtils.to2DecimalSmart("0", 11));
        // The manage button stays hidden until `setShopData` receives a non-empty first page.
        tvRightTitle.setVisibility(View.GONE);
        adapter = new ShopCarAdapter();
        mBinding.shopList.setAdapter(adapter);
        mBinding.shopList.setLayoutManager(new LinearLayoutManager(this));

        homeListAdapter = new HomeListAdapter();
        mBinding.rcvLike.setAdapter(homeListAdapter);
        mBinding.rcvLike.setLayoutManager(new GridLayoutManager(this, 2));

        // Requests the first cart page; the reply arrives in `setShopData`. Pull-down refresh is
        // switched off right after, so the listener below is reached through load-more.
        mPresenter.geData(1);
        mBinding.refresh.setEnableRefresh(false);
    }

    @Override
    protected void onEvent() {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more advances whichever list is currently being paged; `onError` undoes
                // this increment if the request fails.
                if (!isLikeList) {
                    page++;
                    mPresenter.geData(page);
                } else {
                    pageLike++;
                    mPresenter.getShopList(pageLike);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts from cart page 1 and hides the recommendation grid, so
                // paging resumes on the cart.
                page = 1;

                if (isLikeList) {
                    isLikeList = false;
                    pageLike = 0;
                    mBinding.llLike.setVisibility(View.GONE);
                }
                mPresenter.geData(page);
            }
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Stores the tapped row so later presenter replies update the right item.
            ShopCarActivity.this.position = position;
            BaseShopCarBean bean = (BaseShopCarBean) this.adapter.getData().get(position);
            if (id == R.id.minus) {

                // For example, quantity "3" becomes "2" and a change is sent; quantity "1" becomes
                // "0", fails the check below, and no request is made.
                String shopNum = BigDecimalUtils.minus(bean.getShopNum(), "1");

                // quantity must stay above zero
                if (BigDecimalUtils.compare(shopNum, "0") <= 0) {
                    return;
                }

                // Only the request is sent here; the row itself changes when the presenter calls
                // `changeState`.
                mPresenter.change(bean.carsID(), shopNum, bean.getShopStyleID(), bean.getShopStyle());
            }
            if (id == R.id.add) {
                // No upper limit is checked here before the new quantity is sent.
                String shopNum = BigDecimalUtils.add(bean.getShopNum(), "1");
                mPresenter.change(bean.carsID(), shopNum, bean.getShopStyleID(), bean.getShopStyle());
            }

            // The goods detail reply arrives in `showStyle`, which opens the specification dialog
            // for this row.
            if (id == R.id.rl_style) {
                //请求详情 弹出规格
                mPresenter.getGoodiesDetail(bean.shopID());
            }

            // Flips this row's selection, then recomputes totals and both select-all icons from
            // the whole list.
            if (id == R.id.iv_check) {
                boolean isSelector = ((BaseShopCarBean) this.adapter.getData().get(position)).isSelector();
                ((BaseShopCarBean) this.adapter.getData().get(position)).setSelector(!isSelector);
                this.adapter.notifyItemChanged(position);
                selctorLogic(true);
            }
        });
        homeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("id", ((BaseShopBean) ShopCarActivity.this.homeListAdapter.getData().get(i)).shopID());
                // Items whose `shopType` is 104 open the group goods detail screen; all others
                // open the regular goods detail.
                if (((BaseShopBean) ShopCarActivity.this.homeListAdapter.getData().get(i)).shopType() == 104) {
                    openActivity(GroupGoodsDetailsActivity.class, bundle);
                } else {
                    openActivity(GoodsDetailActivity.class, bundle);
                }
            }
        });

        click(tvRightTitle, o -> {
            //管理
            isEdit = !isEdit;
            changEdit();
        });

        click(mBinding.tvGo, o -> {
            // Broadcasts a `MessageEvent` with code 5 before closing this screen.
            EventBus.getDefault().post(new MessageEvent<>(5));
            finish();
        });

        click(mBinding.llAll, o -> {
            changeSelectorAll();
        });

        click(mBinding.llNormalAll, o -> {
            changeSelectorAll();
        });

        click(mBinding.tvCollection, o -> {
            // Joins the `shopID` of each selected row with commas. For example, rows A and B give
            // "A,B,", and the trailing comma is cut before sending; no selection shows a toast
            // instead.
            String ids = "";
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (((BaseShopCarBean) adapter.getData().get(i)).isSelector()) {
                    ids = ids + ((BaseShopCarBean) adapter.getData().get(i)).shopID() + ",";
                }
            }
            if (TextUtils.isEmpty(ids)) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            mPresenter.collection(ids.substring(0, ids.length() - 1));
        });

        click(mBinding.tvDelete, o -> {
            // Delete sends cart-entry IDs (`carsID`), unlike collect, which sends goods IDs.
            String ids = "";
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (((BaseShopCarBean) adapter.getData().get(i)).isSelector()) {
                    ids = ids + ((BaseShopCarBean) adapter.getData().get(i)).carsID() + ",";
                }
            }
            if (TextUtils.isEmpty(ids)) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            mPresenter.delete(ids.substring(0, ids.length() - 1));
        });

        click(mBinding.tvBuy, o -> {
            // Checkout passes the selected cart-entry IDs with type 103 to the order confirmation
            // screen.
            String ids = "";
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (((BaseShopCarBean) adapter.getData().get(i)).isSelector()) {
                    ids = ids + ((BaseShopCarBean) adapter.getData().get(i)).carsID() + ",";
                }
            }
            if (TextUtils.isEmpty(ids)) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("cardIDs", ids.substring(0, ids.length() - 1));
            bundle.putInt("type", 103);
            openActivity(ShopConfirmOrderActivity.class, bundle);
        });
    }

    /**
     * Prices every row as `shopMoney` × `shopNum`, sums only the selected ones, and clears the
     * select-all flag if any row is unselected. With no rows the loop never runs, so the flag
     * stays true.
     */
    private void selctorLogic(boolean isSetImage) {
        boolean isSelectorAll = true;
        String allPrice = "";
        int selected = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            String currentPrice = BigDecimalUtils.multiply(((BaseShopCarBean) adapter.getData().get(i)).shopMoney().toString(), ((BaseShopCarBean) adapter.getData().get(i)).getShopNum());
            if (((BaseShopCarBean) adapter.getData().get(i)).isSelector()) {
                selected++;
                allPrice = BigDecimalUtils.add(allPrice, currentPrice);
            } else {
                isSelectorAll = false;
            }

        }

        // Only normal mode updates the checkout label and total. For example, rows priced 10×2
        // (selected), 5×1 (selected) and 3×1 (not selected) give "结算(2)" and 25; manage mode
        // records just its flag.
        if (!isEdit) {
            //普通状态
            this.isSelectorAllNormal = isSelectorAll;
            mBinding.tvBuy.setText("结算(" + selected + ")");
            mBinding.tvMoney.setText(BigDecimalUtils.to2DecimalSmart(allPrice, 11));
        } else {
            this.isSelectorAll = isSelectorAll;
        }

        // `changeState` passes false, since a quantity or style change leaves the selection, and
        // so the icons, unchanged.
        if (isSetImage) {
            mBinding.ivCheckNormal.setImageResource(this.isSelectorAllNormal ? R.mipmap.ic_check : R.mipmap.ic_check_no);
            mBinding.ivCheck.setImageResource(this.isSelectorAll ? R.mipmap.ic_check : R.mipmap.ic_check_no);
        }
    }

    /**
     * Flips the current mode's flag and icon, then applies that value to every row.
     */
    private void changeSelectorAll() {
        if (isEdit) {
            isSelectorAll = !isSelectorAll;
            mBinding.ivCheck.setImageResource(isSelectorAll ? R.mipmap.ic_check : R.mipmap.ic_check_no);
            showSelectAll(isSelectorAll);
        } else {

            isSelectorAllNormal = !isSelectorAllNormal;
            mBinding.ivCheckNormal.setImageResource(isSelectorAllNormal ? R.mipmap.ic_check : R.mipmap.ic_check_no);
            showSelectAll(isSelectorAllNormal);
        }

    }

    /**
     * Entering or leaving manage mode clears both select-all flags and deselects every row, and
     * load-more is disabled while managing.
     */
    private void changEdit() {
        adapter.setEdit(isEdit);
        isSelectorAllNormal = false;
        isSelectorAll = false;
        mBinding.ivCheckNormal.setImageResource(isSelectorAllNormal ? R.mipmap.ic_check : R.mipmap.ic_check_no);
        mBinding.ivCheck.setImageResource(isSelectorAll ? R.mipmap.ic_check : R.mipmap.ic_check_no);
        showSelectAll(false);
        mBinding.refresh.setEnableLoadMore(!isEdit);
        if (isEdit) {
            tvRightTitle.setText("完成");
            mBinding.llLike.setVisibility(View.GONE);
            mBinding.clNormal.setVisibility(View.GONE);
            mBinding.clBottom.setVisibility(View.VISIBLE);
        } else {
            tvRightTitle.setText("管理");
            // The recommendation grid is shown again only if it already holds items.
            if (homeListAdapter.getData().size() > 0) {
                mBinding.llLike.setVisibility(View.VISIBLE);
            }
            mBinding.clBottom.setVisibility(View.GONE);

            mBinding.clNormal.setVisibility(View.VISIBLE);
        }
    }

    /**
     * @param isSelector 选中全部
     */
    private void showSelectAll(boolean isSelector) {
        // Sums every row's price while setting its selection, since with everything selected the
        // total is the whole cart; when deselecting, the total shown is zero instead.
        String allPrice = "";
        for (int i = 0; i < adapter.getData().size(); i++) {
            ((BaseShopCarBean) adapter.getData().get(i)).setSelector(isSelector);
            String currentPrice = BigDecimalUtils.multiply(((BaseShopCarBean) adapter.getData().get(i)).shopMoney().toString(), ((BaseShopCarBean) adapter.getData().get(i)).getShopNum());
            allPrice = BigDecimalUtils.add(allPrice, currentPrice);
        }
        adapter.notifyDataSetChanged();
        // Manage mode shows no count or total, so only normal mode updates them.
        if (!isEdit) {
            if (isSelector) {
                mBinding.tvBuy.setText("结算(" + adapter.getData().size() + ")");
                mBinding.tvMoney.setText(BigDecimalUtils.to2DecimalSmart(allPrice, 11));
            } else {
                mBinding.tvBuy.setText("结算(0)");
                mBinding.tvMoney.setText(BigDecimalUtils.to2DecimalSmart("0", 11));
            }
        }
    }

    /**
     * @param shopCarBeans 购物车数据
     * @param page         页码
     */
    @Override
    public void setShopData(ListBean<ShopCarBean> shopCarBeans, int page) {
        // Ends both refresh and load-more animations, whichever one started this request.
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
        List<BaseShopCarBean> list = new ArrayList<>();
        list.addAll(shopCarBeans.getRecords());
        // This checks the `page` field, not the parameter, so it follows the counter that
        // load-more and refresh maintain.
        if (this.page == 1) {
            if (list.size() > 0) {
                tvRightTitle.setVisibility(View.VISIBLE);
                mBinding.llEmpty.setVisibility(View.GONE);
            } else {
                mBinding.llEmpty.setVisibility(View.VISIBLE);
                mBinding.tvAlarm.setText("");
            }
            // A first page replaces the list and resets selection, so totals start again from
            // zero.
            adapter.addNewData(list);
            isSelectorAllNormal = false;
            isSelectorAll = false;
            mBinding.ivCheckNormal.setImageResource(R.mipmap.ic_check_no);
            mBinding.ivCheck.setImageResource(R.mipmap.ic_check_no);
            showSelectAll(false);
        } else {
            adapter.addData(list);
        }

        // When the loaded count reaches the server total, paging moves to the recommendation grid
        // starting at page 1. For example, total 5 with 5 rows loaded switches over; an empty cart
        // with total 0 switches over too.
        if (shopCarBeans.getTotal() == adapter.getData().size()) {
            isLikeList = true;
            pageLike = 1;
            mPresenter.getShopList(1);
            mBinding.llLike.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError() {
        // Rolls back the counter of the active list so the failed page is requested again on the
        // next load-more.
        super.onError();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
        if (!isLikeList) {
            page--;
        } else {
            pageLike--;
        }
    }

    @Override
    public void collectionSuccess() {
    }

    /**
     * @param datasBeans 喜欢数据
     */
    @Override
    public void setShopList(List<ShopBean> datasBeans) {
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
        List<BaseShopBean> beans = new ArrayList<>();
        beans.addAll(datasBeans);
        // Page 1 replaces the grid contents; later pages append.
        if (pageLike == 1) {
            homeListAdapter.addNewData(beans);
        } else {
            homeListAdapter.addData(beans);
        }
    }

    /**
     * @param shopNum 数量
     */
    @Override
    public void changeState(String shopNum, String styleId, String shopStyle) {
        ((BaseShopCarBean) adapter.getData().get(position)).setShopNum(shopNum);
        ((BaseShopCarBean) adapter.getData().get(position)).setShopStyleID(styleId);
        ((BaseShopCarBean) adapter.getData().get(position)).setShopStyle(shopStyle);
        adapter.notifyItemChanged(position);
        selctorLogic(false);
    }

    @Override
    public void showStyle(GoodsDetailBean bean) {
        // A null detail reply shows no dialog.
        if (bean != null) {
            showSpecificationsDialog(bean);
        }
    }

    private void showSpecificationsDialog(GoodsDetailBean data) {
        // Confirming keeps the row's current quantity and sends the chosen `goodsId` and
        // `standardName` as the new style ID and style.
        DialogUtils.showShopChoosetypePop(this, 1, data, new ISpecificationsView() {
            @Override
            public void sure(String shopIds, String goodsId, String price, String standardName) {
                mPresenter.change(((BaseShopCarBean) adapter.getData().get(position)).carsID(),
                        ((BaseShopCarBean) adapter.getData().get(position)).getShopNum(),
                        goodsId,
                        standardName);
            }

            @Override
            public void addShopCar(String shopIds, String goodsId, String price) {

            }
        });
    }

    /**
     * 删除成功后逻辑
     */
    @Override
    public void deleteSuccess() {
        // Removes rows locally by keeping only unselected ones, rather than reloading from the
        // server.
        List<BaseShopCarBean> beans = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!((BaseShopCarBean) adapter.getData().get(i)).isSelector()) {
                beans.add((BaseShopCarBean) adapter.getData().get(i));
            }
        }
        // If nothing is left, the screen shows the empty view, leaves manage mode and loads
        // recommendation page 1, which replaces the grid.
        if (beans.size() == 0) {
            page = 0;
            mBinding.llEmpty.setVisibility(View.VISIBLE);
            tvRightTitle.setVisibility(View.GONE);
            isEdit = false;
            changEdit();
            pageLike = 1;
            mPresenter.getShopList(pageLike);
        }
        // Replaces the cart contents with the remaining rows.
        adapter.addNewData(beans);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the first cart page each time the screen restarts; page 1 makes the reply
        // replace the list.
        page = 1;
        // Clearing the recommendation state means the grid is paged again only after `setShopData`
        // reports the cart fully loaded.
        isLikeList = false;
        pageLike = 0;
        mPresenter.geData(1);
    }
}
