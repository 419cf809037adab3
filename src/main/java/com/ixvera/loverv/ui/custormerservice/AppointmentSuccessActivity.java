/*
 * Shows the screen after a successful booking request; its one button opens the appointment
 * records and closes this screen, so going back from the records does not return here.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;

/***
 * 申请预约成功的页面
 */
public class AppointmentSuccessActivity extends BaseActivity {

    @BindView(R.id.tvSure)
    TextView tvSure;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_appointmentsuccess;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("结果");
    }

    @OnClick({R.id.tvSure})
    public void click(View view){
        switch (view.getId()){
            case R.id.tvSure:
                Goto.goAppointmentRecordActivity(this);
                finish();
                break;
        }
    }
}
