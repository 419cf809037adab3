/*
 * Message tab built on the chat library's conversation list, backed by MessagePresenter.
 * onInitView sets the list up with defaults, hides its title bar, sets a fixed background color
 * and swaps in a custom item adapter; onEvent wires no events.
 */
package com.renmero.tengxunim.ui.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.renmero.tengxunim.R;
import com.renmero.tengxunim.databinding.FragMessageBinding;
import com.renmero.tengxunim.mybase.BaseFragment;
import com.renmero.tengxunim.presenter.MessagePresenter;
import com.renmero.tengxunim.ui.adapter.MessageItemAdapter;

public class MessageFragment extends BaseFragment<MessagePresenter, FragMessageBinding> implements MessageView {
    @Override
    protected int onLayoutId() {
        return R.layout.frag_message;
    }

    @Override
    protected void onInitView() {
        // The title bar and list are adjusted only after initDefault() has set them up.
        mBinding.renmeRoChatList.initDefault();
        mBinding.renmeRoChatList.getTitleBar().setVisibility(View.GONE);
        mBinding.renmeRoChatList.getConversationList().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        mBinding.renmeRoChatList.getConversationList().setAdapter(new MessageItemAdapter());
    }

    @Override
    protected MessagePresenter setPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected void onEvent() {

    }
}
