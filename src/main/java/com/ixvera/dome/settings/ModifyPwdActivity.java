/*
 * Checks an SMS code sent to the account's bound phone before routing to the screen that changes
 * the login password, the payment password or the phone number. The mode is read from the extras
 * in getIntentData, and initViewsAndEvents sets the title, shows the masked phone and creates the
 * CodePresenter. The two click targets request and check the code through the presenter, which
 * answers through the ICodeView callbacks. A passed check routes on with the mode, phone and code,
 * then closes this screen.
 */
package com.ixvera.dome.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.widget.PasswordView;
import com.ixvera.dome.settings.bean.CodeResponse;
import com.ixvera.dome.settings.presenter.CodePresenter;
import com.ixvera.dome.settings.presenter.ICodeView;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.network.noHttp.bean.BaseResponse;

public class ModifyPwdActivity extends BaseActivity implements ICodeView {
	/**
	 * Read from the "isModify" extra. When mType is 2, a value of 1 titles the screen for setting
	 * a payment password, and the value is forwarded to the next screen.
	 */
	private int isModify;

	@BindView(R2.id.et_text)
	PasswordView etText;
	@BindView(R2.id.btn_next)
	Button btnNext;
	@BindView(R2.id.tv_change_password_code)
	TextView tvPhangePasswordCode;
	@BindView(R2.id.tv_phone)
	TextView tvPhone;
	/**
	 * 1=修改密码，2=修改支付密码，其他=修改手机号
	 */
	private int mType;
	private CodePresenter codePresenter;
	private String mobile;

	@Override
	protected int getContentViewLayoutID() {
		return R.layout.activity_modify_pwd;
	}

	@Override
	protected void getIntentData(Intent intent) {
		Bundle extras = intent.getExtras();
		// Without extras, mType and isModify stay 0, which selects the phone-number path.
		if (extras != null) {
			mType = extras.getInt("ModifyType");
			isModify = extras.getInt("isModify");
		}
	}

	@Override
	protected void initViewsAndEvents() {

		if (mType == 1) {
			initTitle("修改密码");
		} else if (mType == 2) {
			if (isModify == 1) {
				initTitle("设置支付密码");
			} else {
				initTitle("修改支付密码");
			}
		} else {
			initTitle("修改绑定手机号");
		}
		//获取绑定的手机号
		if(AccountManger.getInstance().getUserInfo()!=null){
			String phone = ((UserInfo) AccountManger.getInstance().getUserInfo()).mobile;
			// An 11-character number keeps its first 3 and last 4 characters around four
			// asterisks; numbers of any other length are shown unmasked.
			if(((UserInfo) AccountManger.getInstance().getUserInfo()).mobile.length()==11){
				phone = phone.substring(0,3) + "****" + phone.substring(phone.length() - 4,phone.length());
			}
			tvPhone.setText("当前手机号:" + phone);
		}else {
			toast("请先登录");
			// finish only schedules the close, so the lines below still run.
			finish();
		}

		codePresenter = new CodePresenter(this);
		// The code is sent to the phone held by AccountManger, not to the text shown in tvPhone.
		mobile = AccountManger.getInstance().getPhone();
	}


	@OnClick({R2.id.tv_change_password_code, R2.id.btn_next})
	public void onViewClicked(View view) {
		int viewId = view.getId();
		if (viewId == R.id.tv_change_password_code) {
			if (mType == 1) {
				// All three modes request the code with event "8".
				codePresenter.codeRequest(mobile, "8");
			} else if (mType == 2) {
				codePresenter.codeRequest(mobile, "8");
			} else {
				codePresenter.codeRequest(mobile, "8");
			}
		} else if (viewId == R.id.btn_next) {
			// The PasswordView serves as the code input here. An empty value means no code was
			// entered, and values under 4 characters are rejected before the server check.
			String trim = etText.getPassword().trim();
			if (TextUtils.isEmpty(trim)) {
				toast("请先获取验证码");
				return;
			}
			if(trim!=null && trim.length()<4){
				toast("验证码不正确");
				return;
			}
			if (mType == 1) {
				codePresenter.checkCode(mobile, trim, "8");
			} else if (mType == 2) {
				codePresenter.checkCode(mobile, trim, "8");
			} else {
				codePresenter.checkCode(mobile, trim, "8");
			}
		}
	}

	@Override
	public void getCodeResponse(CodeResponse data) {
		if (data != null) {
			showToast(data.msg);
			new TimerUtil(tvPhangePasswordCode).timers();
		}
	}

	@Override
	public void checkCodeResponse(BaseResponse data) {
		// Only code 0 is treated as failure; any other code goes on to routing.
		if(data.code==0){
			toast(data.msg);
			return;
		}
		// The code is read again from the view and forwarded, so the next screen can send it along
		// with the new password.
		String trim = this.etText.getPassword().trim();
		if (mType == 1) {
			Bundle bundle = new Bundle();
			bundle.putInt("type", this.mType);
			bundle.putString("phone", this.mobile);
			bundle.putString("code", trim);
			routeActivity("/settings/modify_password", bundle);
		} else if (mType == 2) {
			Bundle bundle = new Bundle();
			bundle.putInt("type", this.mType);
			bundle.putString("phone", this.mobile);
			// isModify is forwarded as a String, while type stays an int.
			bundle.putString("isModify", isModify + "");
			bundle.putString("code", trim);
			routeActivity("/settings/modify_password", bundle);
		} else {
			routeActivity("/settings/modifyPhone");
		}

		// The screen closes after routing in every passing case, so going back from the next
		// screen does not return to code entry.
		this.finish();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds the annotated fields and the two click handlers against this activity's window.
		ButterKnife.bind(this);
	}
}
