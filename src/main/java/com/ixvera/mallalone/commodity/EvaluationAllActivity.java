/*
 * Shows every review category for one item, whose id comes from the launch Intent extras under
 * "id". On start it sets up a wrapping tag list and asks the presenter for the count in each
 * category. When the presenter calls setData, showData builds one tag and one
 * ShopEvaluationFragment for each entry of the fragment_comment string array, then binds the
 * fragments to the pager. Tapping a tag moves the highlight and shows the pager page with the same
 * index, so tag order and page order must stay the same.
 */
package com.ixvera.mallalone.commodity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.mallalone.commodity.adapter.EvaluationTagAdapter;
import com.ixvera.mallalone.commodity.bean.EvaluationNumBean;
import com.ixvera.mallalone.commodity.bean.EvaluationTagBean;
import com.ixvera.mallalone.commodity.fragment.ShopEvaluationFragment;
import com.ixvera.mallalone.commodity.interfaces.IEvaluationAllView;
import com.ixvera.mallalone.commodity.presenter.EvaluationAllPresenter;
import com.ixvera.mallalone.databinding.ActivityEvaluationAllBinding;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class EvaluationAllActivity extends BaseBindingActivity<EvaluationAllPresenter, ActivityEvaluationAllBinding> implements IEvaluationAllView {


    String id;
    EvaluationTagAdapter evaluationTagAdapter;
    /**
     * Index of the highlighted tag, which is also the pager page on screen; showData resets it to
     * 0 each time tags are rebuilt.
     */
    private int oldPosition;

    @Override
    public EvaluationAllPresenter setPresenter() {
        return new EvaluationAllPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_evaluation_all;
    }

    @Override
    protected void onInitView() {
        initTitle("全部评价");
        id = getIntent().getExtras().getString("id");
        // ROW with WRAP places tags left to right and starts a new line when a row is full.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        mBinding.rcv.setLayoutManager(manager);
        evaluationTagAdapter = new EvaluationTagAdapter();
        mBinding.rcv.setAdapter(evaluationTagAdapter);
        // The request is sent after the adapter is attached, so the later setData call has an
        // adapter to fill.
        mPresenter.getTagCount(id);
        evaluationTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping the tag that is already selected does nothing, so the page is not
                // reloaded.
                if (position == oldPosition) {
                    return;
                }
                // Only the new and old rows are redrawn; for example, going from tag 0 to tag 3
                // selects 3, clears 0, stores 3 and jumps to page 3 with no animation.
                evaluationTagAdapter.getData().get(position).setSelector(true);
                evaluationTagAdapter.notifyItemChanged(position);
                evaluationTagAdapter.getData().get(oldPosition).setSelector(false);
                evaluationTagAdapter.notifyItemChanged(oldPosition);
                oldPosition = position;
                mBinding.vp.setCurrentItem(position, false);
            }
        });
    }

    public void showData(EvaluationNumBean data) {

        List<Fragment> fragmentList = new ArrayList<>();
        String[] fragments = getResources().getStringArray(R.array.fragment_comment);
        List<EvaluationTagBean> evaluationTagBeans = new ArrayList<>();
        // Index i gives both the label "name count" and getInstance(i, id), so tag i always
        // matches page i; the array length sets how many tags there are.
        for (int i = 0; i < fragments.length; i++) {
            evaluationTagBeans.add(new EvaluationTagBean(fragments[i] + " " + getEvaluationNum(i, data)));
            fragmentList.add(ShopEvaluationFragment.getInstance(i, id));
        }
        // Needs at least one array entry, or get(0) throws.
        evaluationTagBeans.get(0).setSelector(true);
        oldPosition = 0;
        evaluationTagAdapter.addNewData(evaluationTagBeans);
        ViewpagerFragmentAdapter adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        // Page changes come only from tag taps; setCanScroll(false) is set before the adapter.
        mBinding.vp.setCanScroll(false);
        mBinding.vp.setAdapter(adapter);
    }

    /**
     * Maps tag index to a count: 0 entire, 1 hasImage, 2 best, 3 may, 4 poor, each formatted by
     * MallConfig.getChangCount; any other index keeps "0".
     */
    public String getEvaluationNum(int position, EvaluationNumBean evaluationNumBean) {
        String msg = "0";
        switch (position) {
            case 0:
                msg = MallConfig.getChangCount(evaluationNumBean.getEntire());
                break;
            case 1:
                msg = MallConfig.getChangCount(evaluationNumBean.getHasImage());
                break;
            case 2:
                msg = MallConfig.getChangCount(evaluationNumBean.getBest());
                break;
            case 3:
                msg = MallConfig.getChangCount(evaluationNumBean.getMay());
                break;
            case 4:
                msg = MallConfig.getChangCount(evaluationNumBean.getPoor());
                break;

        }
        return msg;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void setData(EvaluationNumBean bean) {
        showData(bean);
    }
}
