/*
 * Shows a centred confirm dialog with a message, an OK button and, unless type is "1", a cancel
 * button. The caller constructs it, may set the button texts and the AlertListener, then calls
 * dialog(). dialog() builds the inner AlertDialog, shows it and sets its width to three quarters
 * of the screen. The inner dialog reads the outer fields only in onCreate, which runs during show,
 * so setButtonText has to be called before dialog(). setTitle uses a view that is found only in
 * that onCreate, so it works only after dialog() has shown the window.
 */
package com.ixvera.mallalone.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.mallalone.R;

/**
 * 通用dialog
 */
public class ComDialog {

	private Context context;
	private String str, okStr, cancelStr;
	private String type;
	private TextView sure, cancel,title,tv_content;

	public ComDialog(Context activity, String str, String type) {
		super();
		this.context = activity;
		this.str = str;
		this.type = type;
	}

	public void setButtonText(String cancelStr, String okStr) {
		this.cancelStr = cancelStr;
		this.okStr = okStr;
	}

	public void setTitle(String str) {
		title.setText(str);
		title.setVisibility(View.VISIBLE);
	}

	public void dialog() {
		try {
			// Nothing is shown if the Activity is finishing. Any exception in this block,
			// including a failed cast to Activity, is caught and ignored, and no dialog appears.
			if (!((Activity) context).isFinishing()
					&& !TextUtils.isEmpty(context + "")) {
				FindPassword findPassword = new FindPassword(context);
				findPassword.getWindow().setGravity(Gravity.CENTER);
				findPassword.show();

				WindowManager.LayoutParams localLayoutParams = findPassword
						.getWindow().getAttributes();
				DisplayMetrics localDisplayMetrics = new DisplayMetrics();
				((Activity) context).getWindowManager().getDefaultDisplay()
						.getMetrics(localDisplayMetrics);
				// dialog width is 75% of the screen width
				localLayoutParams.width = ((int) (localDisplayMetrics.widthPixels * 0.75));
				findPassword.getWindow().setAttributes(localLayoutParams);
			}
		} catch (Exception e) {

		}

	}

	/**
	 * Inner dialog that stores its views in the outer class's fields, which is how the outer
	 * setTitle reaches the title view.
	 */
	class FindPassword extends AlertDialog implements View.OnClickListener {

		public FindPassword(Context context) {
			super(context, R.style.Theme_dialog);
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.dialog_mcommon);
			sure = findViewById(R.id.sure);
			cancel = findViewById(R.id.cancel);
			title = findViewById(R.id.title);
			tv_content = findViewById(R.id.tv_content);
			tv_content.setText(str);
			sure.setOnClickListener(this);
			cancel.setOnClickListener(this);
			// Only the exact string "1" hides the cancel button. Any other value keeps both
			// buttons visible.
			if(type.equals("1")){
				cancel.setVisibility(View.GONE);
			}

			// A null or empty text leaves the layout's default label in place.
			if (!TextUtils.isEmpty(cancelStr)) {
				cancel.setText(cancelStr);
			}

			if (!TextUtils.isEmpty(okStr)) {
				sure.setText(okStr);
			}

		}

		public void onClick(View v) {
			// Each button first closes the dialog and then calls the matching listener method, if
			// a listener is set.
			if (v == cancel) {
				dismiss();
				if (listener != null) {
					listener.cancel();
				}
			}
			if (v == sure) {
				dismiss();
				if (listener != null) {
					listener.ok();
				}
			}

		}

	}

	private AlertListener listener;

	public void setOnAlertListener(AlertListener listener) {
		this.listener = listener;
	}

	public interface AlertListener {
		void ok();

		void cancel();
	}
}
