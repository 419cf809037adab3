/*
 * Changes the phone number bound to the account through two server calls: one sends an SMS code to
 * the entered new number, and the other submits that code together with the number. Both buttons
 * go through onViewClicked, which checks the input before calling getCodeRequest or modifySubmit.
 * A successful submission writes the new number into both the cached UserInfo and AccountManger
 * before closing.
 */
package com.ixvera.dome.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.bean.CodeResponse;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;

public class ModifyPhoneActivity extends BaseActivity {


	@BindView(R2.id.edt_modify_code)
	EditText edtModifyCode;
	@BindView(R2.id.tv_modify_code)
	TextView tvModifyCode;
	@BindView(R2.id.edt_modify_new_phone)
	EditText edtModifyNewPhone;
	@BindView(R2.id.tv_modify_confirm)
	TextView tvModifyConfirm;
	private String id;
	private String mobile;

	@Override
	protected int getContentViewLayoutID() {
		return R.layout.activity_modify_phone;
	}

	@Override
	protected void getIntentData(Intent intent) {

	}

	@Override
	protected void initViewsAndEvents() {
		initTitle("修改手机号");
	}


	@OnClick({R2.id.tv_modify_code, R2.id.tv_modify_confirm})
	public void onViewClicked(View view) {
		int viewId = view.getId();
		if (viewId == R.id.tv_modify_code) {
			String mobile = edtModifyNewPhone.getText().toString().trim();
			if (StringUtils.isEmpty(mobile)) {
				showToast("请输入手机号码");
				return;
			}
			// The length check runs before StringUtils.isMobileNO, so input shorter than 11
			// characters gets the same message without reaching it.
			if (mobile.length() < 11) {
				showToast("请输入正确的手机号码");
				return;
			}
			if (!StringUtils.isMobileNO(mobile)) {
				showToast("请输入正确的手机号码");
				return;
			}
			getCodeRequest(mobile);
		} else if (viewId == R.id.tv_modify_confirm) {
			String code = edtModifyCode.getText().toString().trim();
			if (StringUtils.isEmpty(code)) {
				showToast("请输入验证码");
				return;
			}
			// Codes shorter than 4 characters are rejected here; longer ones are left for the
			// server to judge.
			if (code.length() < 4) {
				showToast("验证码长度不够");
				return;
			}
			// The number is read again at confirm time, so if the field is edited after a code is
			// requested, the edited number is submitted.
			String newMobile = edtModifyNewPhone.getText().toString().trim();
			if (StringUtils.isEmpty(newMobile)) {
				showToast("请输入手机号码");
				return;
			}
			if (newMobile.length() < 11) {
				showToast("请输入正确的手机号码");
				return;
			}
			if (!StringUtils.isMobileNO(newMobile)) {
				showToast("请输入正确的手机号码");
				return;
			}
			modifySubmit(code, newMobile);
		}

	}
	/**
	 * Maps a numeric event string to the name the SMS endpoint takes; for example "4" becomes
	 * "changePhone". Any string outside "1" to "8" gives an empty string, and a null argument
	 * throws because a String switch calls hashCode.
	 */
	private String getCodetype(String eventType) {
		switch (eventType){
			case "1":
				eventType = "register";
				break;
			case "2":
				eventType = "forget";
				break;
			case "3":
				eventType = "login";
				break;
			case "4":
				eventType = "changePhone";
				break;
			case "5":
				eventType = "bindThird";
				break;
			case "6":
				eventType = "changePayPwd";
				break;
			case "7":
				eventType = "changePwd";
				break;
			case "8":
				eventType = "verifyPhone";
				break;
			default:
				eventType = "";
				break;
		}
		return eventType;
	}

	//获取验证码
	public void getCodeRequest(String mobile) {
		ProRequest.RequestBuilder builder = ProRequest.get(ModifyPhoneActivity.this)
				.setUrl(SettingsRequestApi.getUrl("sms/aliSend"))
				//eventType:1：注册，2：忘记密码，3：登录 4:修改手机号 5:绑定第三方登录 6:修改支付密码 7:修改登录密码
				.addParam("event", getCodetype("4"))
				.addParam("mobile", mobile);
		//release 正式 debug 测试
		if (TextUtils.equals(BuildConfig.BUILD_TYPE, "debug")) {
			builder.addParam("is_test", "1");
		} else {
			builder.addParam("is_test", "0");
		}
		builder.build()
				.postAsync(new ICallback<CodeResponse>() {

					@Override
					public void onSuccess(CodeResponse data) {
						// Only in debug builds is the returned code put into the input, with the
						// cursor at its end. The countdown on the send label starts in any build,
						// but only when data.data is present.
						if (data.code == 1) {
							if (data == null || data.data == null)
								return;
							showToast(data.msg);
							if (TextUtils.equals(BuildConfig.BUILD_TYPE, "debug") && data.data != null) {
								edtModifyCode.setText(data.data + "");
								edtModifyCode.setSelection(data.data.length());
							}
							new TimerUtil(tvModifyCode).timers();
						}else{
							toast(data.msg);
						}
					}

					@Override
					public void onFail(int errorCode, String error) {
						showToast(error);
					}
				});
	}

	//提交
	public void modifySubmit(String mobile, String mobile1) {
		ProRequest.get(ModifyPhoneActivity.this)
				.setUrl(SettingsRequestApi.getUrl("user/modifyBindMobile"))
				.addParam("newCaptcha", mobile)
				.addParam("newMobile", mobile1)
				.build()
				.postAsync(new ICallback<BaseResponse>() {
					@Override
					public void onSuccess(BaseResponse data) {
						// Code 1 means success; any other code shows the server message and keeps
						// the screen open.
						if (data.code == 1) {
							showToast("手机号修改成功");
							((UserInfo) AccountManger.getInstance().getUserInfo()).mobile =mobile1;
							AccountManger.getInstance().setPhone(mobile1);
							finish();
						} else {
							showToast(data.msg);
						}
					}

					@Override
					public void onFail(int errorCode, String error) {
						showToast(error);
					}
				});
	}

}
