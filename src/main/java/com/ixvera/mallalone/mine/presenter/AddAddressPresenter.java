/*
 * Drives the add/edit-address screen. Each public method builds a parameter map, sends it to one
 * address or tag endpoint through the inherited addGet/addPost helpers, and reports back through
 * IAddAddressView. Every request except a quiet tag load shows a loading dialog first, and both
 * callbacks dismiss it, so the dialog closes when the request finishes. Failures are reported only
 * through onError, and the server's code and message are not passed on. The presenter declares no
 * fields and relies only on the inherited mBaseView and context.
 */
package com.ixvera.mallalone.mine.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.bean.LabelBean;
import com.ixvera.mallalone.mine.interfaces.IAddAddressView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAddressPresenter extends BasePresenter<IAddAddressView> {

    /**
     * Loads the selectable tags. Pass false to fetch without showing a dialog; dismissDialog still
     * runs in both callbacks either way.
     */
    public void getTagList(boolean isShowDialog) {
        if (isShowDialog) {
            mBaseView.showLoadingDialog(context, "");
        }
        // No query parameters are needed, so a null map is passed.
        addGet("tag/list", null, new ICallback<MyBaseResponse<List<LabelBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<List<LabelBean>> data) {
                mBaseView.dismissDialog();
                mBaseView.setLabelBean(data.data);
            }

            @Override
            public void onFail(int i, String s) {
                mBaseView.onError();
                mBaseView.dismissDialog();
            }
        });
    }

    /**
     * Creates a new address. Map keys such as reciverName and reciverPhone are sent verbatim as
     * request fields, so renaming them changes what the server receives.
     */
    public void addAddress(String label,String reciverName, int
            sex, String reciverPhone, String areap, String areac, String areax, String detailedAddress, int defaultFlag) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> param = new HashMap<>();
        param.put("areac", areac);
        param.put("areap", areap);
        param.put("areax", areax);
        param.put("defaultFlag", defaultFlag);
        param.put("detailedAddress", detailedAddress);
        param.put("reciverName", reciverName);
        param.put("reciverPhone", reciverPhone);
        param.put("sex", sex);
        param.put("label", label);
        // The response body is not read; reaching onSuccess alone counts as a completed add.
        addPost("address/add", param, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.dismissDialog();
                mBaseView.addSuccess();
            }

            @Override
            public void onFail(int i, String s) {
                mBaseView.onError();
                mBaseView.dismissDialog();
            }
        });
    }

    /**
     * Fetches one address by id and hands the returned bean to setAddressData.
     */
    public void getAddressDetail(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        addGet("address/queryById", param, new ICallback<MyBaseResponse<AddressBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AddressBean> data) {
                mBaseView.dismissDialog();
                mBaseView.setAddressData(data.data);
            }

            @Override
            public void onFail(int i, String s) {
                mBaseView.onError();
                mBaseView.dismissDialog();
            }
        });
    }

    /**
     * Deletes by id using a GET request, whereas add and edit use POST. The toast is shown before
     * the view is told.
     */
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
                mBaseView.onError();
                mBaseView.dismissDialog();
            }
        });
    }

    /**
     * Sends the same payload as addAddress plus the id of the address to change, to address/edit.
     * Success triggers editSuccess instead of addSuccess.
     */
    public void updateAddress(String label,String reciverName, int sex, String reciverPhone, String areap, String areac,
                              String areax, String detailedAddress, int defaultFlag, String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> param = new HashMap<>();
        param.put("areac", areac);
        param.put("areap", areap);
        param.put("areax", areax);
        param.put("defaultFlag", defaultFlag);
        param.put("detailedAddress", detailedAddress);
        param.put("reciverName", reciverName);
        param.put("reciverPhone", reciverPhone);
        param.put("sex", sex);
        param.put("label", label);
        param.put("id", id);
        addPost("address/edit", param, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.dismissDialog();
                mBaseView.editSuccess();
            }

            @Override
            public void onFail(int i, String s) {
                mBaseView.onError();
                mBaseView.dismissDialog();
            }
        });
    }
}
