/*
 * Shows the order list as six tabs: a horizontal RecyclerView strip sits over a ViewPager that
 * holds one MyOrderFragment per tab, and each fragment gets its tab index as its "type" argument.
 * Tapping a strip item moves the pager. Every page change then goes through tabSelect, which moves
 * the highlight and calls refresh on the newly shown fragment. The starting tab comes from the
 * "position" intent extra, so the strip and the pager both begin at that index.
 */
package com.ixvera.mallalone.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityMyOrderBinding;
import com.ixvera.mallalone.order.adapter.ContractManAdapter;
import com.ixvera.mallalone.order.adapter.OrderTabsAdapter;
import com.ixvera.mallalone.order.bean.TbasBean;
import com.ixvera.mallalone.order.fragment.MyOrderFragment;
import com.ixvera.mallalone.order.presenter.MyOrderPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseBindingActivity<MyOrderPresenter, ActivityMyOrderBinding> {
    //标签适配器
    OrderTabsAdapter orderTabsAdapter;

    //切换位置
    int oldPosition;

    /**
     * Filled in tab order by initTabs, so a list index equals its tab index and its fragment's
     * "type" argument.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Tab to open first, read from the "position" extra. It stays 0 when the intent has no extras.
     */
    int type;

    @Override
    public MyOrderPresenter setPresenter() {
        return new MyOrderPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void onInitView() {
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt("position", 0);
        }
        initTitle("我的订单");
        initTabs();

    }

    /**
     * 初始化Tabs
     */
    private void initTabs() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rcTabs.setLayoutManager(layoutManager);

        orderTabsAdapter = new OrderTabsAdapter();
        mBinding.rcTabs.setAdapter(orderTabsAdapter);
        List<String> listTabs = new ArrayList<>();
        listTabs.add("全部");
        listTabs.add("待付款");
        listTabs.add("待发货");
        listTabs.add("待收货");
        listTabs.add("待评价");
        listTabs.add("退款/售后");
        List<TbasBean> tbasBeans = new ArrayList<>();
        for (int i = 0; i < listTabs.size(); i++) {
            TbasBean bean = new TbasBean();
            bean.setName(listTabs.get(i));
            // Only the first tab starts highlighted, which agrees with oldPosition's initial value
            // of 0.
            bean.setIs_chose(i == 0);
            tbasBeans.add(bean);
            // 初始化Fragment并添加到列表
            MyOrderFragment fragment = new MyOrderFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);

        }
        orderTabsAdapter.setList(tbasBeans);
        //绑定viewpager
        FragmentManager fragmentManager = getSupportFragmentManager();
        ContractManAdapter adapter = new ContractManAdapter(fragmentManager, fragmentList);
        mBinding.mviewpaget.setAdapter(adapter);
        //tab切换
        mBinding.mviewpaget.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A limit equal to the tab count keeps all six fragments alive, so they are not recreated
        // while swiping.
        mBinding.mviewpaget.setOffscreenPageLimit(tbasBeans.size());
        // The listener is already attached, so a type other than 0 fires onPageSelected, which
        // moves the highlight off tab 0. For type 0 nothing fires, and tab 0 keeps the highlight
        // it was created with.
        mBinding.mviewpaget.setCurrentItem(type);

        //点击切换Tab
        orderTabsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passing false skips the scroll animation. The highlight still updates through
                // onPageSelected.
                mBinding.mviewpaget.setCurrentItem(position, false);
            }
        });
        mBinding.mviewpaget.setCurrentItem(type, false);
    }

    /**
     * 分类选择
     *
     * @param newPosition
     */
    private void tabSelect(int newPosition) {
        // Without this check, the next two lines would set and then clear the same bean, leaving
        // no tab highlighted.
        if (oldPosition == newPosition) {
            return;
        }
        orderTabsAdapter.getData().get(newPosition).setIs_chose(true);
        orderTabsAdapter.getData().get(oldPosition).setIs_chose(false);
        orderTabsAdapter.notifyItemChanged(newPosition);
        orderTabsAdapter.notifyItemChanged(oldPosition);
        ((MyOrderFragment) fragmentList.get(newPosition)).refresh();
        oldPosition = newPosition;
    }

    @Override
    protected void onEvent() {


    }
}
