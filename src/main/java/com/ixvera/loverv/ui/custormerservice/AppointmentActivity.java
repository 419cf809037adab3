/*
 * Collects a booking request for one consultant and submits it through ServicePresenter.
 * initViewsAndEvents reads the userId extra and asks the presenter for the consultant's profile,
 * which comes back through beforeInfoSuccess. The car model and the duration come back from other
 * screens through onActivityResult with codes 50 and 40. The time is checked by the presenter and
 * returns through checkSuccess. The submit button checks every field in screen order and calls
 * appointApply; appointApplySuccess then opens the success screen and closes this one.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.ValidityPop;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean;
import com.ixvera.loverv.ui.custormerservice.bean.AppointBeforBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.util.Utils;

/**
 *  预约页面
 */
public class AppointmentActivity extends BaseActivity implements ServicePresenter.ServiceView{

    @BindView(R.id.tvSure)
    TextView tvSure;
    @BindView(R.id.right_title)
    TextView right_title;
    @BindView(R.id.lyCarType)
    LinearLayout lyCarType;//选择车型
    @BindView(R.id.tvCarType)
    TextView tvCarType;
    @BindView(R.id.edName)
    EditText edName;
    @BindView(R.id.edPhone)
    EditText edPhone;
    @BindView(R.id.tvTime) //预约时间
    TextView tvTime;
    @BindView(R.id.lyTime)
    LinearLayout lyTime;
    @BindView(R.id.lyTimeLong)
    LinearLayout lyTimeLong;
    @BindView(R.id.tvTimeLong)
    TextView tvTimeLong;
    @BindView(R.id.imgHeader)
    ImageView imgHeader;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tvCounts)
    TextView tvCounts;
    @BindView(R.id.ChoseCar)
    LinearLayout ChoseCar;//已经选择车型
    @BindView(R.id.imgCar)
    ImageView imgCar;
    @BindView(R.id.tvCarName)
    TextView tvCarName;//车子名称
    @BindView(R.id.lyChoseTimeLong)
    LinearLayout lyChoseTimeLong;
    @BindView(R.id.imgTimeLong)
    ImageView imgTimeLong;
    @BindView(R.id.tvNameTimeLong)
    TextView tvNameTimeLong;
    @BindView(R.id.tvCoinsTimeLong)
    TextView tvCoinsTimeLong;//价格
    @BindView(R.id.tv_duration)//时长
    TextView tv_duration;

    /**
     * Created on the first tap of the time row and reused on later taps.
     */
    private ValidityPop validityPop;
    /**
     * Consultant id from the launching intent, used for the profile lookup, for the slot check and
     * as the consultant on the request.
     */
    private String userId ="";
    ServicePresenter servicePresenter;
    /**
     * Together with choseTitle and choseId, filled by the car-model result (code 50); while
     * choseId is empty, both the duration row and submit stop with a toast.
     */
    private String chosePic = ""; //选择的图片
    private String choseTitle = "";//名称
    private String choseId="";
    /**
     * Set by beforeInfoSuccess and passed to the car-model picker, so it is still null if the
     * picker opens before the profile arrives.
     */
    private AppointBeforBean appointBeforBean;
    /**
     * Request filled across callbacks: the gift id is set by the duration result, the car model by
     * the car result and again on submit, and the remaining fields only on submit.
     */
    AddAppointmentBean addAppointmentBean = new AddAppointmentBean();
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_appointment;
    }
    @Override
    protected void initViewsAndEvents() {
        initTitle("预约");
        right_title.setText("说明");
        right_title.setVisibility(View.VISIBLE);
        right_title.setTextColor(Color.parseColor("#333333"));
        // Must be read before the presenter call below, which looks up this consultant.
        userId = getIntent().getStringExtra("userId");
        // The presenter gets this activity as its view, so its results land in the ServiceView
        // callbacks below.
        servicePresenter = new ServicePresenter(this,this);
        servicePresenter.getBeforeInfo(userId);
    }

    @OnClick({R.id.tvSure,R.id.right_title,R.id.lyCarType,R.id.lyTime,R.id.lyTimeLong})
    public void click(View view){
        switch (view.getId()){
            case R.id.right_title:
                Goto.goRulesActivity(this,"subscribe");
                break;
            case R.id.lyCarType://选择车型
                Goto.goChoseCarTypeActivity(this,appointBeforBean);
                break;
            case R.id.lyTime://预约时间
                dataPop();
                break;
            case R.id.lyTimeLong://预约时长
                // The duration list is opened per car model, so a car model must be chosen first.
                if(Utils.isEmpty(choseId)){
                    ToastUtils.show(this,"请先选择车型");
                    return;
                }
                Goto.goChoseTimeLongActivity(this,choseId);
                break;
            case R.id.tvSure:
                // Checks stop at the first gap and show one toast. Each field is copied into the
                // bean as its check passes, so a later failure leaves the earlier values set.
                if(Utils.isEmpty(choseId)){
                    ToastUtils.show(this,"请先选择车型");
                    return;
                }
                addAppointmentBean.setCarModelId(choseId);

                if(Utils.isEmpty(edName.getText().toString())){
                    ToastUtils.show(this,"请输入您的姓名");
                    return;
                }
                addAppointmentBean.setName(edName.getText().toString());
                if(Utils.isEmpty(edPhone.getText().toString())){
                    ToastUtils.show(this,"请输入您的手机号码");
                    return;
                }
                addAppointmentBean.setMobile(edPhone.getText().toString());
                if(Utils.isEmpty(tvTime.getText().toString())){
                    ToastUtils.show(this,"请选择预约时间");
                    return;
                }
                addAppointmentBean.setReserveTime(tvTime.getText().toString());
                addAppointmentBean.setConsultantUserId(userId);
                // Only the duration result sets giftId, so this is the check that a duration was
                // chosen.
                if(Utils.isEmpty(addAppointmentBean.getGiftId())){
                    ToastUtils.show(this,"请选择预约时长");
                    return;
                }
                servicePresenter.appointApply(this,addAppointmentBean);
                break;
        }
    }
    /***
     * 有效期
     */
    private void dataPop() {
        // The popup and its listener are built once; later taps only show it again.
        if (validityPop == null) {
            (validityPop = new ValidityPop(this, "2",new ValidityPop.OnClickListener() {
                @Override
                public void confirm(int year, int month, int day, int h, int m) {
                    // Hour and minute are padded to two digits, month and day are not: year y,
                    // month 3, day 5, h 9, m 7 gives "y-3-5 09:07".
                    String hh = "" + h;
                    String mm = "" + m;
                    if (("" + hh).length() == 1) {
                        hh = "0" + h;
                    }
                    if (("" + mm).length() == 1) {
                        mm = "0" + m;
                    }
                    // The picked time is not shown yet; it goes to the presenter for checking, and
                    // checkSuccess fills tvTime only if the slot is accepted.
                    servicePresenter.check(userId,year+"-"+month+"-"+day+" "+hh+":"+mm);

                }
            })).setTitle("有效期");
        }
        validityPop.setAdjustInputMethod(true);
        validityPop.setPopupGravity(Gravity.BOTTOM);
        validityPop.showPopupWindow();
    }

    @Override
    public void checkSuccess(int type, String tiem) {
        // Type 1 accepts the slot. Any other value keeps the previous time and shows a toast
        // saying the consultant already has a booking then.
        if(type==1){
            tvTime.setText(tiem);
        }else{
            ToastUtils.show(this,"该顾问此时间段已有预约");
        }
    }

    @Override
    public void beforeInfoSuccess(AppointBeforBean data) {
        appointBeforBean = data;
        ImageLoader.loadNetImage(this,data.getAvatar(),imgHeader);
        tvUserName.setText(data.getRealName());
        // Online value 1 shows online and 2 offline; any other value shows serving, each with its
        // own colour and background.
        if(data.getOnline()==1){
            tv_status.setText("在线");
            tv_status.setTextColor(Color.parseColor("#4177DD"));
            tv_status.setBackgroundResource(R.mipmap.img_online);
        }else if(data.getOnline()==2){
            tv_status.setText("下线");
            tv_status.setTextColor(Color.parseColor("#707070"));
            tv_status.setBackgroundResource(R.mipmap.img_offline);
        }else{
            tv_status.setText("服务中");
            tv_status.setTextColor(Color.parseColor("#F7711D"));
            tv_status.setBackgroundResource(R.mipmap.img_serving);
        }
        tvCounts.setText(""+data.getServiceTotal());

    }

    @Override
    public void appointApplySuccess() {
        // Finishing takes the form off the back stack, so going back from the success screen does
        // not return to it.
        Goto.goAppointmentSuccessActivity(this);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(Utils.isEmpty(data+""))return;
        // Only RESULT_OK results are handled; a cancelled picker leaves the form as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Duration result: fills the duration card, hides tv_duration and stores the gift
                // id that submit requires.
                case 40:
                    String giftPic = data.getStringExtra("giftPic");
                    String giftName = data.getStringExtra("giftName");
                    String giftPrince = data.getStringExtra("giftPrince");
                    String giftId = data.getStringExtra("giftId");
                    String giftLong = data.getStringExtra("giftLong");
                    ImageLoader.loadNetImage(this,giftPic,imgTimeLong);
                    tvNameTimeLong.setText(giftName);
                    tvCoinsTimeLong.setText(giftPrince+"爱旅币");
                    tv_duration.setVisibility(View.GONE);
                    // The duration shows with a minutes suffix, e.g. giftLong "30" becomes "30分钟";
                    // the price above gets the 爱旅币 suffix the same way.
                    tvTimeLong.setText(giftLong+"分钟");
                    lyChoseTimeLong.setVisibility(View.VISIBLE);
                    addAppointmentBean.setGiftId(giftId);
                    break;
                // Car-model result: records the choice, shows the chosen-car card and marks the
                // row as selected.
                case 50:
                    chosePic = data.getStringExtra("chosePic");
                    choseTitle = data.getStringExtra("choseTitle");
                    choseId = data.getStringExtra("choseId");

                    ImageLoader.loadNetImage(this,chosePic,imgCar);
                    tvCarName.setText(choseTitle);
                    tvCarType.setText("已选择");
                    ChoseCar.setVisibility(View.VISIBLE);
                    addAppointmentBean.setCarModelId(choseId);
                    break;
            }
        }
    }

}
