/*
 * Binds a feed post row: author avatar with an optional pendant, name, a time and site line, text,
 * like state and count, and a media area. getType chooses the media. "2" shows the cover in the
 * single-image slot with a play icon. Any other type splits getFiles on commas and shows one image
 * in the single slot, or several in the nine-grid. The like, report and single-image areas are
 * registered as clickable children for the host screen's listener, while taps on the grid open the
 * image preview directly from showPics.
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

public class DynaicAdapter extends CommonQuickAdapter<DynamicListBean.RecordsDTO> {
    public DynaicAdapter() {
        super(R.layout.adapter_dynaic);
        // These three ids are the ones delivered to the host's OnItemChildClickListener, so a new
        // clickable area needs its id registered here.
        addChildClickViewIds(R.id.lyLike);
        addChildClickViewIds(R.id.tvReport);
        addChildClickViewIds(R.id.rlOneImg);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicListBean.RecordsDTO item) {

        ImageView imgHead = helper.getView(R.id.imgHead);
        ImageView imgPendant = helper.getView(R.id.imgPendant);
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvInfo = helper.getView(R.id.tvInfo);

        TextView tvContent = helper.getView(R.id.tvContnt);
        LinearLayout lyBottom = helper.getView(R.id.lyBottom);
        LinearLayout lyLike = helper.getView(R.id.lyLike);
        ImageView imgLike = helper.getView(R.id.imgLike);
        TextView tvLikeCounts = helper.getView(R.id.tvLikeCounts);
        RelativeLayout rlOneImg = helper.getView(R.id.rlOneImg);
        TextView tvReport = helper.getView(R.id.tvReport);
        NineGridTestLayout nineGridTestLayout = helper.getView(R.id.nineGridView);
        ImageView img_video_play = helper.getView(R.id.imgVideoPlay);
        RoundedImageView img_one = helper.getView(R.id.imgOne);

        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHead);
        // The pendant is loaded only when a URL is present; otherwise a recycled cell's image is
        // cleared.
        if (!Utils.isEmpty(item.getPendantUrl())) {
            ImageLoader.loadNetImage(getContext(), item.getPendantUrl(), imgPendant);
        } else {
            imgPendant.setImageDrawable(null);
        }

        tvName.setText(item.getNickname());
        tvInfo.setText(item.getCreateTimeStr() + " | " + item.getSite());
        tvContent.setText(item.getContent());

        // Report is hidden on the logged-in user's own posts with INVISIBLE, which keeps its space
        // in the layout. When the logged-in id is empty, the visibility is left as the recycled
        // row had it.
        if (!Utils.isEmpty(AccountManger.getInstance().getUserInfo().getId())) {
            if (AccountManger.getInstance().getUserInfo().getId().equals(item.getUserId())) {
                tvReport.setVisibility(View.INVISIBLE);
            } else {
                tvReport.setVisibility(View.VISIBLE);
            }
        }

        // Only the exact string "1" counts as liked; any other value shows the plain heart.
        if (item.getLikeFlag().equals("1")) {
            imgLike.setBackgroundResource(R.mipmap.img_like);
        } else {
            imgLike.setBackgroundResource(R.mipmap.img_black_heart);
        }
        tvLikeCounts.setText(item.getLikeTotal() + "");

        if (item.getType().equals("2")) {
            rlOneImg.setVisibility(View.VISIBLE);
            nineGridTestLayout.setVisibility(View.GONE);
            img_video_play.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(getContext(), item.getCover(), img_one);
        } else {
            // Every media view is hidden first, so a recycled row that showed a video or a grid
            // starts clean; the branches below reveal only what this post needs.
            rlOneImg.setVisibility(View.GONE);
            img_video_play.setVisibility(View.GONE);
            nineGridTestLayout.setVisibility(View.GONE);
            ArrayList<String> urlList = new ArrayList<>();
            if (!Utils.isEmpty(item.getFiles())) {
                // Splitting drops trailing empty strings. "a.jpg,b.jpg" gives two URLs and the
                // grid, and "a.jpg" gives one URL and the single slot. "," gives none, which falls
                // to the branch that hides the single slot.
                String[] arrPic = item.getFiles().split(",");
                for (int p = 0; p < arrPic.length; p++) {
                    urlList.add(arrPic[p]);
                }
                if (urlList.size() > 0) {
                    if (urlList.size() == 1) {
                        rlOneImg.setVisibility(View.VISIBLE);
                        nineGridTestLayout.setVisibility(View.GONE);
                        ImageLoader.loadNetImage(getContext(), urlList.get(0), img_one);
                    } else {
                        rlOneImg.setVisibility(View.GONE);
                        nineGridTestLayout.setVisibility(View.VISIBLE);
                        showPics(nineGridTestLayout, urlList);
                    }
                } else {
                    rlOneImg.setVisibility(View.GONE);
                }

            }

        }

    }

    /**
     * Sets the grid's URL list, 10f spacing and radius 8. A tap opens the preview with the full
     * list and the tapped index, ignoring the loaded list passed to the callback.
     */
    private void showPics(NineGridTestLayout nineGridTestLayout, ArrayList<String> urlList) {
        nineGridTestLayout.setUrlList(urlList);
        nineGridTestLayout.setSpacing(10f);
        nineGridTestLayout.setRadius(8);
        nineGridTestLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int position, List<String> loadedList) {

                Goto.goPreviewImageActivity(getContext(), urlList, position);
            }
        });
    }
}
