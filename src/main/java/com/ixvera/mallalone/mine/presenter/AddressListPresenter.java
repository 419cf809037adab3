/*
 * Backs the address list screen: it pages through saved addresses, deletes one, and marks one as
 * default, each through a single request whose outcome goes to IAddressView. Page loads show no
 * dialog, while delete and default changes show one and close it in both callbacks. When a delete
 * or default change fails, the server message is shown as a toast instead of calling onError.
 */
package com.ixvera.mallalone.mine.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.interfaces.IAddressView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class AddressListPresenter extends BasePresenter<IAddressView> {

    /**
     * Requests page number page with a fixed size of 10. No page state is kept here, so callers
     * decide which page to ask for next.
     */
    public void getData(int page) {
        Map<String, Object> param = new HashMap<>();
        param.put("pageNo", page);
        param.put("pageSize", 10);
        addGet("address/list", param, new ICallback<MyBaseResponse<ListBean<AddressBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<ListBean<AddressBean>> data) {
                // Only getRecords() is forwarded; the rest of the ListBean never reaches the view.
                mBaseView.setData(data.data.getRecords());
            }

            @Override
            public void onFail(int i, String s) {
                mBaseView.onError();
            }
        });

    }

    public void delete(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        addGet("address/delete", param, new ICallback<MyBaseResponse>() {

            @Override
            public void onSuccess(MyBaseResponse data) {
                ToastUtils.showShort("删除成功");
                mBaseView.dismissDialog();
                mBaseView.deleteSuccesses();
            }

            @Override
            public void onFail(int i, String s) {
                // Unlike AddAddressPresenter.delete, a failure shows the message s and does not
                // call onError.
                ToastUtils.showShort(s);
                mBaseView.dismissDialog();
            }
        });
    }

    public void updateDefault(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        addPost("address/editDefaultAddress", param, new ICallback<MyBaseResponse>() {

            @Override
            public void onSuccess(MyBaseResponse data) {
                ToastUtils.showShort("修改成功");
                mBaseView.dismissDialog();
                mBaseView.updateDefault();
            }

            @Override
            public void onFail(int i, String s) {
                ToastUtils.showShort(s);
                mBaseView.dismissDialog();
            }
        });
    }
}
