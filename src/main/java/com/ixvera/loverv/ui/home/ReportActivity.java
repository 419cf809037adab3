/*
 * Lets a user file a report against the item named by the intent extras "id" and "type". The user
 * picks one of six fixed reasons from a grid, enters text and can optionally attach images before
 * submitting through ReportPresenter. Images are uploaded as soon as the picker returns in
 * onActivityResult, and the remote paths that come back accumulate in netPath. Deleting a
 * thumbnail removes the path at the same position. On submit the paths are joined with commas and
 * sent with the reason, the text and the current user id, and the presenter answers through
 * reportSuccess or onError.
 */
package com.ixvera.loverv.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.home.adapter.ReportReasonAdapter;
import com.ixvera.loverv.ui.home.bean.ReportBean;
import com.ixvera.loverv.ui.home.presenter.ReportPresenter;
import com.ixvera.loverv.util.FullyGridLayoutManager;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends BaseActivity implements ReportPresenter.ReportView {

    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.edt_Content)
    EditText edt_Content;
    @BindView(R.id.rvReason)
    RecyclerView rvReason;
    @BindView(R.id.selectImageView)
    CustomSelectImageView selectImageView;

    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Holds one ReportBean per reason; the item click handler keeps at most one of them checked.
     */
    private ReportReasonAdapter reportReasonAdaoter;
    private List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * Remote paths are appended in the same success callback that adds thumbnails to
     * selectImageView, which lets a thumbnail's position serve as its index here.
     */
    private List<String> netPath = new ArrayList<>();
    ArrayList<String> images;
    ReportPresenter reportPresenter;

    private String reportId = "";

    private String dataType = "";

    /**
     * Set to the title of the tapped reason; it stays empty until the user taps one.
     */
    private String reason = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_report;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("举报");
        // Both extras are null if the caller did not set them, and they reach the presenter
        // unchanged.
        reportId = getIntent().getStringExtra("id");
        dataType = getIntent().getStringExtra("type");
        initReasonAdapter();

        reportPresenter = new ReportPresenter(this, this);

        selectImageView.setCamera(false);
        // Request code 101 must match the check in onActivityResult, or picked images are never
        // uploaded.
        selectImageView.setRequestCode(101);
        selectImageView.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int position, List<UpdatePhotoInfo> imList) {
                // A position past the end of netPath is ignored instead of throwing.
                if (position < netPath.size()) {
                    netPath.remove(position);
                }
            }
        });


    }


    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit) {
            // The reason is checked before the content, and either check failing shows a toast and
            // returns without reaching the presenter.
            if (Utils.isEmpty(reason + "")) {
                ToastUtils.show(this, "请选择举报类型");
                return;
            }
            if (Utils.isEmpty(edt_Content.getText().toString())) {
                ToastUtils.show(this, "请输入举报内容");
                return;
            }
            // Join the uploaded image paths with commas
            String netPathStr = "";
            if (netPath.size() > 0) {
                for (int i = 0; i < netPath.size(); i++) {
                    netPathStr += "," + netPath.get(i);
                }
                // Tracing two paths "a" and "b": the loop builds ",a,b" and substring(1) drops the
                // leading comma to give "a,b"; with no images the string stays empty.
                netPathStr = netPathStr.substring(1);
            }
            reportPresenter.toReport(reportId, dataType, reason, edt_Content.getText().toString(), netPathStr, AccountManger.getInstance().getUserId());
        }
    }

    private void initReasonAdapter() {
        // Four columns, so the six reasons fill one row of four and a second row of two.
        final FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        rvReason.setLayoutManager(manager);
        // Decoration is added only when none exists, so spacing does not stack if this setup runs
        // again on the same RecyclerView.
        if (rvReason.getItemDecorationCount() == 0) {
            rvReason.addItemDecoration(new GridSpacingItemDecoration(4, 15, false));
        }
        reportReasonAdaoter = new ReportReasonAdapter();
        rvReason.setAdapter(reportReasonAdaoter);

        List<String> reasons = new ArrayList<String>();
        List<ReportBean> list = new ArrayList<ReportBean>();

        reasons.add("色情低俗");
        reasons.add("垃圾广告");
        reasons.add("辱骂污秽");
        reasons.add("政治敏感");
        reasons.add("性别不符");
        reasons.add("其他");

        for (int i = 0; i < reasons.size(); i++) {
            ReportBean reportBean = new ReportBean();
            reportBean.setTitle(reasons.get(i));
            reportBean.setCheck(false);
            list.add(reportBean);
        }

        reportReasonAdaoter.addNewData(list);

        reportReasonAdaoter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single selection: every item is unchecked, then only the tapped one is checked.
                // For example, tapping position 1 after position 0 leaves only position 1 checked.
                for (int i = 0; i < reportReasonAdaoter.getData().size(); i++) {
                    reportReasonAdaoter.getData().get(i).setCheck(false);
                }
                reportReasonAdaoter.getData().get(position).setCheck(true);
                reportReasonAdaoter.notifyDataSetChanged();
                // The tapped title becomes the reason sent on submit.
                reason = reportReasonAdaoter.getData().get(position).getTitle();
            }
        });
    }

    @Override
    public void reportSuccess() {
        ToastUtils.show(this, "举报成功");
        // Closes the screen once the report is accepted.
        finish();
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the picker returns no Intent, nothing is uploaded and no progress dialog is shown.
        if (data == null) {
            return;
        }

        if (resultCode == RESULT_OK && requestCode == 101) {
            ProgressUtils.showDialog(this, "上传中...");
            // mSelectList accumulates across picks; only this pick's images are uploaded.
            mSelectList.addAll(PictureSelector.obtainMultipleResult(data));
            images = new ArrayList<>();
            // Converts each picked LocalMedia to the path string that is handed to the upload.
            for (int j = 0; j < PictureSelector.obtainMultipleResult(data).size(); j++) {
                String img = PhotoUtils.getSinglePhotoUri(this, PictureSelector.obtainMultipleResult(data).get(j));
                images.add(img);
            }
            // The progress dialog opened above stays up until one of the two callbacks dismisses
            // it.
            reportPresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                @Override
                public void onSuccess(List<String> imagePath) {
                    netPath.addAll(imagePath);
                    // Thumbnails are added only after the upload succeeds, so a failed upload
                    // leaves both the grid and netPath unchanged.
                    selectImageView.onActivityResult(requestCode, resultCode, data);
                    ProgressUtils.dissDialog();
                }

                @Override
                public void onFailure(String s, String error) {
                    ProgressUtils.dissDialog();
                    ToastUtils.show(ReportActivity.this, "图片上传失败");
                }
            });
        }
    }
}
