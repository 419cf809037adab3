/*
 * Collects a text post with images, a tag and a place, then sends it through ReleasePresenter.
 * Each batch of picked images is uploaded as soon as the picker returns, and the server URLs are
 * appended to netPath. The batch reaches the image grid only after a successful upload, so grid
 * positions and netPath entries stay in step for deletion. Tag and place come back from two picker
 * screens through onActivityResult and sit in string fields until submit. Submit checks the three
 * visible inputs, joins the URLs and fills a DynamicReleaseBean, and the presenter's
 * releaseSuccess callback then moves on to the success screen.
 */
package com.ixvera.loverv.ui.home.release;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.bean.DynamicReleaseBean;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.ReleaseImageSelect;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ReleasePresenter.ReleaseView so the presenter, which gets this activity as both
 * constructor arguments, can call releaseSuccess back when a post goes through.
 */
public class PicAndWordReleaseActivity extends BaseActivity implements ReleasePresenter.ReleaseView {

    @BindView(R.id.selectImageView)
    ReleaseImageSelect selectImageView;//图片

    @BindView(R.id.lyTag)
    LinearLayout lyTag;//标签
    @BindView(R.id.tvTag)
    TextView tvTag;
    @BindView(R.id.lyAddress)
    LinearLayout lyAddress;//地址
    @BindView(R.id.tvAdress)
    TextView tvAdress;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;//提交

    @BindView(R.id.edContent)
    EditText edContent;//输入
    @BindView(R.id.tvCounts)
    TextView tvCounts;//字数

    /**
     * Every media item picked across all batches; each 101 result appends to it before the upload
     * outcome is known.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Server URLs of uploaded images, filled by the upload callback. The grid shows a batch only
     * once its URLs are here, so the delete handler's positions match.
     */
    private List<String> netPath = new ArrayList<>();
    /**
     * Filled from the tag result (request 20) and the place result (request 10); they start empty,
     * so a post sent without those results carries empty strings.
     */
    private String tagId = "", province = "", city = "", address = "",snippet="",tagTitle="";
    /**
     * Coordinates as strings from the place result; submit sends them as "log,lat", e.g. log
     * "113.9" and lat "22.5" give "113.9,22.5", or just "," if no place came back.
     */
    private String lat = "";
    private String log = "";
    /**
     * Local paths of the latest picked batch only; rebuilt on each 101 result and handed to the
     * upload.
     */
    ArrayList<String> images;
    ReleasePresenter releasePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_picandword;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("发布");

        releasePresenter = new ReleasePresenter(this, this);
        selectImageView.setCamera(false);
        // The grid's picker uses request code 101, which onActivityResult matches to start the
        // upload, so both numbers must change together.
        selectImageView.setRequestCode(101);
        selectImageView.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int position, List<UpdatePhotoInfo> mList) {
                // The grid receives a batch only after its URLs are appended, so grid position i
                // is netPath index i; e.g. netPath [a,b,c] and a delete at 1 leaves [a,c]. The
                // bound check skips positions past the list end.
                if (position < netPath.size()) {
                    netPath.remove(position);
                }
            }
        });
        edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            ;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the running count against 200, e.g. 45 characters read "45/200".
                tvCounts.setText(s.length() + "/" + 200);
            }

            ;

            @Override
            public void afterTextChanged(Editable s) {

            }

            ;
        });
    }

    @OnClick({R.id.lyAddress, R.id.lyTag, R.id.tvSubmit})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.lyTag:
                Goto.goReleaseChoseTagActivity(this);

                break;
            case R.id.lyAddress:
                Goto.goReleaseChoseAddressActivity(this);
                break;
            case R.id.tvSubmit:
                // Checks run in the order content, tag, place; the first empty one shows its
                // message and stops the submit. The tag and place checks read the labels that the
                // picker results fill.
                if (Utils.isEmpty(edContent.getText().toString())) {
                    ToastUtils.show(this, "请输入要发布的内容");
                    return;
                } else if (Utils.isEmpty(tvTag.getText().toString())) {
                    ToastUtils.show(this, "请选择标签");
                    return;
                } else if (Utils.isEmpty(tvAdress.getText().toString())) {
                    ToastUtils.show(this, "请选择地址");
                    return;
                }
                // Prefixes each URL with a comma and then drops the first character, e.g. [a,b]
                // gives ",a,b" and then "a,b"; with no images files stays empty.
                String files = "";
                if (netPath.size() > 0) {
                    for (int i = 0; i < netPath.size(); i++) {
                        files += "," + netPath.get(i);
                    }
                    files = files.substring(1);
                }
                DynamicReleaseBean dynamicReleaseBean = new DynamicReleaseBean();
                dynamicReleaseBean.setTagTitle(tagTitle);
                dynamicReleaseBean.setTagId(tagId);
                dynamicReleaseBean.setProvince(province);
                dynamicReleaseBean.setCity(city);
                // The district string from the place result goes to area, and the detailed snippet
                // goes to address.
                dynamicReleaseBean.setArea(address);
                dynamicReleaseBean.setContent(edContent.getText().toString());
                dynamicReleaseBean.setFiles(files);
                dynamicReleaseBean.setAddress(snippet);
                dynamicReleaseBean.setLocation(log + "," + lat);
                dynamicReleaseBean.setType("1");
                releasePresenter.release(dynamicReleaseBean);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns before the result-code check, so a picker that closes with no data changes
        // nothing.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // The dialog stays up until the upload callback closes it, on success or on
                    // failure.
                    ProgressUtils.showDialog(this,"上传中..");
                    mSelectList.addAll(PictureSelector.obtainMultipleResult(data));
                    images = new ArrayList<>();

                    // Only this batch's images are uploaded.
                    for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                        String realPath = PhotoUtils.getSinglePhotoUri(PicAndWordReleaseActivity.this, PictureSelector.obtainMultipleResult(data).get(i));
                        images.add(realPath);
                    }
                    // The upload is asynchronous, and netPath and the grid change only in
                    // onSuccess. A failed batch leaves both as they were and asks the user to pick
                    // again.
                    releasePresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> orgPath) {
                            netPath.addAll(orgPath);
                            // Replays the original request code, result code and intent into the
                            // grid after the URLs are stored, so the grid shows the batch in
                            // netPath order.
                            selectImageView.onActivityResult(requestCode, resultCode, data);
                            ProgressUtils.dissDialog();
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            ProgressUtils.dissDialog();
                            ToastUtils.show(PicAndWordReleaseActivity.this, "图片上传失败，请重新选择");
                        }
                    });

                    break;
                case 10:
                    // Reads the extras that ReleaseChoseAddressActivity puts on its result,
                    // including its "adress" key; the label shows city, district and snippet run
                    // together with no separator.
                    lat = data.getStringExtra("lat");
                    log = data.getStringExtra("log");
                    province = data.getStringExtra("province");
                    city = data.getStringExtra("city");
                    address = data.getStringExtra("adress");
                    snippet = data.getStringExtra("snippet");
                    tvAdress.setText(city +  address+snippet);
                    break;
                case 20:
                    // The tag title also fills the label that submit checks.
                    tagId = data.getStringExtra("tagId");
                    tagTitle = data.getStringExtra("tagTitle");
                    tvTag.setText(tagTitle);

                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void releaseSuccess() {
        // Opens the success screen and finishes this one, so back does not return to the filled
        // form.
        Goto.goReleaseSuccessActivity(this);
        finish();
    }
}
