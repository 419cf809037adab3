/*
 * Binds each post record to a list row. It fills the avatar, pendant, name, a time-and-site line,
 * the content, the like icon and count, and the report button, then lays out a media area. When
 * the record's type is "2" it shows one cover image with a play icon. Otherwise the
 * comma-separated files string picks the layout: one image shows alone, and two or more go into a
 * nine-grid whose taps open a preview of the whole list. The constructor registers the like area,
 * report view and single-media block so the host's child-click listener receives their taps.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.bean.DynamicListBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class LikeAdapter extends CommonQuickAdapter<DynamicListBean.RecordsDTO> {

    /**
     * The host handles clicks on these three ids through the base adapter's item-child-click
     * listener; this adapter only registers them.
     */
    public LikeAdapter() {
        super(R.layout.adapter_like);
        addChildClickViewIds(R.id.lyLike);
        addChildClickViewIds(R.id.tvReport);
        addChildClickViewIds(R.id.rlOneImg);
    }

    @Override
    protected void convert(BaseViewHolder holder, DynamicListBean.RecordsDTO item) {
        // Rows are recycled, so every view whose visibility depends on the record gets it set
        // again on each bind.
        ImageView imgHead = holder.getView(R.id.imgHead);
        ImageView imgPendant = holder.getView(R.id.imgPendant);
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvInfo = holder.getView(R.id.tvInfo);
        TextView tvContent = holder.getView(R.id.tvContnt);
        LinearLayout lyBottom = holder.getView(R.id.lyBottom);
        LinearLayout lyLike = holder.getView(R.id.lyLike);
        ImageView imgLike = holder.getView(R.id.imgLike);
        TextView tvLikeCounts = holder.getView(R.id.tvLikeCounts);
        RelativeLayout rlOneImg = holder.getView(R.id.rlOneImg);
        ImageView imgVideoPlay = holder.getView(R.id.imgVideoPlay);
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHead);
        ImageLoader.loadNetImage(getContext(), item.getPendantUrl(), imgPendant);
        tvName.setText(item.getNickname());
        tvInfo.setText(item.getCreateTimeStr() + " | " + item.getSite());
        tvContent.setText(item.getContent());
        RoundedImageView imgOne = holder.getView(R.id.imgOne);
        NineGridTestLayout nineGridView = holder.getView(R.id.nineGridView);
        TextView tvReport = holder.getView(R.id.tvReport);
        // Only a likeFlag of exactly "1" shows img_like; any other value shows img_black_heart.
        if (item.getLikeFlag().equals("1")) {
            imgLike.setBackgroundResource(R.mipmap.img_like);
        } else {
            imgLike.setBackgroundResource(R.mipmap.img_black_heart);
        }

        // Concatenating with "" selects the CharSequence overload of setText, not the int overload
        // that would treat the count as a resource id.
        tvLikeCounts.setText("" + item.getLikeTotal());

        // If the signed-in user's id is empty, the report view keeps the visibility left by the
        // layout or by a previous bind of this row. INVISIBLE hides only your own posts' report
        // button and keeps its space, so the row does not shift.
        if (!Utils.isEmpty(AccountManger.getInstance().getUserInfo().getId())) {
            if (AccountManger.getInstance().getUserInfo().getId().equals(item.getUserId())) {
                tvReport.setVisibility(View.INVISIBLE);
            } else {
                tvReport.setVisibility(View.VISIBLE);
            }
        }

        // Video records show only the cover in imgOne with the play overlay; the files field is
        // not read in this branch.
        if (item.getType().equals("2")) {
            //显示视频
            rlOneImg.setVisibility(View.VISIBLE);
            nineGridView.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(getContext(), item.getCover(), imgOne);

        } else {
            //显示图片
            rlOneImg.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.GONE);
            nineGridView.setVisibility(View.GONE);
            // A new list is built on each bind because the grid's tap listener captures it.
            ArrayList<String> list = new ArrayList<>();
            // With no files both image blocks stay hidden, since both are reset here.
            if (!Utils.isEmpty(item.getFiles())) {
                // For example, "a.jpg,b.jpg" gives 2 entries and the grid, while "a.jpg" gives 1
                // entry and the single image. A string of only commas splits to an empty array,
                // because String.split drops trailing empty strings.
                String[] arr = item.getFiles().split(",");
                for (int i = 0; i < arr.length; i++) {
                    list.add(arr[i]);
                }
                if (list.size() > 0) {
                    if (list.size() == 1) {
                        rlOneImg.setVisibility(View.VISIBLE);
                        nineGridView.setVisibility(View.GONE);
                        ImageLoader.loadNetImage(getContext(), list.get(0), imgOne);
                    } else {
                        rlOneImg.setVisibility(View.GONE);
                        nineGridView.setVisibility(View.VISIBLE);
                        showPics(nineGridView, list);
                    }
                } else {
                    // This branch runs only when the split produced no entries, so the
                    // single-image block stays hidden.
                    rlOneImg.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Configures the grid with the URLs, spacing 10 and radius 8. A tap opens the preview at the
     * tapped index.
     */
    private void showPics(NineGridTestLayout gridTestLayout, ArrayList<String> list) {
        gridTestLayout.setUrlList(list);
        gridTestLayout.setSpacing(10);
        gridTestLayout.setRadius(8);
        gridTestLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int position, List<String> urlList) {
                // The preview receives the captured list, not the callback's urlList, and the
                // position indexes into that list.
                Goto.goPreviewImageActivity(getContext(), list, position);
            }
        });
    }

}
