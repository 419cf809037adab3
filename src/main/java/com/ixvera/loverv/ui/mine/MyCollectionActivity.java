/*
 * Shows the user's collection entries as a paged pull-to-refresh list and offers an edit mode in
 * which entries can be ticked and deleted. The presenter fetches pages and reports back through
 * listSuccess, which resets each entry's flags before passing the page to the list. Deletion goes
 * through the presenter, and deleteSuccess then reloads from page 1. Two string flags, ifEdit and
 * ifAll, each hold "0" or "1". The item click handler and onClick share them to track edit mode
 * and whether every loaded entry is ticked.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.mine.adapter.MyCollectionAdapter;
import com.ixvera.loverv.ui.mine.bean.CollectionBean;
import com.ixvera.loverv.ui.mine.presenter.CollectionPresenter;
import com.ixvera.loverv.util.Utils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class MyCollectionActivity extends BaseActivity implements CollectionPresenter.CollectionView {
    @BindView(R.id.rvContent)
    CustomRecyclerView rvContent;
    /**
     * The adapter holds the entry list. Every selection change mutates its items in place and then
     * calls notifyDataSetChanged.
     */
    MyCollectionAdapter myCollectionAdapter;
    CollectionPresenter collectionPresenter;
    @BindView(R.id.right_title)
    TextView right_title;
    @BindView(R.id.lyBottom)
    LinearLayout lyBottom;
    @BindView(R.id.img_allChose)
    ImageView img_allChose;
    @BindView(R.id.tvDelete)
    TextView tvDelete;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mycollection;
    }
    @Override
    protected void initViewsAndEvents() {
        initTitle("我的收藏");
        // The activity is passed twice, once as the context and once as the CollectionView that
        // receives listSuccess and deleteSuccess.
        collectionPresenter = new CollectionPresenter(this,this);
        right_title.setText("编辑");
        right_title.setTextColor(0xFF333333);
        right_title.setVisibility(View.VISIBLE);
        myCollectionAdapter = new MyCollectionAdapter();
        rvContent.setAdapter(myCollectionAdapter);
        // Pull-to-refresh and load-more both forward the page index chosen by the list to the
        // presenter as a string.
        rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                collectionPresenter.getList(""+pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                collectionPresenter.getList(""+pageIndex);
            }
        },true);
        // A tap flips the row's chose flag without checking ifEdit, so rows can be ticked even
        // outside edit mode.
        myCollectionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (myCollectionAdapter.getData().get(position).isChose()){
                    myCollectionAdapter.getData().get(position).setChose(false);
                }else {
                    myCollectionAdapter.getData().get(position).setChose(true);
                }
                myCollectionAdapter.notifyDataSetChanged();
                // This recount keeps ifAll and the select-all icon consistent with manual ticks.
                // For example, with 3 of 3 rows ticked ifAll becomes "1", and unticking one leaves
                // 2 of 3, which sets it back to "0" so the next select-all tap ticks everything.
                int chhh=0;
                for (int i = 0; i < myCollectionAdapter.getData().size(); i++) {
                    if (myCollectionAdapter.getData().get(i).isChose()){
                        chhh++;
                    }
                }
                if (chhh==myCollectionAdapter.getData().size()){
                    ifAll="1";
                    img_allChose.setBackgroundResource(R.mipmap.img_circle_check);
                }else {
                    ifAll="0";
                    img_allChose.setBackgroundResource(R.mipmap.img_circle_uncheck);
                }
            }
        });

    }
    /**
     * With ifEdit at "0" the bottom bar is hidden and the title reads the edit label. With "1" the
     * bar is shown.
     */
    private String ifEdit = "0";
    private String ifAll="0";
    @OnClick({R.id.right_title, R.id.lyAllChose, R.id.tvDelete})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.right_title:
                // Only the edit flag, title text and bottom bar change here. Existing ticks are
                // kept when entering or leaving edit mode.
                if ("0".equals(ifEdit)){
                    for (CollectionBean.RecordsDTO datum : myCollectionAdapter.getData()) {
                        datum.setEdit(true);
                    }
                    myCollectionAdapter.notifyDataSetChanged();
                    ifEdit = "1";
                    right_title.setText("完成");
                    lyBottom.setVisibility(View.VISIBLE);
                }else {
                    for (CollectionBean.RecordsDTO datum : myCollectionAdapter.getData()) {
                        datum.setEdit(false);
                    }
                    myCollectionAdapter.notifyDataSetChanged();
                    ifEdit = "0";
                    right_title.setText("编辑");
                    lyBottom.setVisibility(View.GONE);
                }
                break;
            case R.id.lyAllChose:
                // Select-all affects only the rows currently loaded in the adapter, not pages that
                // have not been fetched.
                if ("0".equals(ifAll)){
                    for (CollectionBean.RecordsDTO datum : myCollectionAdapter.getData()) {
                        datum.setChose(true);
                    }
                    myCollectionAdapter.notifyDataSetChanged();
                    ifAll = "1";
                    img_allChose.setBackgroundResource(R.mipmap.img_circle_check);
                }else {
                    for (CollectionBean.RecordsDTO datum : myCollectionAdapter.getData()) {
                        datum.setChose(false);
                    }
                    myCollectionAdapter.notifyDataSetChanged();
                    ifAll = "0";
                    img_allChose.setBackgroundResource(R.mipmap.ic_check_unselected);
                }
                break;
            case R.id.tvDelete:
                // The ids are joined with a leading comma. For example, ticked ids 5 and 9 give
                // ",5,9", and substring(1) sends "5,9". If nothing is ticked the string stays
                // empty and a toast is shown instead of a request.
                String ids="";
                for (CollectionBean.RecordsDTO datum : myCollectionAdapter.getData()) {
                    if (datum.isChose()){
                        ids+=","+datum.getId();
                    }
                }
                if (!Utils.isEmpty(ids)){
                    collectionPresenter.delete(ids.substring(1));
                }else {
                    ToastUtils.show(MyCollectionActivity.this,"请选择要删除的内容");
                }
                break;
        }
    }

    /**
     * 收藏列表
     * @param data
     */
    @Override
    public void listSuccess(List<CollectionBean.RecordsDTO> data) {
        // Each incoming page is reset so its rows arrive unticked and without edit state, whatever
        // the current ifEdit value is.
        for (CollectionBean.RecordsDTO datum : data) {
            datum.setChose(false);
            datum.setEdit(false);
        }
        rvContent.finishRefresh(data);
    }
    /**
     * 删除
     */
    @Override
    public void deleteSuccess() {
        ToastUtils.show(MyCollectionActivity.this,"删除成功");
        // The list is reset to page 1 and page 1 is requested again, so deleted entries disappear.
        // ifEdit and ifAll are left unchanged.
        rvContent.iniRefresh(1);
        collectionPresenter.getList("1");
    }
}
