/*
 * Shows product reviews: reviewer name and avatar, a star rating parsed from the score string,
 * time, content, the purchased specification and an optional grid of review images. Tapping a grid
 * image opens a full-screen viewer at that index over the review's image list. The constructor
 * registers the picture module's image loader with the zoom preview library's shared instance.
 */
package com.ixvera.mallalone.groupgoods.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseEvaluationBean;
import com.ixvera.picture.selectgvimage.ImageLoader;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.utils.BigImageUtils;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsDetailsCommentAdapter extends CommonQuickAdapter<BaseEvaluationBean> {
    public ShopGoodsDetailsCommentAdapter() {
        super(R.layout.adapter_goodscoomets);
        // ZoomMediaLoader is a shared instance, so this runs again for every adapter created. It
        // has to run before any preview opens.
        ZoomMediaLoader.getInstance().init(new ImageLoader());

    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BaseEvaluationBean item) {
        ImageView img_pic=baseViewHolder.getView(R.id.img_pic);
        TextView tv_name=baseViewHolder.getView(R.id.tv_name);
        CustomRatingBar customRatingBar=baseViewHolder.getView(R.id.ratingBar);
        TextView tv_time=baseViewHolder.getView(R.id.tv_time);
        TextView tv_content=baseViewHolder.getView(R.id.tv_content);
        TextView tv_type=baseViewHolder.getView(R.id.tv_type);
        tv_name.setText(item.anchorName());
        // The avatar uses the base module's loader, which is written out in full because the
        // imported ImageLoader is the picture-picker one handed to the preview library.
        com.ixvera.base.imageload.ImageLoader.loadNetImage(getContext(),item.anchorHeaderImage(),img_pic);
        // An empty score skips the rating bar. Otherwise the string is parsed to a BigDecimal and
        // then to a float, so "4.5" gives 4.5 stars.
        if (!StringUtils.isEmpty(item.score()))
            customRatingBar.setStar(BigDecimalUtils.getBigDecimal(item.score()).floatValue());

        tv_time.setText(item.time());
        tv_content.setText(item.evaluationContent());
        // tv_type is set only when the specification text is non-empty.
        if (!StringUtils.isEmpty(item.specifications()))
        tv_type.setText(item.specifications());
        NineGridTestLayout nineGridTestLayout=baseViewHolder.findView(R.id.ngv_view);
        // Anything that is not a List hides the grid, and so does an empty list.
        if (item.images() instanceof List){
            //如果有图片，显示图片列表
           ArrayList<String> stringList=(ArrayList<String>) item.images();
            if (stringList.isEmpty()){
                nineGridTestLayout.setVisibility(View.GONE);
            }else {
                nineGridTestLayout.setUrlList(stringList);
                nineGridTestLayout.setVisibility(View.VISIBLE);
                nineGridTestLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                    @Override
                    public void onLoadImgList(int position, List<String> dataList) {
                        // The handler captures this bind's item, so it opens this row's images at
                        // the tapped index. The cast requires the adapter's context to be an
                        // Activity.
                        BigImageUtils.showBigImage((Activity) getContext(), position,item.images());
                    }
                });
            }
        }else {
            //没有图片隐藏
            nineGridTestLayout.setVisibility(View.GONE);
        }

    }

}
