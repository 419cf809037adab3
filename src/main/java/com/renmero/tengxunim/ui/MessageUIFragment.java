/*
 * Hosts a screen whose layout includes a top bar. It hands the base fragment a new presenter and
 * its layout resource. During view setup it gives the bar's right icon the launcher image and a
 * click listener; its event hook adds no wiring.
 */
package com.renmero.tengxunim.ui;

import android.view.View;

import com.renmero.tengxunim.R;
import com.renmero.tengxunim.databinding.FragMessageUiBinding;
import com.renmero.tengxunim.mybase.BaseFragment;
import com.renmero.tengxunim.presenter.MessageUIFragmentPresenter;

public class MessageUIFragment extends BaseFragment<MessageUIFragmentPresenter, FragMessageUiBinding> implements MessageUIFragmentView {
    @Override
    public MessageUIFragmentPresenter setPresenter() {
        return new MessageUIFragmentPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_message_ui;
    }

    @Override
    protected void onInitView() {
        mBinding.top.ivRight.setImageResource(R.mipmap.ic_launcher);

        mBinding.top.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }


    @Override
    protected void onEvent() {

    }

}
