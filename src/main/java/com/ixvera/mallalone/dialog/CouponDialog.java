/*
 * Bottom dialog listing the coupons passed in at construction. Tapping a child view in a coupon
 * row passes that coupon to the listener's getCoupon and closes the dialog. In confirm mode a
 * cancel button is also shown; it closes the dialog and calls the listener's cancel. initView
 * reads isConfirm once, so setConfirm must be called before the view is built.
 */
package com.ixvera.mallalone.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.adapter.ShopDisCountsListAdapter;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.databinding.DialogCouponBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

/**
 * 优惠券
 */
public class CouponDialog extends BaseCommonBottomDialog<DialogCouponBinding> {

	private boolean isConfirm;
	/**
	 * The listener may be null, and it is checked before each call.
	 */
	private final CouponListener mListener;
	ShopDisCountsListAdapter adapter;



	List<BaseCouponBean> baseCouponBeans;

	public CouponDialog(Context context,List<BaseCouponBean> baseCouponBeans ,CouponListener listener) {
		super(context);
		mListener = listener;
		this.baseCouponBeans = baseCouponBeans;
	}

	/**
	 * 是否确定
	 *
	 * @param isConfirm 确定
	 */
	public void setConfirm(boolean isConfirm) {
		this.isConfirm = isConfirm;
	}

	@Override
	protected void initView() {

		if (isConfirm) {
			// The cancel button is only made visible here and never hidden, so outside confirm
			// mode it keeps the visibility the layout gives it.
			binding.tvCancel.setVisibility(View.VISIBLE);
		}
		binding.tvCancel.setOnClickListener(v -> {

			dismiss();
			if (null != mListener) {
				mListener.cancel();
			}
		});
		adapter = new ShopDisCountsListAdapter();
		// The adapter's goods-coupon mode is set to the opposite of confirm mode.
		adapter.setGoodsCoupon(!isConfirm);
		binding.rvList.setAdapter(adapter);
		adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
			@Override public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
				if (mListener != null) {
					// The coupon is read from the adapter's data at the index of the row whose
					// child view was tapped.
					mListener.getCoupon((BaseCouponBean) CouponDialog.this.adapter.getData().get(i));
				}
				dismiss();
			}
		});
		binding.rvList.finishRefresh(baseCouponBeans);
		if (null != baseCouponBeans) {
			adapter.addNewData(baseCouponBeans);
		}

		binding.rlClose.setOnClickListener(v -> {
			dismiss();
		});

	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_coupon;
	}

	public interface CouponListener {
		void getCoupon(BaseCouponBean couponBean);

		void cancel();
	}
}
