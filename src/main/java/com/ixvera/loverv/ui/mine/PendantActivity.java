/*
 * Lets the user pick a pendant from a three-column grid, previews it over their avatar, and
 * returns the choice to the caller. On start it asks PersonPresenter for the pendant list and the
 * user info, and the answers come back through the IPersonView callbacks getPendantSuccess and
 * userInfoSuccess. The "name" extra decides which listed pendant starts checked. Tapping an item
 * checks only that item, loads its picture as the preview and builds a result intent; tvSure hands
 * that intent back with RESULT_OK.
 */
package com.ixvera.loverv.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.mine.adapter.PendantAdapter;
import com.ixvera.loverv.ui.mine.bean.PendantBean;
import com.ixvera.loverv.ui.mine.presenter.IPersonView;
import com.ixvera.loverv.ui.mine.presenter.PersonPresenter;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PendantActivity extends BaseActivity implements IPersonView {
    @BindView(R.id.imgPendant)
    ImageView imgPendant;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    @BindView(R.id.imgHeader)
    ImageView imgHeader;
    @BindView(R.id.tvSure)
    TextView tvSure;
    PersonPresenter personPresenter;
    private PendantAdapter pendantAdapter;
    private String choseUrl = "";
    /**
     * Title of the pendant to show as checked when the list arrives. If the caller passed no
     * "name" extra it is null, and the equals test below then matches nothing.
     */
    private String name;
    /**
     * Result built by the latest item tap; it stays null until the first tap.
     */
    Intent intent;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pendant;
    }

    @Override
    protected void initViewsAndEvents() {
        name=getIntent().getStringExtra("name");
        personPresenter = new PersonPresenter(this, this);
        personPresenter.getPendantList();
        personPresenter.getUserinfo();

        StatusBarUtils.setAndroidNativeLightStatusBar(this, false);
        //设置布局管理器
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        pendantAdapter=new PendantAdapter();
        rvList.setAdapter(pendantAdapter);

        // The guard stops a second spacing decoration from being added if one is already present,
        // which would double the gaps. Its span count of 3 matches the layout manager's columns.
        if (rvList.getItemDecorationCount() == 0) {
            rvList.addItemDecoration(new GridSpacingItemDecoration(3, 15, false));
        }
        pendantAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Gives single selection: each item is checked only if its index equals the tapped
                // position. For example, tapping position 2 in a list of 5 leaves only item 2
                // checked.
                for (int i = 0; i < pendantAdapter.getData().size(); i++) {
                    pendantAdapter.getData().get(i).setCheck(i == position);
                }
                pendantAdapter.notifyDataSetChanged();
                intent=new Intent();
                // The "pendantId" key carries the item's picture string, not a numeric id, and
                // "pendant" carries its title.
                intent.putExtra("pendantId",pendantAdapter.getData().get(position).getPicture());
                intent.putExtra("pendant",pendantAdapter.getData().get(position).getTitle());


                ImageLoader.loadNetImage(PendantActivity.this,pendantAdapter.getData().get(position).getPicture(),imgPendant);
            }
        });
        // Only pull-to-refresh is enabled, and each refresh requests the whole list again.
        sml.setEnableLoadMore(false);
        sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                personPresenter.getPendantList();
            }
        });

    }

    @Override
    public void release() {

    }

    @OnClick({R.id.imgBack, R.id.tvSure})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.tvSure:
                // Returns the intent the last item tap built; with no tap nothing is returned.
                if (intent != null) {
                    setResult(Activity.RESULT_OK,intent);
                }
                finish();
                break;
        }
    }

    @Override
    public void getPendantSuccess(List<PendantBean> list) {
        // Both finish calls run because this callback serves the first load and later refreshes,
        // and only one of the indicators may be active.
        sml.finishLoadMore();
        sml.finishRefresh();
        for (PendantBean bean : list) {

            // Every item is reset first, then any item whose title equals name is checked. With
            // duplicate titles, every match ends up checked.
            bean.setCheck(false);
            if (bean.getTitle().equals(name)){
                bean.setCheck(true);
            }
        }
        pendantAdapter.addNewData(list);
    }

    @Override
    public void changeSuccess() {

    }

    @Override
    public void userInfoSuccess(UserInfoBean bean) {
        ImageLoader.loadNetImage(PendantActivity.this, bean.getAvatar(), imgHeader);
        // The pendant overlay loads only when the user has one; otherwise imgPendant keeps its
        // current image.
        if (!Utils.isEmpty(bean.getPendantUrl())) {
            ImageLoader.loadNetImage(PendantActivity.this, bean.getPendantUrl(), imgPendant);
        }
    }

}
