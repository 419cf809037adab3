package com.renmero.tengxunim.presenter;

import com.renmero.tengxunim.mybase.BasePresenter;
import com.renmero.tengxunim.ui.fragment.MessageView;

/**
 * Presenter of MessageView; the screen loads nothing of its own.
 */
public class MessagePresenter extends BasePresenter<MessageView> {
    /**
     * Does nothing. BaseFragment still calls it after onInitView and onEvent.
     */
    @Override
    public void onLoadData() {
    }
}
