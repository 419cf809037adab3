/*
 * Shows one guide picture as the background of an image view. Its position and picture come from
 * the arguments, and a tap on the page at position "2" opens the main screen and closes the guide.
 */
package com.ixvera.loverv.ui.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.ui.MainActivity;

public class GuideFragment extends BaseFragment {

    @BindView(R.id.imgPic)
    ImageView imgPic;
    private String postion;
    private int bg;

    /**
     * The system recreates fragments through this no-argument constructor, which is why the data
     * lives in the arguments.
     */
    public GuideFragment() {
    }

    /**
     * Keeps its data in the arguments, so a page the system recreates gets its position and
     * picture back.
     */
    public GuideFragment(String s ,int bg) {
        Bundle args = new Bundle();
        args.putString("postion", s);
        args.putInt("bg", bg);
        setArguments(args);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        postion = getArguments().getString("postion");
        bg = getArguments().getInt("bg");
        imgPic.setBackgroundResource(bg);
        imgPic.setOnClickListener(v -> {
            if ("2".equals(postion)){
                goFinish();
            }
        });

    }

    private void goFinish() {
        openActivity(MainActivity.class);
        // Finishing the host activity keeps Back from returning to the guide.
        getLifecycleActivity().finish();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_guide;
    }


    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }
}
