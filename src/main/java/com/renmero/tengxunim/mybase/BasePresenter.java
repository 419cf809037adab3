package com.renmero.tengxunim.mybase;

/**
 * Presenter of an IM fragment; BaseFragment gives it its view and calls onLoadData once the view
 * is set up.
 */
public abstract class BasePresenter<V extends BaseView> {
    protected V mBaseView;

    /**
     * mBaseView stays null until BaseFragment's onCreateView calls this.
     */
    public void setBaseView(V baseView) {
        mBaseView = baseView;
    }

    public abstract void onLoadData();
}
