/*
 * Dialog listing the open group purchases for one good, identified by goodID, page by page. The
 * list view's refresh and load-more callbacks both go to getData, which requests that good's
 * groups 10 at a time and either passes the records to the list or reports the failure. Tapping a
 * group hands it to the JoinListener and closes. The close button calls AlertListener.ok and then
 * closes. Both listeners are optional and null-checked.
 */
package com.ixvera.mallalone.dialog;

import android.app.Activity;
import android.content.Context;

import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseGroupInfo;
import com.ixvera.mallalone.commodity.bean.GroupShopBean;
import com.ixvera.mallalone.databinding.DialogCollagedonelistBinding;
import com.ixvera.mallalone.groupgoods.adapter.DeatailsCollageListAdapter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 参与团购弹窗
 */
public class CollageListPop extends BaseBindingDialog<DialogCollagedonelistBinding>{

    private AlertListener listener;



    /**
     * The host comes from the app.host system property, with the local default shown used when the
     * property is unset.
     */
    private String URL_HOST = System.getProperty("app.host", "http://127.0.0.1:9001");
    private String path="/car-app/api/v1/";



	private android.content.Context context;


    public CollageListPop(Context context,String goodID) {
        super(context);
		this.context = context;
		// The good id is kept so that every page request asks for the same good's groups.
		this.goodID = goodID;
    }
	DeatailsCollageListAdapter deatailsCollageListAdapter;
	private String goodID;


	@Override
    protected void initView() {
		binding.rlClose.setOnClickListener(v -> {
			if (null != listener) {
				// ok is called before the dialog is dismissed.
				listener.ok();
			}
			dismiss();
		});
		deatailsCollageListAdapter = new DeatailsCollageListAdapter();
		binding.rvList.setAdapter(deatailsCollageListAdapter);
		binding.rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
			@Override public void refresh(int page) {
				getData(page);
			}

			@Override public void load(int page) {
				getData(page);
			}
		});
		deatailsCollageListAdapter.setOnItemClickListener((adapter, view, position) -> {
			if (null != joinListener) {
				// The list is filled with GroupShopBean records, and the tapped one is passed on
				// as a BaseGroupInfo.
				joinListener.jion((BaseGroupInfo) deatailsCollageListAdapter.getData().get(position));
			}
			dismiss();
		});

    }

	private void getData(int page) {
		// The context is cast to Activity, so the dialog must be constructed with an Activity.
		ProRequest.get((Activity) context)
				.setUrl(getUrl("goods/getGroupList"))
				.addParam("id",goodID)
				.addParam("pageNo",page)
				.addParam("pageSize",10)
				.build().getAsync(new ICallback<MyBaseResponse<ListBean<GroupShopBean>>>() {
					@Override
					public void onSuccess(MyBaseResponse<ListBean<GroupShopBean>> data) {
						// The records go straight to the list without being copied.
						binding.rvList.finishRefresh(data.data.getRecords());
					}

					@Override
					public void onFail(int code, String msg) {
						ToastUtils.showShort(msg);
						binding.rvList.addDataError();
					}
				});
	}

	/**
	 * Relative paths get the same prefix as elsewhere. For example, "goods/getGroupList" becomes
	 * URL_HOST + "/car-app/api/v1/goods/getGroupList".
	 */
	public String getUrl(String url) {
		if (!url.startsWith("http")) {
			return URL_HOST + path + url;
		} else {

			return url;
		}
	}
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_collagedonelist;
    }


    public void setOnAlertListener(AlertListener alertListener) {
        this.listener = alertListener;
    }



    /**
     * 事件监听回调
     *
     */
    private JoinListener joinListener;
	@Override
	public boolean isShowBackground() {
		return true;
	}

    public void setJoinListener(JoinListener joinListener) {
        this.joinListener = joinListener;
    }

	public interface JoinListener  {
        void jion(BaseGroupInfo  groupInfo);
    }
    public interface AlertListener  {
        void ok();
    }


}
