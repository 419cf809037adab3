/*
 * Shows tracking for one order. It reads an order id and a type from the intent, and only requests
 * data when the id is non-empty. When the presenter answers, getExpressInfoSuccess fills the
 * header with the company logo, order number and tracking number, and passes the tracking entries
 * to the list adapter.
 */
package com.ixvera.mallalone.order;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.bean.LogisticsDetBean;
import com.ixvera.mallalone.databinding.ActivityLogisticsBinding;
import com.ixvera.mallalone.order.adapter.LogisticsAdapter;
import com.ixvera.mallalone.order.interfaces.LogisticsCompanyView;
import com.ixvera.mallalone.order.presenter.LogisticsCompanyPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class LogisticsActivity extends BaseBindingActivity<LogisticsCompanyPresenter, ActivityLogisticsBinding> implements LogisticsCompanyView {

    /**
     * An empty id means no request is made and the screen stays blank.
     */
    private String orderId = "";
    private String type;
    LogisticsAdapter logisticsAdapter;

    @Override
    public LogisticsCompanyPresenter setPresenter() {
        return new LogisticsCompanyPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    protected void onInitView() {
        initTitle("查看物流");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvContent.setLayoutManager(manager);

        logisticsAdapter = new LogisticsAdapter();
        mBinding.rvContent.setAdapter(logisticsAdapter);

        // The id is read through getExtras(), while the type comes from getStringExtra.
        orderId = getIntent().getExtras().getString("id");
        type = getIntent().getStringExtra("type");

        if (!TextUtils.isEmpty(orderId)) {
            mPresenter.getData(orderId, type);
        }
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getExpressInfoSuccess(LogisticsDetBean bean) {
        ImageLoader.loadNetImage(this, bean.getExpressLogo(), mBinding.ivImage);

        mBinding.tvOrderNo.setText(bean.getOrderNo());
        mBinding.tvLogisticsOrderNo.setText(bean.getNu());
        mBinding.tvLogisticsCompany.setText("物流公司：" + bean.getExpressName());

        // Loads the logo into the same ImageView as the call above, with fitCenter and the
        // transformed result cached on disk.
        Glide.with(this).load(bean.getExpressLogo()).fitCenter().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(mBinding.ivImage);

        // The tracking-number row shows only when there is a number; INVISIBLE keeps its space.
        if (!TextUtils.isEmpty(bean.getNu())) {
            mBinding.lyOrderNo.setVisibility(View.VISIBLE);
        } else {
            mBinding.lyOrderNo.setVisibility(View.INVISIBLE);
        }

        // Passes the tracking entries to the vertical list that was set up in onInitView.
        logisticsAdapter.addNewData(bean.getData());
    }
}
