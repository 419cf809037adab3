/*
 * Shows one appointment's details. MyAppointmentPresenter.getDet loads them using the orderId
 * extra, and orderDet fills the layout. The isOther hook, false here, chooses which person line
 * appears and whether the appointment code can be shown. A subclass flips it for appointments made
 * by others.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.mine.bean.ServiceOrderDetBean;
import com.ixvera.loverv.ui.mine.presenter.MyAppointmentPresenter;
import com.ixvera.loverv.util.Utils;

/**
 * 我的预约详情（reserve/details）：待确认时显示预约码，顾问凭它接单。
 */
public class MyAppointmentOderDetActivity extends BaseActivity implements MyAppointmentPresenter.MyAppointmentView {

    /**
     * Status labels indexed by the numeric state 0 to 4: pending confirmation, in service,
     * awaiting review, completed, closed.
     */
    private static final String[] STATES = {"待确认", "服务中", "待评价", "已完成", "已关闭"};

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_appointmentdet;
    }

    /** 他人预约详情显示预约人，我的预约详情显示顾问和预约码 */
    protected boolean isOther() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("预约详情");
        new MyAppointmentPresenter(this, this).getDet(getIntent().getStringExtra("orderId"));
    }

    @Override
    public void orderDet(ServiceOrderDetBean data) {
        text(R.id.tvNumber, "预约单号：" + data.getNumber());
        // Out-of-range states show an empty status instead of throwing: state 2 shows the third
        // label, while state 7 or -1 shows nothing.
        text(R.id.tvStatus, data.getState() >= 0 && data.getState() < STATES.length ? STATES[data.getState()] : "");
        ImageLoader.loadNetImage(this, data.getCarPicture(), (ImageView) findViewById(R.id.imgPic));
        text(R.id.tvName, data.getCarTitle());
        text(R.id.tvTime, data.getReserveTime());
        // Joins gift title, price with its currency word, and duration in minutes, separated by
        // two spaces.
        text(R.id.tvGift, data.getGiftTitle() + "  " + data.getPrice() + "爱旅币  " + data.getServiceDuration() + "分钟");
        if (isOther()) {
            text(R.id.tvPerson, "预约人：" + data.getName() + "  " + data.getMobile());
        } else {
            text(R.id.tvPerson, "顾问：" + data.getRealName());
        }
        TextView tvCode = findViewById(R.id.tvCode);
        // The code shows only on the own-appointment view and only while state is 0. Its text is
        // set in every case.
        tvCode.setVisibility(!isOther() && data.getState() == 0 ? View.VISIBLE : View.GONE);
        tvCode.setText("预约码：" + data.getCode());
        TextView tvCause = findViewById(R.id.tvCause);
        // The cause line is hidden when the cause is empty.
        tvCause.setVisibility(Utils.isEmpty(data.getCause()) ? View.GONE : View.VISIBLE);
        tvCause.setText("原因：" + data.getCause());
    }

    private void text(int id, String s) {
        ((TextView) findViewById(id)).setText(s);
    }
}
