package com.ixvera.dome.settings;

/**
 * ButterKnife's R2 of the settings module: the view ids named in @BindView/@OnClick of
 * ModifyPayPwdActivity, ModifyPhoneActivity and ModifyPwdActivity. Only the annotations read these
 * numbers; the _ViewBinding classes look views up by R.id.
 */
public final class R2 {
  public static final class id {
    public static final int tv_one = 1001;
    public static final int tv_two = 1002;
    public static final int tv_three = 1003;
    public static final int tv_hint = 1004;
    public static final int tv_title = 1005;
    public static final int et_text = 1006;
    public static final int rl_back = 1007;
    public static final int edt_modify_code = 1008;
    public static final int tv_modify_code = 1009;
    public static final int edt_modify_new_phone = 1010;
    public static final int tv_modify_confirm = 1011;
    public static final int btn_next = 1012;
    public static final int tv_change_password_code = 1013;
    public static final int tv_phone = 1014;
  }
}
