/*
 * Full-screen image viewer: reads a list of URLs and a starting index from the intent and builds
 * one ImageView per page in a ViewPager. A "current/total" label is kept in step with the page
 * shown. Tapping any image closes the screen.
 */
package com.ixvera.loverv.photoskim;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;

import java.util.ArrayList;

/**
 * 图片全屏浏览: 左右滑动, 点图片关闭. Extras: EXTRA_IMAGE_URLS (ArrayList&lt;String&gt;),
 * EXTRA_IMAGE_INDEX (起始序号, 字符串).
 */
@Route(path = "/pic/skim")
public class PictureSkimActivity extends BaseActivity {
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_INDEX = "image_index";

    private ArrayList<String> urls;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pictureskim;
    }

    @Override
    protected void initViewsAndEvents() {
        // A missing list becomes an empty one, giving a pager with no pages.
        urls = getIntent().getStringArrayListExtra(EXTRA_IMAGE_URLS);
        if (urls == null) {
            urls = new ArrayList<>();
        }
        // The index travels as a string and is parsed further down.
        String index = getIntent().getStringExtra(EXTRA_IMAGE_INDEX);
        ViewPager vpPic = findViewById(R.id.vpPic);
        TextView tvIndex = findViewById(R.id.tvIndex);
        vpPic.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the view itself as the page key, so a match means the
                // same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages are created on demand and removed in destroyItem, so only the pages the
                // pager keeps alive hold an ImageView.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageLoader.loadNetImage(container.getContext(), urls.get(position), imageView);
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        vpPic.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based; the label is one-based.
                tvIndex.setText((position + 1) + "/" + urls.size());
            }
        });
        // A null or empty index means the first page. Example: index "2" with five URLs gives
        // current 2 and the label "3/5".
        int current = index == null || index.isEmpty() ? 0 : Integer.parseInt(index);
        // Set directly so the label is right before any page change is reported.
        tvIndex.setText((current + 1) + "/" + urls.size());
        vpPic.setCurrentItem(current);
    }
}
