/*
 * Shows the tag list in a wrapping flexbox layout and lets the user pick a single tag.
 * ReleasePresenter.tagList fetches the tags and hands them back through tagData. Item taps move
 * the check flag, and the done button returns the checked tag's id and title as the result or asks
 * the user to pick one.
 */
package com.ixvera.loverv.ui.home.release;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.home.adapter.ReleaseChoseTagAdapter;
import com.ixvera.loverv.ui.home.bean.TagBean;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;

import java.util.List;

/**
 * 发布时选一个标签, 返回 tagId / tagTitle (RESULT_OK).
 */
public class ReleaseChoseTagActivity extends BaseActivity implements ReleasePresenter.ReleaseView {
    private ReleaseChoseTagAdapter releaseChoseTagAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_releasechosetag;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("选择标签");
        RecyclerView rv_tag = findViewById(R.id.rv_tag);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        rv_tag.setLayoutManager(flexboxLayoutManager);
        releaseChoseTagAdapter = new ReleaseChoseTagAdapter();
        rv_tag.setAdapter(releaseChoseTagAdapter);
        // 单选
        releaseChoseTagAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every item is rewritten so that only the tapped position stays checked.
            // notifyDataSetChanged redraws all rows because the earlier choice may sit anywhere in
            // the list.
            for (int i = 0; i < releaseChoseTagAdapter.getData().size(); i++) {
                releaseChoseTagAdapter.getData().get(i).setCheck(i == position);
            }
            releaseChoseTagAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.tvDone).setOnClickListener(v -> {
            // The first checked tag wins; under the single-choice rule above there is at most one.
            for (TagBean tag : releaseChoseTagAdapter.getData()) {
                if (tag.isCheck()) {
                    Intent intent = new Intent();
                    // Appending "" turns a null id into the text "null" rather than leaving the
                    // extra null.
                    intent.putExtra("tagId", tag.getId() + "");
                    intent.putExtra("tagTitle", tag.getTitle());
                    setResult(RESULT_OK, intent);
                    finish();
                    return;
                }
            }
            // Reached only when no tag is checked, so the screen stays open.
            ToastUtils.show(this, "请先选择标签");
        });
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        // Loading starts after the adapter is attached, so tagData always has an adapter to add
        // to.
        new ReleasePresenter(this, this).tagList();
    }

    @Override
    public void tagData(List<TagBean> tagBeans) {
        releaseChoseTagAdapter.addNewData(tagBeans);
    }
}
