/*
 * Bottom dialog showing a title and an HTML-formatted body, with two side images that setShowSide
 * shows or hides together. The title, content and flag are read once in initView, so they must be
 * set before the view is built.
 */
package com.ixvera.mallalone.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.DialogIllustrateBinding;

public class IllustrateDialog extends BaseCommonBottomDialog<DialogIllustrateBinding> {

	String title;
	String content;
    boolean isShowSide;
	public IllustrateDialog(Context context) {
		super(context);
	}

    public void setTitle(String title) {
        // A null title is stored as an empty string.
        this.title = title==null?"":title;
    }

    public void setContent(String content) {
        // A null content is stored as an empty string, so once this setter has run, the text given
        // to Html.fromHtml is never null.
        this.content = content==null?"":content;
    }

    public void setShowSide(boolean isShowSide) {
        this.isShowSide = isShowSide;
    }

    @Override
	protected void initView() {
        binding.iv1.setVisibility(isShowSide?View.VISIBLE:View.GONE);
        binding.iv2.setVisibility(isShowSide?View.VISIBLE:View.GONE);
		binding.rlClose.setOnClickListener(v -> {
			dismiss();
		});
		binding.tvTitle.setText(title);
		// Html.fromHtml renders the content's tags as styled text. For example, "<b>Note</b>" is
		// shown as a bold "Note".
		binding.tvContent.setText(Html.fromHtml(content));
	}


	@Override
	protected int getLayoutId() {
		return R.layout.dialog_illustrate;
	}

	@Override public boolean isShowBackground() {
		return true;
	}
}
