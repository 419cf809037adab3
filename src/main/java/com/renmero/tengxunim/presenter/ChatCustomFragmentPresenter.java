package com.renmero.tengxunim.presenter;

import com.renmero.tengxunim.mybase.BasePresenter;
import com.renmero.tengxunim.ui.fragment.ChatCustomFragmentView;

/**
 * Presenter of ChatCustomFragmentView; the screen loads nothing of its own.
 */
public class ChatCustomFragmentPresenter extends BasePresenter<ChatCustomFragmentView> {
    /**
     * Does nothing. BaseFragment still calls it after onInitView and onEvent.
     */
    @Override
    public void onLoadData() {
    }
}
