/*
 * Shows a list of followed users, fans or friends, picked by the int "type" extra (0, 1 or 2),
 * under a title of the form name(count). getTitleName builds that title, and counts of ten
 * thousand or more are shortened with a "w" suffix. Two confirm dialogs share the same config
 * setup: one for cancelling a follow and one for deleting a friend. Each is shown when its method
 * is called.
 */
package com.ixvera.loverv.ui.mine;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.ActivityAttentionBinding;
import com.ixvera.loverv.ui.mine.adapter.AttentionAdapter;
import com.ixvera.loverv.ui.mine.presenter.AttentionPresenter;
import com.ixvera.utils.BigDecimalUtils;

public class AttentionActivity extends BaseBindingActivity<AttentionPresenter, ActivityAttentionBinding> {

    AttentionAdapter attentionAdapter;
    int type;

    @Override
    public AttentionPresenter setPresenter() {
        return new AttentionPresenter();
    }

    @Override
    protected void onInitView() {
        // When the extra is absent the type defaults to 0, and the screen acts as the follow list.
        type = getIntent().getIntExtra("type", 0);
        // The title first shows a count of "0".
        initTitle(getTitleName("0"));
        attentionAdapter = new AttentionAdapter();
        mBinding.crv.setAdapter(attentionAdapter);
    }

    public SpannableString getTitleName(String num) {
        String name = "";
        // A type other than 0, 1 or 2 leaves name empty. The title is then just "(count)", and the
        // span covers the whole string.
        switch (type) {
            case 0:
                name = "关注";
                break;
            case 1:
                name = "粉丝";
                break;
            case 2:
                name = "好友";
                break;
        }
        String title = name + "(" + getCount(num) + ")";
        SpannableString mTitle = new SpannableString(title);
        // The span starts right after the name, so only the "(count)" part gets size 14.
        mTitle.setSpan(new AbsoluteSizeSpan(14), name.length(), title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mTitle;
    }

    /**
     * Counts of 10000 or more are divided by 10000 and followed by "w": "25000" becomes the
     * quotient of 25000 by 10000 plus "w". Smaller counts such as "9999" are returned unchanged.
     */
    private String getCount(String num) {
        if (BigDecimalUtils.compare(num, "10000") >= 0) {
            return BigDecimalUtils.divide(num, "10000") + "w";
        } else {
            return num;
        }
    }

    @Override
    protected void onEvent() {
    }

    public void showCancelAttention() {
        // The dialog shows only the message; the input field and the right icon are both turned
        // off.
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString("确定要取消关注该用户吗？");
        config.isInput = false;
        config.isShowRightIcon = false;
        CommonDialog dialog = new CommonDialog(this, config);
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {

            }
        });
        dialog.show();
    }

    public void showDeleteDialog() {
        // Set up the same way as showCancelAttention; only the message text differs.
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString("确认要删除该好友吗？");
        config.isInput = false;
        config.isShowRightIcon = false;
        CommonDialog dialog = new CommonDialog(this, config);
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {

            }
        });
        dialog.show();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_attention;
    }

}
