/*
 * Renders one feedback record per list row: contact, type, time, the body text, an optional reply
 * and an optional image grid. The body is first set in full, and after its first layout it is cut
 * to about two lines with a trailing icon that restores the full text when tapped. Image names are
 * turned into URLs on a configurable host and shown in a nine-cell grid, and tapping an image
 * opens a full-screen viewer at that index. Avatars load only while an account is logged in.
 */
package com.ixvera.dome.settings.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.dome.settings.EnlargePhotoActivity;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.FeedbackRecordBean;
import com.ixvera.loverv.base.manager.AccountManger;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean.DataDTO.RecordsDTO> {


    /**
     * Used to load resources and images and to start the viewer, so it must stay valid for as long
     * as rows are bound.
     */
    private Context mContext;

    public FeedbackRecordAdapter(Context mContext) {
        super(R.layout.item_feedback_record);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackRecordBean.DataDTO.RecordsDTO item) {
        NineGridTestLayout ngvView = helper.findView(R.id.ngv_view);


        // The reply block is hidden when handleContent is null or empty, so the "null" text that
        // String.valueOf would give for a null reply is never visible.
        helper.setText(R.id.tv_phone, "联系方式：" + item.getContactWay())
                .setText(R.id.tv_type, "反馈类型：" + item.getFeedbackType())
                .setText(R.id.tv_time, "反馈时间：" + item.getCreateTime())
                .setText(R.id.tv_reply_connet, String.valueOf(item.getHandleContent()))
                .setGone(R.id.ll_reply, TextUtils.isEmpty(item.getHandleContent()))
        ;

        TextView tvConnet = helper.getView(R.id.tv_connet);
        RoundedImageView ivHead = helper.getView(R.id.iv_head);
        tvConnet.setText(item.getContent());
        // Line counts and widths are only known after layout, so the collapse waits for a global
        // layout pass.
        tvConnet.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (tvConnet.getLineCount() > 2) {
                    Layout layout = tvConnet.getLayout();
                    float desired = layout.getLineWidth(0);
                    // Average character width estimated from the first line, e.g. a 300px line
                    // ending at index 29 gives 300 / 30 = 10px.
                    float oneCharWidth = desired / (layout.getLineEnd(0 )+ 1);

                    //获取这一行显示文字的个数
                    int charMaxNumber = (int) Math.floor(tvConnet.getWidth() / oneCharWidth);

                    // collapsed text keeps roughly two lines, never more than the content itself
                    int end = Math.max(0, Math.min((charMaxNumber - 2) * 2, item.getContent().length()));
                    String text = item.getContent().substring(0, end);

                    StringBuilder stringBuilder = new StringBuilder(text);

                    // Two spaces are appended, and the last one is covered by both the icon span
                    // and the click span below.
                    SpannableString spannableString = new SpannableString(stringBuilder.toString() + "  ");
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_feed_back);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    // ALIGN_BASELINE keeps the icon level with the text; its bounds are set first
                    // because ImageSpan draws with the drawable's own bounds.
                    spannableString.setSpan(new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Log.e("tag", "onClick: ");
                            int lineCount = tvConnet.getLineCount();
                            // Putting back the plain content removes both spans, so the text
                            // expands for good until the row is bound again.
                            tvConnet.setText(item.getContent());
                        }
                    }, spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvConnet.setText(spannableString);
                    // ClickableSpan only gets taps when the TextView has a link movement method.
                    tvConnet.setMovementMethod(LinkMovementMethod.getInstance());
                }

                // Removed on the first layout, whether or not the text was collapsed, so the
                // collapse runs once per bind and not on later layout passes such as the one set
                // off by setText above.
                tvConnet.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        ImageView mImageHead = helper.getView(R.id.iv_head);
        if (AccountManger.getInstance().isLogin()) {
            ImageLoader.loadNetImage(mContext, item.getAvatar(), ivHead);
        }


        // The image list has a loose type, so only a List is treated as image names; anything
        // else, null included, hides the grid.
        if (item.getImageList() instanceof List) {
            List<String> list = (List<String>) item.getImageList();
            List<String> fo=new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // Each name becomes the host from the "app.host" system property, or the literal
                // fallback, followed by "/files/" and the name.
                fo.add(System.getProperty("app.host", "http://127.0.0.1:9001") + "/files/"+list.get(i));
            }
            if (fo.isEmpty()) {
                ngvView.setVisibility(View.GONE);
            } else {
                ngvView.setUrlList(fo);
                ngvView.setVisibility(View.VISIBLE);
                ngvView.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                    @Override
                    public void onLoadImgList(int position, List<String> imageList) {
                        Intent intent = new Intent(mContext, EnlargePhotoActivity.class);
                        intent.putExtra(EnlargePhotoActivity.EXTRA_ENLARGE_INDEX, position);
                        // The cast holds because fo is always built as an ArrayList above.
                        intent.putStringArrayListExtra(EnlargePhotoActivity.EXTRA_ENLARGE_PHOTO, (ArrayList<String>) fo);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    }
                });
            }

        } else {
            ngvView.setVisibility(View.GONE);
        }
    }
}
