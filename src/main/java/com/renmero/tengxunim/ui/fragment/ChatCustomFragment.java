/*
 * Fragment shell for a custom chat screen. It gives the base fragment its layout and a new
 * presenter, and its view-setup and event hooks do nothing.
 */
package com.renmero.tengxunim.ui.fragment;

import com.renmero.tengxunim.R;
import com.renmero.tengxunim.databinding.FragChatCustomBinding;
import com.renmero.tengxunim.mybase.BaseFragment;
import com.renmero.tengxunim.presenter.ChatCustomFragmentPresenter;

public class ChatCustomFragment extends BaseFragment<ChatCustomFragmentPresenter, FragChatCustomBinding> implements ChatCustomFragmentView {
    @Override
    protected int onLayoutId() {
        return R.layout.frag_chat_custom;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected ChatCustomFragmentPresenter setPresenter() {
        return new ChatCustomFragmentPresenter();
    }


}
