package com.ixvera.dome.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.adapter.FeedbackTypeAdapter;
import com.ixvera.dome.settings.bean.FeedbackTypeBean;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.base.utils.ossutils.ImageUploadUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.utils.ProgressUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 意见反馈: a type (config group feedback_type), the text, a contact and up to three pictures,
 * uploaded one by one through common/fileUploadAli before feedback/addFeedback.
 */
public class FeedBackActivity extends BaseActivity {

    @BindView(R.id.rv_type)
    RecyclerView rvType;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_contact)
    EditText etContact;
    @BindView(R.id.tv_img_num)
    TextView tvImgNum;

    private FeedbackTypeAdapter typeAdapter;
    private final List<String> localPaths = new ArrayList<>();
    private final List<String> imageUrls = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("意见反馈");
        TextView right = findViewById(R.id.right_title);
        right.setText("反馈记录");
        right.setVisibility(View.VISIBLE);
        right.setOnClickListener(v -> routeActivity("/settings/feedback_record"));
        typeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);
        rvType.setLayoutManager(new GridLayoutManager(this, 3));
        rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (FeedbackTypeBean bean : typeAdapter.getData()) {
                bean.setSelect(false);
            }
            typeAdapter.getData().get(position).setSelect(true);
            typeAdapter.notifyDataSetChanged();
        });
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("config/queryByConfigGroup"))
                .addParam("configGroup", "feedback_type")
                .build().getAsync(new ICallback<MyBaseResponse<List<FeedbackTypeBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<FeedbackTypeBean>> data) {
                if (data.data != null) {
                    typeAdapter.setNewInstance(data.data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }

    @OnClick({R.id.iv_add_img, R.id.tv_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_add_img) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(3)
                    .isCompress(true)
                    .forResult(100);
            return;
        }
        String type = null;
        for (FeedbackTypeBean bean : typeAdapter.getData()) {
            if (bean.isSelect()) {
                type = bean.getConfigValue();
            }
        }
        if (type == null) {
            toast("请选择反馈类型");
            return;
        }
        if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
            toast("请输入反馈内容");
            return;
        }
        ProgressUtils.showDialog(this, "提交中..");
        imageUrls.clear();
        upload(type, 0);
    }

    /**
     * Uploads the pictures from index on, then sends the feedback.
     */
    private void upload(String type, int index) {
        if (index >= localPaths.size()) {
            submit(type);
            return;
        }
        ImageUploadUtils.getInstance().imageUplad(this, Collections.singletonList(localPaths.get(index)), new CommonBack<String>() {
            @Override
            public void getSucc(String url) {
                imageUrls.add(url);
                upload(type, index + 1);
            }

            @Override
            public void getError(int code, String error) {
                ProgressUtils.dissDialog();
                toast(error);
            }
        });
    }

    private void submit(String type) {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("feedback/addFeedback"))
                .addParam("feedbackType", type)
                .addParam("content", etContent.getText().toString().trim())
                .addParam("contactWay", etContact.getText().toString().trim())
                .addParam("imageList", TextUtils.join(",", imageUrls))
                .build().postAsync(new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                if (data.isSucc()) {
                    toast("提交成功");
                    finish();
                } else {
                    toast(data.msg);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                toast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode && requestCode == 100) {
            localPaths.clear();
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                localPaths.add(media.isCompressed() ? media.getCompressPath() : media.getRealPath());
            }
            tvImgNum.setText("已选" + localPaths.size() + "/3");
        }
    }
}
