/*
 * Dialog inviting the user to join an existing group purchase described by a BaseGroupInfo.
 * initView sets the title, the remaining-slot count and a countdown to the group's end time. It
 * then fills the avatar row with the current members, followed by one blank placeholder for each
 * remaining slot. Tapping join passes the group id to the AlertListener, if one is set, and then
 * closes the dialog.
 */
package com.ixvera.mallalone.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseGroupInfo;
import com.ixvera.mallalone.commodity.bean.GroupShopBean;
import com.ixvera.mallalone.databinding.DialogCollageBinding;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 参与团购弹窗
 */
public class CollageJoinPop extends BaseBindingDialog<DialogCollageBinding> {


    private AlertListener listener;
    CollageJoinAdapter adapter;
	private android.content.Context context;
	private int position;
	private BaseGroupInfo groupInfo;

	/**
     * 设置监听
     *
     * @param listener
     */
    public void setListener(AlertListener listener) {
        this.listener = listener;
    }


    public CollageJoinPop(Context context, Integer position, BaseGroupInfo groupInfo) {
        super(context);
		this.context = context;
		this.position = position;
		this.groupInfo = groupInfo;
    }



    @Override
    protected void initView() {


		// The groupLockNum text is shown as is. The same value is parsed further down as the
		// number of empty slots.
		binding.tvCounts.setText(groupInfo.groupLockNum());
		binding.tvGroupTitle.setText("参与" + groupInfo.groupOriginatorName() + "的拼单");


		// The remaining time is the end time minus now. For example, an end of 10:00:00 with now
		// at 09:58:30 gives 90000 ms. A past end time produces a negative value, which is passed
		// on unchanged.
		long counts = TimeUtils.string2Millis(groupInfo.endTime())
				-TimeUtils.getNowMills() ;
		binding.countdown.set_textcolor(context.getResources().getColor(R.color.color_333333),12);
		binding.countdown.setCountDownNum(counts);
		binding.imgClose.setOnClickListener(v -> {
			dismiss();
		});


		binding.tvJoin.setOnClickListener(v -> {
			if (null != listener) {
				// This dialog always passes an empty string as the cart id.
				listener.ok(groupInfo.groupID(),"");
			}
			dismiss();

		});

		adapter = new CollageJoinAdapter();
		binding.rcv.setAdapter(adapter);
		LinearLayoutManager manager = new LinearLayoutManager(getContext());
		manager.setOrientation(LinearLayoutManager.HORIZONTAL);
		binding.rcv.setLayoutManager(manager);
		List<GroupShopBean.MemberListDTO> lists  = new ArrayList<>();
		// The cast requires groupInfo to be a GroupShopBean here, although the constructor accepts
		// any BaseGroupInfo.
		lists.addAll(((GroupShopBean)groupInfo).getMemberList());
		// Blank members are appended after the real ones. For example, 2 members and a
		// groupLockNum of "3" give 5 avatars, the last 3 showing the default head.
		for (int i = 0; i < BigDecimalUtils.getBigDecimal(groupInfo.groupLockNum()).intValue(); i++) {
			lists.add(new GroupShopBean.MemberListDTO());
		}

		adapter.addNewData(lists);


    }



    @Override
    protected int getLayoutId() {
        return R.layout.dialog_collage;
    }


    /**
     * This sets the same field as setListener.
     */
    public void setOnAlertListener(AlertListener alertListener) {
        this.listener = alertListener;
    }



	@Override
	public boolean isShowBackground() {
		return true;
	}

    /**
     * 事件监听回调
     *
     */
    public interface AlertListener  {
        void ok(String id,String cartId);
    }


}
