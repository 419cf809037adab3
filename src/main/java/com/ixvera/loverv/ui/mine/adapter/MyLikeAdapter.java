/*
 * Binds posts in a liked-posts list. A post of type "2" shows its cover in a single image frame
 * with a play icon, and other posts split their comma-separated files into one image or a
 * nine-image grid. A report action is hidden for the signed-in user's own posts. The like area,
 * the report view and the single frame are registered for child clicks so the host handles them,
 * and grid taps open an image preview set up in showPics.
 */
package com.ixvera.loverv.ui.mine.adapter;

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

public class MyLikeAdapter extends CommonQuickAdapter<DynamicListBean.RecordsDTO> {
    public MyLikeAdapter() {
        super(R.layout.adapter_mylike);
        addChildClickViewIds(R.id.lyLike);
        addChildClickViewIds(R.id.tvReport);
        addChildClickViewIds(R.id.rlOneImg);
    }

    @Override
    protected void convert(BaseViewHolder holder, DynamicListBean.RecordsDTO item) {
        NineGridTestLayout nineGridView = holder.getView(R.id.nineGridView);
        ImageView imgHead = holder.getView(R.id.imgHead);
        ImageView imgPendant = holder.getView(R.id.imgPendant);
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvInfo = holder.getView(R.id.tvInfo);
        TextView tvContnt = holder.getView(R.id.tvContnt);
        LinearLayout lyBottom = holder.getView(R.id.lyBottom);
        LinearLayout lyLike = holder.getView(R.id.lyLike);
        ImageView imgLike = holder.getView(R.id.imgLike);
        TextView tvReport = holder.getView(R.id.tvReport);
        ImageView imgVideoPlay = holder.getView(R.id.imgVideoPlay);
        TextView tvLiksCounts = holder.getView(R.id.tvLikeCounts);
        RelativeLayout rlOneImg = holder.getView(R.id.rlOneImg);
        RoundedImageView imgOne = holder.getView(R.id.imgOne);

        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHead);
        ImageLoader.loadNetImage(getContext(), item.getPendantUrl(), imgPendant);
        tvName.setText(item.getNickname());
        tvInfo.setText(item.getCreateTimeStr() + " | " + item.getSite());
        tvContnt.setText(item.getContent());

        // Flag "1" picks the liked icon and anything else the unliked icon; both branches run, so
        // recycled rows are reset.
        if (item.getLikeFlag().equals("1")) {
            imgLike.setBackgroundResource(R.mipmap.img_like);
        } else {
            imgLike.setBackgroundResource(R.mipmap.img_black_heart);
        }

        tvLiksCounts.setText(item.getLikeTotal() + "");

        // The report view is compared against the signed-in account id only when that id is
        // non-empty; otherwise its visibility is left untouched. INVISIBLE, not GONE, keeps its
        // space so the row layout does not shift.
        if (!Utils.isEmpty(AccountManger.getInstance().getUserInfo().getId())) {
            if (AccountManger.getInstance().getUserInfo().getId().equals(item.getUserId())) {
                tvReport.setVisibility(View.INVISIBLE);
            } else {
                tvReport.setVisibility(View.VISIBLE);
            }
        }

        if (item.getType().equals("2")) {   //视频
            rlOneImg.setVisibility(View.VISIBLE);
            nineGridView.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(getContext(), item.getCover(), imgOne);
        } else {
            // All media views are reset before choosing, so a row recycled from a video post loses
            // its cover frame and play icon.
            rlOneImg.setVisibility(View.GONE);
            nineGridView.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.GONE);

            ArrayList<String> lists = new ArrayList<>();
            // If there are no files, both image slots stay hidden.
            if (!Utils.isEmpty(item.getFiles())) {
                // For example, "a.jpg,b.jpg,c.jpg" yields three entries and uses the grid, and
                // "a.jpg" yields one and uses the frame; a string of only commas yields none and
                // falls to the else below.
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
                } else {
                    rlOneImg.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Sets the grid's URLs, spacing 10 and corner radius 8, and replaces its tap listener on every
     * bind; a tap opens the preview with this post's url list and the tapped index.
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
