/*
 * Shows a refreshable list of cars, lets the user toggle any number of them and returns the chosen
 * ones to the caller. Each refresh asks ServicePresenter for the list. carListSuccess clears every
 * item's chosen flag before handing the data to rvList, and onError reports the failed load to the
 * list. Tapping the confirm view gathers the items still marked chosen into a result intent and
 * closes the screen.
 */
package com.ixvera.loverv.ui.mine.applyadviser;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.ui.mine.adapter.ApplyChoseCarAdapter;
import com.ixvera.loverv.ui.mine.bean.CarListBean;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @explain 车型选择
 */

public class ApplyCarListActivity extends BaseActivity implements ServicePresenter.ServiceView {

    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    @BindView(R.id.tvSure)
    TextView tvSure;
    ApplyChoseCarAdapter adapter;

    ServicePresenter servicePresenter;

    /**
     * 加载xml布局文件
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_applycarlist;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("选择车型");

        adapter = new ApplyChoseCarAdapter();
        rvList.setAdapter(adapter);

        // The activity serves as both context and view, so results come back through
        // carListSuccess and onError.
        servicePresenter = new ServicePresenter(this, this);

        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // The page number is not passed on; every refresh fetches the whole list again.
                servicePresenter.getCarList();
            }

            @Override
            public void load(int page) {

            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Flips the tapped item's chosen flag and redraws the whole list, so tapping the
                // same item twice leaves it unselected.
                if (ApplyCarListActivity.this.adapter.getData().get(position).isChose()) {
                    ApplyCarListActivity.this.adapter.getData().get(position).setChose(false);
                } else {
                    ApplyCarListActivity.this.adapter.getData().get(position).setChose(true);
                }
                ApplyCarListActivity.this.adapter.notifyDataSetChanged();
            }
        });

        tvSure.setOnClickListener(view -> {

            // Builds the result in adapter order; if nothing is chosen, an empty list is still
            // returned with RESULT_OK.
            List<CarListBean> data = new ArrayList<>();
            for (CarListBean info : adapter.getData()) {
                if (info.isChose()) {
                    data.add(info);
                }
            }
            Intent intent = new Intent();
            // The cast picks the Serializable overload of putExtra; the caller reads the list
            // under the key "data".
            intent.putExtra("data", (Serializable) data);
            setResult(RESULT_OK, intent);
            finish();
        });

    }


    @Override
    public void carListSuccess(List<CarListBean> data) {

        //设置 不选中
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setChose(false);
        }

        // Because flags are reset before this call, any picks made before a refresh are lost once
        // the new data is shown.
        rvList.finishRefresh(data);
    }

    @Override
    public void onError() {
        rvList.addDataError();
    }
}
