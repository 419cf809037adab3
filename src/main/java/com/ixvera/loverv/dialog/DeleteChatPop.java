/*
 * A popup with a single delete entry that, when tapped, calls the registered sure() callback and
 * then dismisses itself; tvDelete is filled in by the Butterknife binding class.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.widget.popup.BasPop;

public class DeleteChatPop extends BasPop<DeleteChatPop, String> {


    @BindView(R.id.tvDelete)
    TextView tvDelete;
    private OnClickInterFace onClickInterFace;

    public DeleteChatPop(Activity context) {
        super(context);
    }

    @Override
    protected boolean isContentWidthViewMatch() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no null check, so setonClick must be called before the entry can be
                // tapped.
                onClickInterFace.sure();
                dismiss();
            }
        });
    }

    public void setonClick(OnClickInterFace onClickInterFace) {
        this.onClickInterFace = onClickInterFace;
    }

    public interface OnClickInterFace {
        public void sure();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.pop_delete_pop;
    }
}
