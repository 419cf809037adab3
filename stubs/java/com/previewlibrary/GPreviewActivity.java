// Stand-in for ZoomPreviewPicture's preview screen (com.previewlibrary.GPreviewActivity): the
// pictures in a swipeable pager drawn by the app's IZoomMediaLoader, a "n/N" or dot indicator, and
// a play button on video items.
package com.previewlibrary;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.loader.VideoClickListener;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends FragmentActivity {
    static final String EXTRA_ITEMS = "imagePaths";
    static final String EXTRA_POSITION = "position";
    static final String EXTRA_SINGLE_FLING = "isSingleFling";
    static final String EXTRA_FULLSCREEN = "isFullscreen";
    static final String EXTRA_TYPE = "type";
    static VideoClickListener videoClickListener;

    private final Fragment host = new Fragment();
    private List<IThumbViewInfo> items;
    private TextView indicator;
    private boolean numbers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_FULLSCREEN, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ArrayList<IThumbViewInfo> list = getIntent().getParcelableArrayListExtra(EXTRA_ITEMS);
        items = list != null ? list : new ArrayList<>();
        numbers = getIntent().getSerializableExtra(EXTRA_TYPE) != GPreviewBuilder.IndicatorType.Dot;
        boolean tapCloses = getIntent().getBooleanExtra(EXTRA_SINGLE_FLING, false);
        // the fragment the app's loader binds its image requests to
        getSupportFragmentManager().beginTransaction().add(host, "preview").commitNow();

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new Pages(tapCloses));
        root.addView(pager);
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        indicator.setPadding(pad, pad, pad, pad);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        int position = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_POSITION, 0), items.size() - 1));
        pager.setCurrentItem(position, false);
        showIndicator(position);
    }

    private void showIndicator(int position) {
        if (numbers) {
            indicator.setText((position + 1) + "/" + items.size());
        } else {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < items.size(); i++) {
                dots.append(i == position ? '●' : '○');
            }
            indicator.setText(dots);
        }
        indicator.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader != null) {
            loader.onStop(host);
        }
    }

    private class Pages extends PagerAdapter {
        private final boolean tapCloses;

        Pages(boolean tapCloses) {
            this.tapCloses = tapCloses;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            IThumbViewInfo info = items.get(position);
            FrameLayout page = new FrameLayout(GPreviewActivity.this);
            // This is a plain ImageView, so pictures here cannot be zoomed by pinch or double tap,
            // unlike the library's preview, whose image view zooms.
            ImageView image = new ImageView(GPreviewActivity.this);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.addView(image);
            IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
            if (loader != null) {
                MySimpleTarget target = new MySimpleTarget() {
                    @Override
                    public void onResourceReady() {
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        image.setImageDrawable(errorDrawable);
                    }
                };
                String url = info.getUrl();
                if (url != null && url.toLowerCase().endsWith(".gif")) {
                    loader.displayGifImage(host, url, image, target);
                } else {
                    loader.displayImage(host, url, image, target);
                }
            }
            if (tapCloses) {
                image.setOnClickListener(v -> finish());
            }
            if (!TextUtils.isEmpty(info.getVideoUrl())) {
                TextView play = new TextView(GPreviewActivity.this);
                play.setText("▶");
                play.setTextColor(Color.WHITE);
                play.setTextSize(48);
                play.setOnClickListener(v -> {
                    if (videoClickListener != null) {
                        videoClickListener.onPlayerVideo(info.getVideoUrl());
                    }
                });
                page.addView(play, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
