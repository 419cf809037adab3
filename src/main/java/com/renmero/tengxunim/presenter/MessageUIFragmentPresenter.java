package com.renmero.tengxunim.presenter;

import com.renmero.tengxunim.mybase.BasePresenter;
import com.renmero.tengxunim.ui.MessageUIFragmentView;

/**
 * Presenter of MessageUIFragmentView; the screen loads nothing of its own.
 */
public class MessageUIFragmentPresenter extends BasePresenter<MessageUIFragmentView> {
    /**
     * Does nothing. BaseFragment still calls it after onInitView and onEvent.
     */
    @Override
    public void onLoadData() {
    }
}
