package com.ixvera.dome.settings;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.base.BaseActivity;

import java.util.ArrayList;

/**
 * 查看大图: the pictures of EXTRA_ENLARGE_PHOTO in a pager, opened at EXTRA_ENLARGE_INDEX; a tap
 * closes it.
 */
public class EnlargePhotoActivity extends BaseActivity {
    public static final String EXTRA_ENLARGE_INDEX = "enlarge_index";
    public static final String EXTRA_ENLARGE_PHOTO = "enlarge_photo";

    @BindView(R.id.vp_photo)
    ViewPager vpPhoto;
    @BindView(R.id.tv_index)
    TextView tvIndex;

    private ArrayList<String> photos = new ArrayList<>();
    private int index;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_enlarge_photo;
    }

    @Override
    protected void getIntentData(Intent intent) {
        index = intent.getIntExtra(EXTRA_ENLARGE_INDEX, 0);
        ArrayList<String> list = intent.getStringArrayListExtra(EXTRA_ENLARGE_PHOTO);
        if (list != null) {
            photos = list;
        }
    }

    @Override
    protected void initViewsAndEvents() {
        vpPhoto.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(EnlargePhotoActivity.this);
                ImageLoader.loadNetImage(EnlargePhotoActivity.this, photos.get(position), imageView);
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        vpPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tvIndex.setText((position + 1) + "/" + photos.size());
            }
        });
        vpPhoto.setCurrentItem(index);
        tvIndex.setText((index + 1) + "/" + photos.size());
    }
}
