/*
 * Shows the user's posts under review with time, text, location, status and any rejection reason.
 * Media is laid out in one of three ways: a video cover, a single image, or a multi-image grid.
 * The single-image area and the delete text are child click views handled by the host, while grid
 * taps open the image preview directly through showPics. The state field decides whether delete is
 * shown, and the type field together with the comma-separated files string decide the media
 * layout.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.bean.MyDynamicListBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class DynamicExamineAdapter extends CommonQuickAdapter<MyDynamicListBean.RecordsDTO> {
    public DynamicExamineAdapter() {
        super(R.layout.adapter_dynamicexamine);
        addChildClickViewIds(R.id.rlOneImg);
        addChildClickViewIds(R.id.tvDelete);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDynamicListBean.RecordsDTO data) {
        NineGridTestLayout nineGridTestLayout = helper.getView(R.id.picGride);
        TextView tvTime = helper.getView(R.id.tvTime);
        TextView tvStatus = helper.getView(R.id.tvStatus);
        TextView tvContnt = helper.getView(R.id.tvContnt);
        TextView tvAddress = helper.getView(R.id.tvAddress);
        TextView tvReason = helper.getView(R.id.tvReason);
        RelativeLayout rlOneImg = helper.getView(R.id.rlOneImg);
        ImageView imgVideoPlay = helper.getView(R.id.imgVideoPlay);
        RoundedImageView imgOne = helper.getView(R.id.imgOne);
        TextView tvDelete = helper.getView(R.id.tvDelete);

        tvTime.setText(data.getCreateTime());
        tvContnt.setText(data.getContent());
        // The three parts are joined with no separator; by Java string rules a null part appears
        // as "null".
        tvAddress.setText(data.getCity() + data.getArea() + data.getAddress());
        if (Utils.isEmpty(data.getRejectCause())) {
            tvReason.setVisibility(View.GONE);
        } else {
            tvReason.setVisibility(View.VISIBLE);
            tvReason.setText("原因：" + data.getRejectCause());
        }

        // States 0 (pending) and 1 (approved) both use green and hide delete. Any other value
        // counts as failed, shown in red with delete visible; for example, state 2 shows "审核失败"
        // with the delete button.
        if (data.getState() == 0) {
            tvStatus.setText("审核中");
            tvDelete.setVisibility(View.GONE);
            tvStatus.setTextColor(0xffA9C300);
        } else if (data.getState() == 1) {
            tvStatus.setText("审核通过");
            tvStatus.setTextColor(0xffA9C300);
            tvDelete.setVisibility(View.GONE);
        } else {
            tvStatus.setText("审核失败");
            tvStatus.setTextColor(0xffFD4D39);
            tvDelete.setVisibility(View.VISIBLE);
        }
        // Type 2 is treated as video: the cover loads into the single-image slot with the play
        // icon shown, and the grid is hidden.
        if (data.getType() == 2) {
            rlOneImg.setVisibility(View.VISIBLE);
            nineGridTestLayout.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(getContext(), data.getCover(), imgOne);
        } else {
            rlOneImg.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.GONE);
            ArrayList<String> imgList = new ArrayList<>();
            // With no files the grid is hidden and the method returns early.
            if (Utils.isEmpty(data.getFiles())) {
                nineGridTestLayout.setVisibility(View.GONE);
                return;
            } else {
                // For example, "a.jpg,b.jpg" gives two entries and uses the grid, while "a.jpg"
                // gives one and uses the single-image slot. String.split drops trailing empty
                // pieces, so "a.jpg," also yields one entry.
                String[] files = data.getFiles().split(",");
                for (int i = 0; i < files.length; i++) {
                    imgList.add(files[i]);
                }
            }
            // A files string made only of commas, such as ",", splits into zero entries and
            // reaches the else branch below.
            if (imgList.size() > 0) { //有值
                if (imgList.size() == 1) {
                    rlOneImg.setVisibility(View.VISIBLE);
                    nineGridTestLayout.setVisibility(View.GONE);
                    ImageLoader.loadNetImage(getContext(), imgList.get(0), imgOne);
                } else {
                    rlOneImg.setVisibility(View.GONE);
                    nineGridTestLayout.setVisibility(View.VISIBLE);
                    showPics(nineGridTestLayout, imgList);
                }

            } else { //空值
                rlOneImg.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the URL list, a spacing of 10 and a radius of 8 on the grid. Tapping image index i
     * opens the preview with the full list, starting at position i.
     */
    private void showPics(NineGridTestLayout nineGridTestLayout, ArrayList<String> list) {
        nineGridTestLayout.setUrlList(list);
        nineGridTestLayout.setSpacing(10);
        nineGridTestLayout.setRadius(8);
        nineGridTestLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int index, List<String> imgList) {
                Goto.goPreviewImageActivity(getContext(), list, index);
            }
        });
    }

}
