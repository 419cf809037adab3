/*
 * Bottom dialog that loads the user's addresses page by page and lets the user pick one. The list
 * view calls getData on both pull-to-refresh and load-more; getData requests the address list and
 * either hands the records to the list or reports the failure. Picking a row marks it selected,
 * clears the row recorded in oldPosition, posts a MessageEvent with code 4097 carrying that
 * AddressBean on the default EventBus, and closes. refresh() resets the selection and reloads page
 * 1, so callers use it to show current data.
 */
package com.ixvera.mallalone.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.adapter.ListBean;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.commodity.adapter.AddressAdapter2;
import com.ixvera.mallalone.databinding.DialogAddressBinding;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.AddAddressActivity;
import com.ixvera.mallalone.mine.AddressListActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择地址
 */
public class AddressDialog extends BaseCommonBottomDialog<DialogAddressBinding> {


    AddressAdapter2 adapter;
    /**
     * The host comes from the app.host system property, with the local default shown used when the
     * property is unset.
     */
    private String URL_HOST = System.getProperty("app.host", "http://127.0.0.1:9001");
    private String path = "/car-app/api/v1/";
    /**
     * Index of the currently selected row, or -1 before any selection; it is cleared when the
     * dialog reloads its list.
     */
    private int oldPosition = -1; //记录上一次选中的位置

    public AddressDialog(Context context) {
        super(context);

    }

    @Override
    protected void initView() {
        binding.btAdd.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AddressListActivity.class);
            getContext().startActivity(intent);
        });

        adapter = new AddressAdapter2();
        binding.rcv.setAdapter(adapter);
        binding.rcv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override public void refresh(int page) {
                getData(page);
            }

            @Override public void load(int page) {
                getData(page);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The old row is unselected first, so at most one row is marked selected. Each
                // notifyItemChanged redraws only the row at that index.
                if (oldPosition != -1) {
                    ((BaseAddressBean) AddressDialog.this.adapter.getData().get(oldPosition)).setSelector(false);
                    AddressDialog.this.adapter.notifyItemChanged(oldPosition);
                }
                ((BaseAddressBean) AddressDialog.this.adapter.getData().get(position)).setSelector(true);
                AddressDialog.this.adapter.notifyItemChanged(position);
                oldPosition = position;
                MessageEvent messageEvent = new MessageEvent(4097);
                // The item is cast to AddressBean, which is the type getData puts into the list.
                // Listeners on the default EventBus receive it under code 4097.
                messageEvent.setData((AddressBean) AddressDialog.this.adapter.getData().get(position));
                EventBus.getDefault().post(messageEvent);
                dismiss();
            }
        });

        // A view keeps a single click listener, so this one, which opens AddAddressActivity, is
        // the listener btAdd has once initView finishes.
        binding.btAdd.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AddAddressActivity.class);
            getContext().startActivity(intent);
        });
        binding.rlClose.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * 每次显示最新数据
     */
    public void refresh() {
        // The index is cleared before reloading, because an index from the old list would point at
        // the wrong row in the new one.
        oldPosition = -1;
        // Page 1 is set on the list and then fetched directly, so the first page loads without a
        // pull gesture.
        binding.rcv.iniRefresh(1);
        getData(1);
    }

    private void getData(int page) {
        // The dialog's context is cast to Activity, so the dialog has to be created with an
        // Activity. Each page asks the server for 10 records.
        ProRequest.get((Activity) context)
                .setUrl(getUrl("address/list"))
                .addParam("pageNo",page)
                .addParam("pageSize",10)
                .build().getAsync(new ICallback<MyBaseResponse<ListBean<AddressBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ListBean<AddressBean>> data) {
                        // The records are copied into a new list, and that copy is what
                        // finishRefresh receives.
                        List<AddressBean> list = new ArrayList<>();
                        list.addAll(data.data.getRecords());

                        binding.rcv.finishRefresh(list);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // On failure the server message is shown as a toast, and the list is told
                        // that the load failed.
                        binding.rcv.addDataError();
                    }
                });
    }

    /**
     * A relative path gets the host and API path added in front. For example, "address/list"
     * becomes URL_HOST + "/car-app/api/v1/address/list". Any value starting with "http", including
     * "https", is returned unchanged.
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
        return R.layout.dialog_address;
    }
}
