/*
 * Lets the user toggle tags in a wrapping list and returns the checked ones to the caller.
 * ReleasePresenter.tagList fetches the tags and adds them to the adapter through tagData. Each tap
 * flips one tag's check flag. Done gathers the checked tags' ids and titles into two comma-joined
 * strings and puts them in the result intent.
 */
package com.ixvera.loverv.ui.mine;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.home.adapter.ReleaseChoseTagAdapter;
import com.ixvera.loverv.ui.home.bean.TagBean;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

/**
 * 编辑资料里修改标签：多选后把标题和 id（逗号拼接）作为 tagTitle、tagId 返回（请求码 20）。
 */
public class ChangeTagsActivity extends BaseActivity implements ReleasePresenter.ReleaseView {

    ReleaseChoseTagAdapter releaseChoseTagAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_changetags;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("选择标签");
        RecyclerView rv_tag = findViewById(R.id.rv_tag);
        // Row direction with wrapping lays tags out left to right and starts a new line when a row
        // is full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        rv_tag.setLayoutManager(flexboxLayoutManager);
        releaseChoseTagAdapter = new ReleaseChoseTagAdapter();
        rv_tag.setAdapter(releaseChoseTagAdapter);
        releaseChoseTagAdapter.setOnItemClickListener((adapter, view, position) -> {
            TagBean tag = releaseChoseTagAdapter.getData().get(position);
            // The check flag lives on the TagBean itself, so the Done handler reads the selection
            // back from the adapter data.
            tag.setCheck(!tag.isCheck());
            releaseChoseTagAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.tvDone).setOnClickListener(v -> {
            String ids = "";
            String titles = "";
            for (TagBean tag : releaseChoseTagAdapter.getData()) {
                if (tag.isCheck()) {
                    // Each pick is prefixed with a comma, so both strings start with one. Picking
                    // tags with ids 3 and 7 gives ",3,7".
                    ids = ids + "," + tag.getId();
                    titles = titles + "," + tag.getTitle();
                }
            }
            // An empty ids string means nothing is checked. A toast asks the user to pick a tag
            // and the screen stays open.
            if (TextUtils.isEmpty(ids)) {
                ToastUtils.show(this, "请先选择标签");
                return;
            }
            Intent intent = new Intent();
            // substring(1) drops the leading comma, turning ",3,7" into "3,7". This line is
            // reached only when ids is non-empty, so the index is valid.
            intent.putExtra("tagId", ids.substring(1));
            intent.putExtra("tagTitle", titles.substring(1));
            setResult(RESULT_OK, intent);
            finish();
        });
        // Tags arrive asynchronously through tagData; until then the list is empty.
        new ReleasePresenter(this, this).tagList();
    }

    @Override
    public void tagData(List<TagBean> tagBeans) {
        releaseChoseTagAdapter.addNewData(tagBeans);
    }
}
