/*
 * Hosts one ClassWalltListFragment with the wallet records and re-filters it from two inputs: the
 * income/expense radio group and a date range picked in CalendarScreenDialog. Both inputs update
 * the shared fields mType, mStart and mEnd and then call setStartEnd with all of them, so changing
 * one input keeps the other's current value. mTypePage comes from the intent and chooses both the
 * title and the kind of list.
 */
package com.ixvera.loverv.wallet;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.wallet.dialog.CalendarScreenDialog;

/**
 * @describe 钱包明细：全部/收入/支出三类记录，可按日期范围筛选。Extra "typePage" picks the
 * list (0 余额, else 爱旅币), as ClassWalltListFragment takes it.
 */
public class UserWalletDetailActivity extends BaseActivity {

    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rg_type)
    RadioGroup rgType;

    private ClassWalltListFragment mFragment;
    /** 0 全部, 1 收入, 2 支出 */
    private int mType = 0;
    private int mTypePage = 0;
    /**
     * Both are empty until a range is picked and stay set afterwards, so later type changes resend
     * the range.
     */
    private String mStart = "", mEnd = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_wallet_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mTypePage = intent.getIntExtra("typePage", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        // Example: typePage 0 gives 钱包明细, and any other value gives 爱旅币明细.
        initTitle(mTypePage == 0 ? "钱包明细" : "爱旅币明细");
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.ic_date_logo);
        // The fragment is created once with type 0 and is then updated in place rather than
        // replaced.
        mFragment = ClassWalltListFragment.getInstance(mType, mTypePage);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, mFragment).commit();
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Example: rb_income gives 1, rb_expend gives 2, and any other checked id (the all
                // button) gives 0.
                mType = checkedId == R.id.rb_income ? 1 : checkedId == R.id.rb_expend ? 2 : 0;
                mFragment.setStartEnd(mType, mTypePage, mStart, mEnd);
            }
        });
    }

    @OnClick(R.id.iv_right)
    public void onClick(View view) {
        CalendarScreenDialog calendarScreenDialog = new CalendarScreenDialog(mActivity);
        calendarScreenDialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String start, String end) {
                mStart = start;
                mEnd = end;
                // The new range is applied together with the current type filter.
                mFragment.setStartEnd(mType, mTypePage, mStart, mEnd);
            }
        });
        calendarScreenDialog.show();
    }
}
