/*
 * Shows one paged list of wallet money records in a SmartRefreshLayout and RecyclerView. Each page
 * is fetched through WalletPresenter and comes back through the CommonBack callbacks getSucc and
 * getError. Pull-to-refresh resets page to 1 and load-more advances it. mTypePage picks the
 * request: the dated money-detail request when it is 0, the virtual-money request for any other
 * value. The shared page field tells the callbacks whether to replace or append rows and which
 * refresh state to close, and setStartEnd lets the host change the filter and dates and re-run a
 * refresh once the views exist.
 */
package com.ixvera.loverv.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.adapter.UserWalletAdapter;
import com.ixvera.loverv.wallet.bean.MoneyDetailBean;
import com.ixvera.loverv.wallet.presenter.WalletPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ClassWalltListFragment extends BaseFragment implements CommonBack<MoneyDetailBean> {


    /**
     * rvContent
     */
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private UserWalletAdapter mUserWalletAdapter;
    private int mType = 0;
    private int mTypePage = 0;
    /**
     * Last requested page number: 0 until the first refresh, then 1 on each refresh and one higher
     * for each load-more; the callbacks read it to decide between replacing and appending rows.
     */
    private int page;
    private WalletPresenter walletPresenter;
    /**
     * Date bounds sent only with the money-detail request; they stay empty strings until
     * setStartEnd supplies them.
     */
    private String start_data="";
    private String end_data="";

    public ClassWalltListFragment() {
    }

    /**
     * Type and page kind are kept only in fields, not in the arguments Bundle, so an instance made
     * with the public constructor starts with both at 0.
     */
    private ClassWalltListFragment(int type, int typePage) {
        this.mType = type;
        this.mTypePage = typePage;
    }

    public void setStartEnd(int type, int typePage,String start_data,String end_data) {
        this.mType = type;
        this.mTypePage = typePage;
        this.start_data=start_data;
        this.end_data=end_data;
        // Before the views are bound srlRefresh is null, so the new values are only stored here
        // and picked up by the first refresh.
        if(srlRefresh!=null){
            srlRefresh.autoRefresh();
        }

    }

    public static ClassWalltListFragment getInstance(int type, int typePage) {
        ClassWalltListFragment pageFragment = new ClassWalltListFragment(type, typePage);
        return pageFragment;
    }



    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // autoRefresh fires onRefresh on the listener installed in initViewsAndEvents, which
        // requests page 1.
        srlRefresh.autoRefresh();
    }
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        //钱包实例化
        walletPresenter = new WalletPresenter(mActivity);

        mUserWalletAdapter = new UserWalletAdapter(mActivity, mTypePage);
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        rvContent.setAdapter(mUserWalletAdapter);
        mUserWalletAdapter.setEmptyView(R.layout.layout_information_view_no_data);
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; getError steps it back if the load
                // fails, so the next load-more asks for the same page again.
                page=page+1;
                if(mTypePage==0){
                    walletPresenter.getMoneyDetail(mType, page, start_data,end_data,ClassWalltListFragment.this);
                }else {
                    walletPresenter.getVirtualMoneyList(mType, page, ClassWalltListFragment.this);
                }

            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page=1;
                if(mTypePage==0){
                    walletPresenter.getMoneyDetail(mType, page, start_data,end_data,ClassWalltListFragment.this);
                }else {
                    walletPresenter.getVirtualMoneyList(mType, page, ClassWalltListFragment.this);
                }

            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_recycler_refresh;
    }

    @Override
    public void getSucc(MoneyDetailBean data) {
        // A null result ends the current refresh or load-more in the no-more-data state and leaves
        // the rows unchanged.
        if( data==null){
            if(page==1){
                srlRefresh.finishRefreshWithNoMoreData();
            }else {
                srlRefresh.finishLoadMoreWithNoMoreData();
            }
            return;
        }else {
            if (page == 1) {
                srlRefresh.finishRefresh();
            }else {
                srlRefresh.finishLoadMore();
            }
        }
        // Page 1 replaces the adapter contents and clears any earlier no-more-data flag; later
        // pages are appended.
        if (page == 1) {
            data.setType(mTypePage);
            mUserWalletAdapter.addNewData(data.getData());
            srlRefresh.setNoMoreData(false);
        } else {
            data.setType(mTypePage);
            mUserWalletAdapter.addData(data.getData());
        }
    }

    @Override
    public void getError(int code, String error) {
        if (page == 1) {
            srlRefresh.finishRefresh(false);
        }else {
            // Undoes the increment from onLoadMore: if loading page 3 fails, page returns to 2 and
            // the next load-more requests 3 again.
            page=page-1;
            srlRefresh.finishLoadMore(false);
        }
        srlRefresh.setNoMoreData(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (rvContent!=null){
            // Detaching the adapter stops the destroyed view from holding it; a new adapter is
            // created when the view is built again.
            rvContent.setAdapter(null);
        }
    }
}
