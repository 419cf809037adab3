/*
 * Shows a payment screen where pressing back asks for confirmation instead of leaving. The dialog
 * has two buttons, and only the left one closes the activity. The presenter and layout come from
 * the base class hooks, and view setup and event hooks are left empty.
 */
package com.ixvera.loverv.ui.mine;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.ActivityPaysBinding;
import com.ixvera.loverv.ui.mine.presenter.PaysPresenter;

public class PayActivity extends BaseBindingActivity<PaysPresenter, ActivityPaysBinding> {
    @Override
    public PaysPresenter setPresenter() {
        return new PaysPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pays;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {

    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so back alone never finishes the activity; only
        // confirming in the dialog does.
        showCancelPay();
    }

    public void showCancelPay() {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        SpannableString spannableContent = new SpannableString("确认放弃之后，订单将会被取消");
        // The colour span runs from index 0 to the message length, so it covers the whole text.
        spannableContent.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333)),
                0,
                spannableContent.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        config.content = spannableContent;
        config.title = new SpannableString("确认放弃支付吗？");
        // A plain message dialog, with no input field and no right icon.
        config.isInput = false;
        config.isShowRightIcon = false;
        // The left button gives up and the right button continues paying, matching the listener
        // methods below.
        config.textLeft = "放弃";
        config.textRight = "继续支付";
        CommonDialog cancelTypeSelectDialog = new CommonDialog(this, config);
        cancelTypeSelectDialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {
                // This is the only path that finishes the activity. The right button's handler is
                // empty, so the activity stays open.
                finish();
            }

            @Override
            public void rightOnClick() {

            }
        });
        cancelTypeSelectDialog.show();
    }

}
