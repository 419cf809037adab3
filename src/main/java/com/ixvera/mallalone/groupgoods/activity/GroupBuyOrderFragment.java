/*
 * Shows one paged list of group orders for a single type, created through getInstance. Refresh and
 * load-more both ask the presenter for the given page and type. Results return through setData
 * into the list view's finishRefresh, and failures return through onError. Tapping a row opens the
 * order detail. Its child buttons either start a rebuy or fetch share content, and the reply opens
 * a share dialog that acts on the row remembered in position.
 */
package com.ixvera.mallalone.groupgoods.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dialog.ShareDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.RecyviewBinding;
import com.ixvera.mallalone.groupgoods.adapter.GroupBuyOrderAdapter;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderItem;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupOrderView;
import com.ixvera.mallalone.groupgoods.presenter.GroupBuyOrderPresenter;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class GroupBuyOrderFragment extends BaseBindingFragment<GroupBuyOrderPresenter, RecyviewBinding> implements IGroupOrderView {
    /**
     * Read from the arguments in onInitView and passed unchanged with every page request.
     */
    int type;
    GroupBuyOrderAdapter groupBuyOrderAdapter;
    private ShareDialog shareDialog;
    /**
     * Index of the row whose invite button was tapped, stored before the share request so
     * setShareData reads the same row. A later invite tap overwrites it.
     */
    private int position;

    /**
     * Stores the type in the arguments Bundle rather than a constructor parameter, so it survives
     * when the system recreates the fragment.
     */
    public static GroupBuyOrderFragment getInstance(int type) {
        GroupBuyOrderFragment fragment = new GroupBuyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.recyview;
    }

    @Override
    protected void onInitView() {
        type = getArguments().getInt("type");
        groupBuyOrderAdapter = new GroupBuyOrderAdapter();
        mBinding.crv.setAdapter(groupBuyOrderAdapter);
        // Refresh and load-more send the same request. The custom list view supplies the page
        // number and decides how each result is merged.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getData(page, type);
            }

            @Override
            public void load(int page) {
                mPresenter.getData(page, type);
            }
        }, true);
        groupBuyOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getContext(), GroupBuyOrderDetActivity.class);
                // Passes the row's id and state under the extra names the detail screen reads; the
                // state decides which status panel it shows.
                intent.putExtra("id", groupBuyOrderAdapter.getData().get(position).getId());
                intent.putExtra("state", groupBuyOrderAdapter.getData().get(position).getState());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void onEvent() {
        groupBuyOrderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The checks are independent, but a view id can match at most one of them.
                if (view.getId() == R.id.tv_again) {
                    goBuy(groupBuyOrderAdapter.getData().get(position));
                }
                if (view.getId() == R.id.tv_invite) {
                    // remembered so the share dialog callback can find the item
                    GroupBuyOrderFragment.this.position = position;
                    showShare(groupBuyOrderAdapter.getData().get(GroupBuyOrderFragment.this.position));
                }
            }
        });
    }

    private void showShare(GroupOrderItem data) {
        mPresenter.getShareData(data.getOrderNo());
    }

    /**
     * Rebuys one unit of the row's SKU as a new group (empty groupId, groupType 2, group mode 104).
     */
    private void goBuy(GroupOrderItem data) {
        Bundle bundle = new Bundle();
        bundle.putString("skuID", data.getGoodsSku().getId());
        bundle.putString("groupId", "");
        bundle.putString("num", "1");
        bundle.putInt("groupType", 2);
        bundle.putInt("type", 104);
        openActivity(ShopConfirmOrderActivity.class, bundle);
    }

    @Override
    protected GroupBuyOrderPresenter setPresenter() {
        return new GroupBuyOrderPresenter();
    }


    @Override
    public void setData(List<GroupOrderItem> data) {
        mBinding.crv.finishRefresh(data);
    }

    @Override
    public void setShareData(String data) {
        shareDialog = DialogUtils.showShareDialog(getContext(), 0, new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is looked up by the stored invite position. The position parameter here
                // is the dialog row that was picked, not the list row.
                GroupOrderItem item = groupBuyOrderAdapter.getData().get(GroupBuyOrderFragment.this.position);
                switch (position) {
                    case 0:
                        // The cast requires the fragment to be attached to an Activity context.
                        UMShareUtils.getInstance().shareUMWebToWx((Activity) getContext(), data,
                                item.getGoodsName(),
                                "您的好友推荐好物给你",
                                ImageLoader.getUrl(item.getGoodsSku().getPicture()),
                                R.mipmap.ic_logo,
                                new UMShareUtils.OnShareInfoListener() {
                                    @Override
                                    public void onInfo(String msg) {
                                        ToastUtils.showShort(msg);
                                    }
                                });
                        break;
                    case 1:
                        UMShareUtils.getInstance().shareUMWebToWxCircle((Activity) getContext(), data,
                                item.getGoodsName(),
                                "您的好友推荐好物给你",
                                ImageLoader.getUrl(item.getGoodsSku().getPicture()),
                                R.mipmap.ic_logo,
                                new UMShareUtils.OnShareInfoListener() {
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
                }
                shareDialog.dismiss();
            }
        });
    }

    /**
     * After the base handling, tells the list view that the page request failed.
     */
    @Override
    public void onError() {
        super.onError();
        mBinding.crv.addDataError();
    }
}
