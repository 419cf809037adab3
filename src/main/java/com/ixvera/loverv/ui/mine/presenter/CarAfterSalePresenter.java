/*
 * Fetches every branch and submits an after-sale request with a file URL, mobile number, question
 * and site id. Each request shows a progress dialog that both callbacks dismiss. Results and
 * failures go to the CarAfterSaleView given to the constructor.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.CaraftersaleBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarAfterSalePresenter extends BasePresenter {

    CarAfterSaleView carAfterSaleView;

    public CarAfterSalePresenter(Activity activity, CarAfterSaleView carAfterSaleView) {
        this.carAfterSaleView=carAfterSaleView;
        setContext(activity);
    }


    /**
     * 获取网点列表
     */
    public void getList() {

        ProgressUtils.showDialog(context,"加载中");

        Map<String, Object> map = new HashMap<>();
        // The empty map means the branch request has no parameters; the typed callback yields the
        // CaraftersaleBean list directly.
        addGet("branch/getAllBranch", map, new ICallback<MyBaseResponse<List<CaraftersaleBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CaraftersaleBean>> data) {

                ProgressUtils.dissDialog();

                carAfterSaleView.listSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                // The dialog closes first, then onError is called with no message.
                ProgressUtils.dissDialog();

                carAfterSaleView.onError();

            }
        });
    }
    /**
     * 提交售后
     */
    public void submit(String fileUrl,String mobile,String question,String siteId) {

        ProgressUtils.showDialog(context,"提交中");

        Map<String, Object> map = new HashMap<>();
        // All four values are posted exactly as the caller gives them.
        map.put("fileUrl",fileUrl);
        map.put("mobile",mobile);
        map.put("question",question);
        map.put("siteId",siteId);
        addPost("afterSale/addAfterSale", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                carAfterSaleView.submitSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                carAfterSaleView.onError();
                // Unlike getList, a failed submit also shows the server's message as a toast.
                ToastUtils.show(context,msg);
            }
        });
    }

    /**
     * Every method has an empty default body.
     */
    public interface CarAfterSaleView {
        default void listSuccess(List<CaraftersaleBean> valueInfo){};

        default void submitSuccess(){};
        default void onError(){}
    }
}
