/*
 * Lets the user type a personal signature and a live length counter, then returns the text to the
 * calling activity as the "sign" extra of a RESULT_OK intent and closes.
 */
package com.ixvera.loverv.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.ActivitySignBinding;
import com.ixvera.loverv.ui.mine.presenter.SignPresenter;

/**
 * 功能：个性签名
 */
public class SignActivity extends BaseBindingActivity<SignPresenter, ActivitySignBinding> {

    @Override
    public SignPresenter setPresenter() {
        return new SignPresenter();
    }

    @Override
    protected void onInitView() {

        initTitle("个性签名");
    }

    @Override
    protected void onEvent() {
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Shows the current length against 30, e.g. 12 characters read "12/30"; this code
                // only displays the count.
                mBinding.tvNumber.setText(s.length() + "/30");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Sends back the text as typed, even when it is empty.
        mBinding.tvSave.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("sign", mBinding.etContent.getText().toString());
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_sign;
    }
}
