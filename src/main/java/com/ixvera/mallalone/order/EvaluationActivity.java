/*
 * Lets the user review each goods item of an order. The items are parsed from a JSON list stored
 * under the "shopList" preference key, and each item is one adapter row that keeps its own text,
 * rating, name flag and image URLs. picPosition records which row asked for pictures, so the
 * picker limit and the upload result both go to that row. Submit turns every row into an
 * EvaluationBean2 and sends the whole list as one JSON string. On success it posts event 4103 and
 * closes.
 */
package com.ixvera.mallalone.order;

import android.Manifest;
import android.content.Intent;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.commodity.bean.OrderShopBean;
import com.ixvera.mallalone.databinding.ActivityEvaluationBinding;
import com.ixvera.mallalone.order.adapter.GoodsEvaluationAdapter;
import com.ixvera.mallalone.order.bean.EvaluationBean2;
import com.ixvera.mallalone.order.interfaces.IEvaluationView;
import com.ixvera.mallalone.order.presenter.EvaluationPresenter;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EvaluationActivity extends BaseBindingActivity<EvaluationPresenter, ActivityEvaluationBinding> implements IEvaluationView {

    /**
     * Stays null when no "shopList" string is stored, and the recycler is then left empty.
     */
    List<OrderShopBean> list;
    GoodsEvaluationAdapter adapter;

    /**
     * 提交图集
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Cleared on every picker result so it holds only that batch's real paths.
     */
    private List<String> localSelectList = new ArrayList<>();
    /**
     * The row index from the last onPicture or onAddPic. It is read when the picker opens and
     * again when the upload finishes.
     */
    private int picPosition;
        String id;

    @Override
    public EvaluationPresenter setPresenter() {
        return new EvaluationPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_evaluation;
    }

    @Override
    protected void onInitView() {
        initTitle("评价");

        String listString = SPUtils.getInstance().getString("shopList");

        if (listString != null) {
            list = JSONUtils.parserArray(listString, OrderShopBean.class);
        }


        adapter = new GoodsEvaluationAdapter();
        mBinding.rcv.setAdapter(adapter);
        // Loads the parsed items into the recycler view, which fills the adapter's data that every
        // later step reads by index.
        if (list != null) mBinding.rcv.finishRefresh(list);

        adapter.setOnPictureListener(new GoodsEvaluationAdapter.OnPictureListener() {
            @Override
            public void onPicture(int position) {
                picPosition = position;
            }

            @Override
            public void changContent(int p, String count) {
                LogUtils.e(p);
                // Writes the typed text back into the row bean, because submit reads it from there
                // and not from the view.
                adapter.getData().get(p).setContent(count);
            }
        });

        adapter.setAddPickListener(new GoodsEvaluationAdapter.OnAddPickListener() {
            @Override
            public void onAddPic(int position) {
                picPosition = position;
                toSelectedPic();
            }

        });

        adapter.setchangeListener(new GoodsEvaluationAdapter.changeListener() {
            @Override
            public void Chane(int p) {

            }
        });


        adapter.setDeleteListener(new GoodsEvaluationAdapter.DeleteListener() {
            @Override
            public void onDeletePic(int position, int qwe) {

                // Removes image qwe from row position only when that index exists, then redraws
                // just that row.
                List<String> image = adapter.getData().get(position).getImages();

                if (image.size() > qwe) {
                    image.remove(qwe);
                    adapter.getData().get(position).setImages(image);
                }
                adapter.notifyItemChanged(position);
            }
        });
    }

    private void toSelectedPic() {
        //获取读写权限
        String[] strings = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        XXPermissions.with(this).permission(strings).request((permissions, all) -> {
            if (!all) {
                ToastUtils.showShort("拒绝该权限则功能不可用");
                return;
            }

            // Opens the gallery for multiple images with no camera, cropping or GIFs, and returns
            // under request code 188.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_default_style)
                    .maxSelectNum(9 - adapter.getData().get(picPosition).getImages().size())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .isPreviewImage(false)//是否预览图片
                    .isCamera(false)
                    .isZoomAnim(true)
                    .isEnableCrop(false)
                    .isEnableCrop(false)// 是否裁剪
                    .synOrAsy(true)
                    .hideBottomControls(false)
                    .isGif(false)
                    .freeStyleCropEnabled(false)
                    .circleDimmedLayer(false)
                    .showCropFrame(false)
                    .showCropGrid(false)
                    .minimumCompressSize(100)
                    .forResult(188);
        });

    }

    @Override
    protected void onEvent() {


        click(mBinding.tvSubmit, v -> {

            List<EvaluationBean2> evaluationBeanList = new ArrayList<>();
            for (int i = 0; i < adapter.getData().size(); i++) {
                OrderShopBean bean = adapter.getData().get(i);

                // The images are joined with commas and no trailing comma, e.g. [a,b,c] becomes
                // "a,b,c".
                List<String> list = bean.getImages();
                String path = "";

                for (int i1 = 0; i1 < list.size(); i1++) {
                    path += list.get(i1);
                    if (i1 != list.size() - 1)
                        path += ",";
                }
                EvaluationBean2 evaluationBean2;
                // intValue drops any fraction of the points, e.g. "4.5" gives "4". A shown name is
                // sent as "0" and a hidden one as "1".
                evaluationBean2 = new EvaluationBean2(bean.getContent(), "" + BigDecimalUtils.getBigDecimal("" + bean.getPoints()).intValue(), path, bean.isShowName() ? "0" : "1", bean.shopOrderID(), bean.orderID());

                evaluationBeanList.add(evaluationBean2);
            }
            // Sends every row at once, including rows with empty content or no images.
            mPresenter.addComment(GsonUtils.toJson(evaluationBeanList));
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK && requestCode == 188) {
            // The loading dialog is closed in both upload callbacks.
            showLoadingDialog(this, "");
            // 图片、视频、音频选择结果回调
            mSelectList = PictureSelector.obtainMultipleResult(data);
            localSelectList.clear();
            for (int i = 0; i < mSelectList.size(); i++) {
                // The real path of each picked file is what gets uploaded.
                localSelectList.add(mSelectList.get(i).getRealPath());
            }
            mPresenter.upLoadIMage("common/fileUploadAli", localSelectList, new OssFinalCallback() {
                @Override
                public void onSuccess(List<String> list) {
                    dismissDialog();
                    // This upload's URLs are added to the row's images.
                    adapter.getData().get(picPosition).getImages().addAll(list);
                    // Redraws only the row that received the new images.
                    adapter.notifyItemChanged(picPosition);
                }

                @Override
                public void onFailure(String clientExcepion, String serviceException) {
                    dismissDialog();
                    ToastUtils.showShort("上传失败");
                }
            });


        }
    }

    @Override
    public void success() {
        // Uses the same event code that AfterSalesActivity posts on success.
        EventBus.getDefault().post(new MessageEvent(4103));
        finish();
    }


}
