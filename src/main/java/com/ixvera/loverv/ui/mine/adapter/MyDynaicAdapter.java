/*
 * Binds a user's own posts: avatar, optional pendant, name, time and site, text, like state and
 * count, and a media area. The media area has two slots, a single image frame and a nine-image
 * grid. A post of type "2" shows its cover in the single frame with a play icon; otherwise the
 * comma-separated files choose one slot by their count. The delete view and the single frame are
 * registered for child clicks, while taps on grid images open a preview set up in showPics.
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
import com.ixvera.loverv.ui.custormerservice.bean.DynamicListBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class MyDynaicAdapter extends CommonQuickAdapter<DynamicListBean.RecordsDTO> {
    public MyDynaicAdapter() {
        super(R.layout.adapter_mydynaic);
        addChildClickViewIds(R.id.tvDelete);
        addChildClickViewIds(R.id.rlOneImg);
    }

    @Override
    protected void convert(BaseViewHolder holder, DynamicListBean.RecordsDTO item) {
        NineGridTestLayout nineGridView = holder.getView(R.id.nineGridView);
        ImageView imgHead = holder.getView(R.id.imgHead);
        ImageView imgPendant = holder.getView(R.id.imgPendant);
        ImageView imgLike = holder.getView(R.id.imgLike);
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvInfo = holder.getView(R.id.tvInfo);
        TextView tvContnt = holder.getView(R.id.tvContnt);
        TextView tvLikeCounts = holder.getView(R.id.tvLikeCounts);
        RelativeLayout rlOneImg = holder.getView(R.id.rlOneImg);
        ImageView imgVideoPlay = holder.getView(R.id.imgVideoPlay);
        RoundedImageView imgOne = holder.getView(R.id.imgOne);

        tvName.setText(item.getNickname());
        tvInfo.setText(item.getCreateTime()+" | "+item.getSite());
        tvContnt.setText(item.getContent());
        // Appending an empty string turns the count into text before setText.
        tvLikeCounts.setText(item.getLikeTotal()+"");

        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHead);
        // The pendant loads only when a URL is present. With no URL the recycled view is cleared.
        if (!Utils.isEmpty(item.getPendantUrl())){
            ImageLoader.loadNetImage(getContext(), item.getPendantUrl(), imgPendant);
        } else {
            imgPendant.setImageDrawable(null);
        }

        // A like flag of "1" shows the liked icon; any other value shows the unliked one.
        if(item.getLikeFlag().equals("1")){
            imgLike.setBackgroundResource(R.mipmap.img_like);
        }else {
            imgLike.setBackgroundResource(R.mipmap.img_black_heart);
        }

        if (item.getType().equals("2")){   //视频
            rlOneImg.setVisibility(View.VISIBLE);
            nineGridView.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(getContext(),item.getCover(),imgOne);
        }else {
            // Every media view is hidden first, so nothing from a recycled video row stays
            // visible; the branches below turn on only what is needed.
            rlOneImg.setVisibility(View.GONE);
            nineGridView.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.GONE);

            ArrayList<String> lists = new ArrayList<>();
            // If there are no files, both rlOneImg and the grid stay hidden on this path.
            if (!Utils.isEmpty(item.getFiles())){
                // Splitting "a.jpg,b.jpg" gives two entries and the grid; "a.jpg" gives one and
                // the single frame. A string made only of commas splits to an empty array, which
                // the size check below handles.
                String[] split = item.getFiles().split(",");
                for (int i = 0; i < split.length; i++) {
                    lists.add(split[i]);
                }
                if (lists.size() > 0) {
                    if (lists.size() == 1) {
                        rlOneImg.setVisibility(View.VISIBLE);
                        nineGridView.setVisibility(View.GONE);
                        ImageLoader.loadNetImage(getContext(), lists.get(0), imgOne);
                    } else {
                        rlOneImg.setVisibility(View.GONE);
                        nineGridView.setVisibility(View.VISIBLE);
                        showPics(nineGridView, lists);
                    }
                }else {
                    rlOneImg.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Hands the URL list to the grid with spacing 10 and radius 8. The listener is set again on
     * each bind, so a recycled grid previews the current post; it passes the captured url list,
     * not the callback's list, together with the tapped index.
     */
    private void showPics(NineGridTestLayout nineGridView, ArrayList<String> url) {
        nineGridView.setUrlList(url);
        nineGridView.setSpacing(10);
        nineGridView.setRadius(8);
        nineGridView.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int index, List<String> list) {
                Goto.goPreviewImageActivity(getContext(), url, index);
            }
        });
    }


}
