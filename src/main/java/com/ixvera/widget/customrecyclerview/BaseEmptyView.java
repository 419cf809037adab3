/*
 * Implements the content and empty-state hooks of BaseCustomRecyclerView by delegating to a
 * LoadDataLayoutUtils built around the inherited LoadDataLayout. The empty state uses the caller's
 * image and text when either one is set, and otherwise the default no-data string. A reload from
 * that layout restarts paging at page 1 when empty click is enabled.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.ixvera.utils.LoadDataLayout;
import com.ixvera.widget.R;

public abstract class BaseEmptyView extends BaseCustomRecyclerView {


    //异常布局的加载
    private LoadDataLayoutUtils loadDataLayoutUtils;
    private int emptyID;
    private String emptyContent;


    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 加载完成
     */
    @Override
    protected void showContent() {
        loadDataLayoutUtils.showContent();
    }

    /**
     * 显示空布局
     */
    @Override
    protected void showEmpty() {
        // The default message is used only when the text is empty and the id is 0; setting either
        // one switches to the custom pair, so the other is passed as it stands, null or 0.
        if (TextUtils.isEmpty(emptyContent) && emptyID == 0) {
            loadDataLayoutUtils.showEmpty(getContext().getString(R.string.no_data));
        } else {
            loadDataLayoutUtils.showEmpty(emptyContent, emptyID);
        }
    }

    /**
     * 显示指定图片的空布局
     */
    @Override
    protected void showEmpty(int emptyID) {
        loadDataLayoutUtils.showEmpty(getContext().getString(R.string.no_data), emptyID);
    }


    @Override
    protected void initEmptyView() {
        loadDataLayoutUtils = new LoadDataLayoutUtils(getEmptyView(), new LoadDataLayout.OnReloadListener() {
            @Override
            public void onReload(View v, int status) {
                // Unlike onRefresh, this reload does not save pageBeforeRefresh, so a later
                // addDataError restores the page saved by the last pull.
                if (isEmptyClick) {
                    isRefresh = true;
                    page = 1;
                    if (refreshListener != null) {
                        refreshListener.refresh(page);
                    }
                }
            }
        });
    }


    /**
     * 自定义空布局
     */
    public void setEmPtyView(int empPtyView, String empPtyViewContent) {
        emptyID = empPtyView;
        emptyContent = empPtyViewContent;
    }

}
