/*
 * Builds each home feed post from HomeListBean.RecordsDTO: author avatar with pendant, name, an
 * info line, content, like count and heart, a service status block for non-user authors, and a
 * video cover, a single image or an image grid. Four child views are registered for clicks, so the
 * owner handles taps on more, the single image, like and author. Taps on grid images are handled
 * here by opening the image preview. Each visibility set in one branch is reset in the other,
 * because row holders are reused.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeChildAdapter extends CommonQuickAdapter<HomeListBean.RecordsDTO> {

    public HomeChildAdapter() {
        super(R.layout.adapter_homechild);
        addChildClickViewIds(R.id.imgMore);
        addChildClickViewIds(R.id.rlOneImg);
        addChildClickViewIds(R.id.lyLike);
        addChildClickViewIds(R.id.lyUser);
    }


    @Override
    protected void convert( BaseViewHolder holder, HomeListBean.RecordsDTO recordsDTO) {

        NineGridTestLayout picGride = holder.getView(R.id.picGride);
        View ViewTop = holder.getView(R.id.ViewTop);
        RelativeLayout rlOneImg = holder.getView(R.id.rlOneImg);
        ImageView imgHead = holder.getView(R.id.imgHead);
        RoundedImageView imgPendant = holder.getView(R.id.imgPendant);
        TextView tvUserName = holder.getView(R.id.tvUserName);
        TextView tvInfo = holder.getView(R.id.tvInfo);
        ImageView imgVideoPlay = holder.getView(R.id.imgVideoPlay);
        ImageView imgOne = holder.getView(R.id.imgOne);
        ImageView imgLike = holder.getView(R.id.imgLike);
        TextView tvContnt = holder.getView(R.id.tvContnt);
        TextView tvLikeCounts = holder.getView(R.id.tvLikeCounts);
        ImageView imgMore = holder.getView(R.id.imgMore);
        LinearLayout lyService = holder.getView(R.id.lyService);
        TextView tv_serviceStatus = holder.getView(R.id.tv_serviceStatus);
        TextView tvServiceCounts = holder.getView(R.id.tvServiceCounts);
        // Only user type 1 hides the service block; any other type shows it with the service
        // total.
        if (recordsDTO.getUserType() == 1) {//用户类型 1=用户 2=商家 用户隐藏
            lyService.setVisibility(View.GONE);
        } else {
            lyService.setVisibility(View.VISIBLE);
            tvServiceCounts.setText("" + recordsDTO.getServiceTotal());
            Log.e("状态",recordsDTO.getOnlineState().replace(".0",""));
            // The online state is text that may end in ".0", so "1.0" becomes "1" before the
            // comparison. "1" is online, "2" is offline, and anything else, such as "3", is shown
            // as in service.
            if ("1".equals(recordsDTO.getOnlineState().replace(".0",""))) {
                tv_serviceStatus.setText("在线");
                tv_serviceStatus.setTextColor(0xff4177DD);
                tv_serviceStatus.setBackgroundResource(R.mipmap.img_online);
            } else if ("2".equals(recordsDTO.getOnlineState().replace(".0",""))) {
                tv_serviceStatus.setText("下线");
                tv_serviceStatus.setTextColor(0xff707070);
                tv_serviceStatus.setBackgroundResource(R.mipmap.img_offline);
            } else {
                tv_serviceStatus.setText("服务中");
                tv_serviceStatus.setTextColor(0xffF7711D);
                tv_serviceStatus.setBackgroundResource(R.mipmap.img_serving);
            }
        }

        // Only the first row shows the top spacer.
        if (getItemPosition(recordsDTO) == 0) {
            ViewTop.setVisibility(View.VISIBLE);
        } else {
            ViewTop.setVisibility(View.GONE);
        }
        ImageLoader.loadNetImage(getContext(), recordsDTO.getAvatar(), imgHead);
        ImageLoader.loadNetImage(getContext(), recordsDTO.getPendantUrl(), imgPendant);
        tvUserName.setText(recordsDTO.getNickname());
        // The info line is time, distance and site joined by " | ". A numeric distance such as
        // "3.2" gets "km" appended, giving "T | 3.2km | S", while the unknown marker 未知 is shown
        // with no unit.
        String addre = recordsDTO.getCreateTimeStr() + " | ";
        if ("未知".equals(recordsDTO.getDistanceStr())) {
            addre+=recordsDTO.getDistanceStr() + " | ";
        }else{
            addre+=recordsDTO.getDistanceStr() + "km" + " | ";
        }

        addre+=  recordsDTO.getSite();
        tvInfo.setText(addre);
        tvContnt.setText(recordsDTO.getContent());
        tvLikeCounts.setText("" + recordsDTO.getLikeTotal());
        // Any flag other than 1 shows the empty heart.
        if (recordsDTO.getLikeFlag() == 1) {//点赞 0=未点赞 1=已点赞
            imgLike.setBackgroundResource(R.mipmap.img_like);
        } else {
            imgLike.setBackgroundResource(R.mipmap.img_black_heart);
        }
        /*type
   //类型 1=图片 2=视频  */
        if (recordsDTO.getType() == 2) {//视频 只显示封面图
            // Video posts reuse the single image slot for the cover with the play icon over it;
            // every other type is treated as images.
            rlOneImg.setVisibility(View.VISIBLE);
            picGride.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(getContext(), recordsDTO.getCover(), imgOne);
        } else {
            // All three image views start hidden and are reopened below only when the file list
            // yields URLs.
            rlOneImg.setVisibility(View.GONE);
            imgVideoPlay.setVisibility(View.GONE);
            picGride.setVisibility(View.GONE);
            ArrayList<String> urlList = new ArrayList<>();
            // Files is a comma-separated URL list. When it is empty the grid and the single
            // image slot both stay hidden.
            if (!Utils.isEmpty(recordsDTO.getFiles())) {
                // Split drops trailing empty pieces, so "a,b" gives two URLs and "," gives none;
                // the empty case reaches the branch that keeps the single slot hidden.
                String[] split = recordsDTO.getFiles().split(",");
                for (int i = 0; i < split.length; i++) {
                    urlList.add(split[i]);
                }
                if (urlList.size() > 0) {
                    // One URL goes to the single image view; two or more go to the grid.
                    if (urlList.size() == 1) {
                        rlOneImg.setVisibility(View.VISIBLE);
                        picGride.setVisibility(View.GONE);

                        ImageLoader.loadNetImage(getContext(), urlList.get(0), imgOne);

                    } else {
                        rlOneImg.setVisibility(View.GONE);
                        picGride.setVisibility(View.VISIBLE);

                        showPics(picGride, urlList);

                    }
                } else {
                    rlOneImg.setVisibility(View.GONE);
                }

            }
        }
    }

    /**
     * Gives the grid its URLs, spacing 10 and radius 8, and installs a listener that opens the
     * preview at the tapped image.
     */
    private void showPics(NineGridTestLayout picGride, ArrayList<String> urlList) {
        picGride.setUrlList(urlList);
        picGride.setSpacing(10);
        picGride.setRadius(8);
        picGride.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int pos, List<String> data) {
                // The preview gets the urlList captured here, not the data argument, and pos is
                // its starting index.
                Goto.goPreviewImageActivity(getContext(), urlList, pos);
            }
        });
    }

}
