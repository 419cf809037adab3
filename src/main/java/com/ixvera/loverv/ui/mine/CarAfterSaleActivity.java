/*
 * Collects an after-sale request made of screenshots, a phone number, a description and a chosen
 * service site. The site list loads on start and on pull-to-refresh. A tap selects one site and
 * stores its id in siteId. Pictures come back from the picker with request code 101 and are
 * uploaded batch by batch. Only after a batch uploads are its URLs added to netPath and its
 * thumbnails added to the grid. The submit button checks the inputs, joins netPath into one
 * comma-separated string and sends it with the other fields; on success the screen closes.
 */
package com.ixvera.loverv.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.mine.adapter.CarAfterSaleAdapter;
import com.ixvera.loverv.ui.mine.bean.CaraftersaleBean;
import com.ixvera.loverv.ui.mine.presenter.CarAfterSalePresenter;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CarAfterSaleActivity extends BaseActivity implements CarAfterSalePresenter.CarAfterSaleView {

    @BindView(R.id.selectImageView)
    CustomSelectImageView selectImageView;
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    @BindView(R.id.right_title)
    TextView right_title;
    @BindView(R.id.edPhone)
    EditText edPhone;
    @BindView(R.id.edContent)
    EditText edContent;
    CarAfterSalePresenter carAfterSalePresenter;
    private CarAfterSaleAdapter carAfterSaleAdapter;
    /**
     * 已选择的图片
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Local paths of the latest picker batch only; each picker result replaces this list.
     */
    ArrayList<String> images;
    /**
     * Uploaded image URLs, in the order of the picker grid.
     */
    private List<String> netPath = new ArrayList<>();
    /**
     * Id of the tapped site. It is null until a site is tapped, and submit refuses to send while
     * Utils.isEmpty reports it empty.
     */
    private String siteId;

    @Override
    protected void initViewsAndEvents() {
        initTitle("房车售后");
        right_title.setText("提交");
        right_title.setTextColor(0xff333333);
        right_title.setVisibility(View.VISIBLE);
        carAfterSalePresenter = new CarAfterSalePresenter(this, this);
        carAfterSaleAdapter = new CarAfterSaleAdapter();
        rvList.setAdapter(carAfterSaleAdapter);
        carAfterSalePresenter.getList();
        // Refresh reloads the whole site list and ignores the page number, and load does nothing,
        // so the list is not paged.
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                carAfterSalePresenter.getList();
            }

            @Override
            public void load(int page) {

            }
        }, false);
        selectImageView.setCamera(false);
        // This code must match the check in onActivityResult; otherwise picked images are never
        // uploaded or shown.
        selectImageView.setRequestCode(101);
        selectImageView.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int position, List<UpdatePhotoInfo> uploadPhotoInfoList) {
                // A thumbnail is shown only once its URL is in netPath, so the grid position
                // indexes netPath.
                if (position < netPath.size()) {
                    netPath.remove(position);
                }
            }
        });
        //提交按钮：校验输入后提交售后信息
        right_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order and stop at the first failure with a toast: images,
                // phone, description, then site.
                if (netPath.size() == 0) {
                    ToastUtils.show(CarAfterSaleActivity.this, "请上传截图");
                    return;
                }
                if (Utils.isEmpty(edPhone.getText().toString())) {
                    ToastUtils.show(CarAfterSaleActivity.this, "请输入您的手机号码");
                    return;
                }
                if (Utils.isEmpty(edContent.getText().toString())) {
                    ToastUtils.show(CarAfterSaleActivity.this, "请输入问题描述");
                    return;
                }
                if (Utils.isEmpty(siteId)) {
                    ToastUtils.show(CarAfterSaleActivity.this, "请选择网点");
                    return;
                }
                String url = "";
                // The loop builds ",a,b", and substring(1) drops the leading comma: netPath [a, b]
                // gives "a,b".
                if (netPath.size() > 0) {
                    for (int i = 0; i < netPath.size(); i++) {
                        url += "," + netPath.get(i);
                    }
                    url = url.substring(1);
                }
                carAfterSalePresenter.submit(url, edPhone.getText().toString(), edContent.getText().toString(), siteId);
            }
        });
        carAfterSaleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single choice: every site is cleared before the tapped one is marked, and then
                // the whole list is redrawn.
                for (CaraftersaleBean bean : carAfterSaleAdapter.getData()) {
                    bean.setChose(false);
                }
                carAfterSaleAdapter.getData().get(position).setChose(true);
                siteId = carAfterSaleAdapter.getData().get(position).getId();
                carAfterSaleAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void listSuccess(List<CaraftersaleBean> list) {
        // Freshly loaded sites start unmarked. siteId is not changed here, so an earlier choice
        // still counts at submit.
        for (CaraftersaleBean bean : list) {
            bean.setChose(false);
        }
        rvList.finishRefresh(list);
    }

    @Override
    public void submitSuccess() {
        ToastUtils.show(this, "提交成功");
        // The form closes once the server accepts it.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker result without an Intent is ignored, whatever its codes.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK && requestCode == 101) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            mSelectList.addAll(result);
            images = new ArrayList<>();
            for (int i = 0; i < result.size(); i++) {
                // Each picked item is turned into a file path by PhotoUtils before upload.
                String realPath = PhotoUtils.getSinglePhotoUri(this, result.get(i));
                images.add(realPath);
            }
            // Only this batch's paths are uploaded. The grid shows them once their URLs are in
            // netPath, so grid positions and netPath stay in step; on failure neither changes.
            carAfterSalePresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                @Override
                public void onSuccess(List<String> urls) {
                    // URLs are appended in the order returned, after those of earlier batches.
                    netPath.addAll(urls);
                    // 图片选择结果回调
                    selectImageView.onActivityResult(requestCode, resultCode, data);
                    // The progress dialog is closed in both outcomes.
                    ProgressUtils.dissDialog();
                }

                @Override
                public void onFailure(String code, String msg) {
                    ProgressUtils.dissDialog();
                    // To retry, the user must pick the images again.
                    ToastUtils.show(CarAfterSaleActivity.this, "图片上传失败");
                }
            });
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_caraftersale;
    }

}
