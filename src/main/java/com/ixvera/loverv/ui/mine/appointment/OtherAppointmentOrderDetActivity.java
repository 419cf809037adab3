/*
 * Reuses the appointment detail screen with isOther true: it shows the booker and phone and never
 * shows the code.
 */
package com.ixvera.loverv.ui.mine.appointment;

/**
 * 他人预约详情：同一详情页，显示预约人及电话，不显示预约码。
 */
public class OtherAppointmentOrderDetActivity extends MyAppointmentOderDetActivity {

    @Override
    protected boolean isOther() {
        return true;
    }
}
