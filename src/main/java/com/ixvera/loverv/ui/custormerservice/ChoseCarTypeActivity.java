/*
 * Lets the user pick one car type for an appointment from two lists and returns the pick to the
 * calling screen. On start it reads an AppointBeforBean from the "data" extra and copies its
 * familiar cars into one list and its platform cars into another. Each car becomes an unselected
 * CarListBean row, and each list is shown by its own ChoseCarTypeAdapter. The two click listeners
 * share one selection across both lists, kept in chosePic, choseTitle and choseId. The confirm
 * button returns those three strings with RESULT_OK, or asks the user to choose while choseId is
 * still empty.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.custormerservice.adapter.ChoseCarTypeAdapter;
import com.ixvera.loverv.ui.custormerservice.bean.AppointBeforBean;
import com.ixvera.loverv.ui.mine.bean.CarListBean;
import com.ixvera.loverv.util.Utils;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

//选择预约车型
public class ChoseCarTypeActivity extends BaseActivity {

    @BindView(R.id.rvSerVice)
    CustomRecyclerView rvSerVice;
    @BindView(R.id.rvAll)
    CustomRecyclerView rvAll;
    @BindView(R.id.tvSure)
    TextView tvSure;
    /**
     * Read once from the "data" extra in initViewsAndEvents; both copy loops read its car lists,
     * so the caller must supply it.
     */
    AppointBeforBean appointBeforBean;
    List<CarListBean> serviceCarList = new ArrayList<>();
    List<CarListBean> allCarList = new ArrayList<>();
    ChoseCarTypeAdapter serviceCarTypeAdapter;
    ChoseCarTypeAdapter allCarTypeAdapter;
    /**
     * These three fields hold the last tapped row from either list; click() returns them and
     * refuses while choseId still has its initial value.
     */
    private String chosePic = "";
    private String choseTitle = "";
    private String choseId = "";

    @Override
    protected void initViewsAndEvents() {
        initTitle("车型");
        appointBeforBean = (AppointBeforBean) getIntent().getSerializableExtra("data");
        serviceCarTypeAdapter = new ChoseCarTypeAdapter();
        rvSerVice.setAdapter(serviceCarTypeAdapter);
        // Each familiar car is copied into a fresh unselected row, so marking a row changes only
        // the copy and not the DTO; the source order is kept.
        for (AppointBeforBean.FamiliarCarDTO familiarCarDTO : appointBeforBean.getFamiliarCar()) {
            CarListBean carListBean = new CarListBean();
            carListBean.setChose(false);
            carListBean.setPicture(familiarCarDTO.getPicture());
            carListBean.setTitle(familiarCarDTO.getTitle());
            carListBean.setId(familiarCarDTO.getId());
            serviceCarList.add(carListBean);
        }
        // The built list goes to the recycler view only after the adapter is attached.
        rvSerVice.finishRefresh(serviceCarList);
        allCarTypeAdapter = new ChoseCarTypeAdapter();
        rvAll.setAdapter(allCarTypeAdapter);
        for (AppointBeforBean.PlatformCarDTO platformCarDTO : appointBeforBean.getPlatformCar()) {
            CarListBean carListBean = new CarListBean();
            carListBean.setChose(false);
            carListBean.setPicture(platformCarDTO.getPicture());
            carListBean.setTitle(platformCarDTO.getTitle());
            carListBean.setId(platformCarDTO.getId());
            allCarList.add(carListBean);
        }
        rvAll.finishRefresh(allCarList);
        // The other list is cleared first so that at most one row is marked across both lists.
        // Example: platform row 2 is marked, then familiar row 0 is tapped; platform row 2 is
        // cleared, familiar row 0 is marked, and the three fields are overwritten with its values.
        serviceCarTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                for (int j = 0; j < allCarTypeAdapter.getData().size(); j++) {
                    allCarTypeAdapter.getData().get(j).setChose(false);
                }
                allCarTypeAdapter.notifyDataSetChanged();
                for (int j = 0; j < serviceCarTypeAdapter.getData().size(); j++) {
                    serviceCarTypeAdapter.getData().get(j).setChose(false);
                }
                serviceCarTypeAdapter.getData().get(i).setChose(true);
                serviceCarTypeAdapter.notifyDataSetChanged();
                chosePic = serviceCarTypeAdapter.getData().get(i).getPicture();
                choseTitle = serviceCarTypeAdapter.getData().get(i).getTitle();
                // The id is turned into a string by concatenation, whatever its numeric type.
                choseId = serviceCarTypeAdapter.getData().get(i).getId() + "";
            }
        });
        // Mirrors the listener above with the two lists swapped, so a tap in either list ends with
        // exactly one marked row.
        allCarTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                for (int j = 0; j < serviceCarTypeAdapter.getData().size(); j++) {
                    serviceCarTypeAdapter.getData().get(j).setChose(false);
                }
                serviceCarTypeAdapter.notifyDataSetChanged();
                for (int j = 0; j < allCarTypeAdapter.getData().size(); j++) {
                    allCarTypeAdapter.getData().get(j).setChose(false);
                }
                allCarTypeAdapter.getData().get(i).setChose(true);
                allCarTypeAdapter.notifyDataSetChanged();
                chosePic = allCarTypeAdapter.getData().get(i).getPicture();
                choseTitle = allCarTypeAdapter.getData().get(i).getTitle();
                choseId = allCarTypeAdapter.getData().get(i).getId() + "";
            }
        });


    }

    /**
     * Bound only to tvSure, so the id check passes on every call; it matters only if more views
     * are added to the annotation.
     */
    @OnClick({R.id.tvSure})
    public void click(View v) {
        int id = v.getId();
        if (id == R.id.tvSure) {
            if (Utils.isEmpty(choseId)) {
                ToastUtils.show(mActivity, "请选择预约车型");
            } else {
                Intent intent = new Intent();
                intent.putExtra("chosePic", chosePic);
                intent.putExtra("choseTitle", choseTitle);
                intent.putExtra("choseId", choseId);
                // The caller gets the three extras through its activity result, and finish()
                // closes this screen.
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_chosecartype;
    }
}
