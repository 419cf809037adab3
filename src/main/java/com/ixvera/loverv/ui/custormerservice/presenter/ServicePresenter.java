/*
 * Runs the network requests for the consultant feature: paged consultant and ranking lists, car
 * models, applying to become a consultant or updating that application, application status, and
 * booking with its checks. Each method fills a fresh parameter map and calls addGet or addPost
 * from BasePresenter with an anonymous ICallback, then returns at once. That callback passes the
 * response's data field to one ServiceView method. Methods that show a progress dialog close it in
 * both branches. Each method picks one way to report failure: a toast, view.onError or appOnError,
 * a mix of these, or nothing.
 */
package com.ixvera.loverv.ui.custormerservice.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean;
import com.ixvera.loverv.ui.custormerservice.bean.ApplyBean;
import com.ixvera.loverv.ui.custormerservice.bean.AppointBeforBean;
import com.ixvera.loverv.ui.custormerservice.bean.CarGiftBean;
import com.ixvera.loverv.ui.custormerservice.bean.RankListBean;
import com.ixvera.loverv.ui.custormerservice.bean.ServicListBean;
import com.ixvera.loverv.ui.message.bean.CheckBean;
import com.ixvera.loverv.ui.mine.bean.ApplyInfoBean;
import com.ixvera.loverv.ui.mine.bean.CarListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServicePresenter extends BasePresenter {
    /**
     * Target of every callback; set once in the constructor and needed before any request.
     */
    ServiceView view;

    public ServicePresenter(Activity mContext, ServiceView view) {
        this.view = view;
        setContext(mContext);
    }

    /**
     * All four filters and pageNo go out as the caller's strings, with pageSize fixed at "20". A
     * failure both toasts the server message and calls onError, so the view can react as well.
     */
    public void getList(String site, String type, String affiliate, String pageNo){
        Map<String, Object> params = new HashMap<>();
        params.put("site", site);
        params.put("type",type);
        params.put("affiliate",affiliate);
        params.put("pageNo",pageNo);
        params.put("pageSize","20");

        addGet("consultant/pageList", params, new ICallback<MyBaseResponse<ServicListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ServicListBean> data) {
                // Only the records list of ServicListBean reaches the view.
                view.listSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context,msg);
                view.onError();

            }
        });
    }

    /**
     * Same paging as getList with no filters; the records go to rankListSuccess and failures are
     * handled the same way.
     */
    public void getRankList(String pageNo){
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo",pageNo);
        params.put("pageSize","20");

        addGet("consultant/queryConsultantOrderByRevenue", params, new ICallback<MyBaseResponse<RankListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<RankListBean> data) {
                view.rankListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context,msg);
                view.onError();

            }
        });
    }
    public void getCarList(){
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        // The endpoint needs no parameters, so an empty map is sent; the data field is already a
        // list and goes to the view unchanged.
        addGet("carModel/getAllCarModel", params, new ICallback<MyBaseResponse<List<CarListBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CarListBean>> data) {
                ProgressUtils.dissDialog();
                view.carListSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }

    /**
     * Copies ten fields from ApplyBean into the form under the keys the request uses; changeApply
     * sends the same ten fields to another endpoint, so a field added to one form belongs in the
     * other.
     */
    public void sendApply(ApplyBean bean){
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        params.put("realName", bean.getRealName());
        params.put("mobile", bean.getMobile());
        params.put("province", bean.getProvince());
        params.put("city", bean.getCity());
        params.put("area", bean.getArea());
        params.put("address", bean.getAddress());
        params.put("masterCars", bean.getMasterCars());
        params.put("cardNumber", bean.getCardNumber());
        params.put("cardFront", bean.getCardFront());
        params.put("cardReverse", bean.getCardReverse());


        // The response payload is not read; success only calls applySuccess, and a failure toasts
        // without notifying the view.
        addPost("consultant/userApplyToBecomeConsultant", params, new ICallback<MyBaseResponse<List<CarListBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CarListBean>> data) {
                ProgressUtils.dissDialog();
                view.applySuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,msg);
            }
        });
    }
    /**
     * Same form as sendApply, posted to consultant/userUpdateToConsultant; success goes to
     * changeSuccess.
     */
    public void changeApply(ApplyBean bean){
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        params.put("realName", bean.getRealName());
        params.put("mobile", bean.getMobile());
        params.put("province", bean.getProvince());
        params.put("city", bean.getCity());
        params.put("area", bean.getArea());
        params.put("address", bean.getAddress());
        params.put("masterCars", bean.getMasterCars());
        params.put("cardNumber", bean.getCardNumber());
        params.put("cardFront", bean.getCardFront());
        params.put("cardReverse", bean.getCardReverse());
        addPost("consultant/userUpdateToConsultant", params, new ICallback<MyBaseResponse<List<CarListBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CarListBean>> data) {
                ProgressUtils.dissDialog();
                view.changeSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,msg);
            }
        });

    }
    /**
     * Posts an empty body to read the application status; unlike the other failures here, the
     * server message goes to appOnError instead of a toast, so the view chooses how to show it.
     */
    public void getToServiceStatus(){
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        addPost("consultant/userQueryToConsultant", params, new ICallback<MyBaseResponse<ApplyInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ApplyInfoBean> data) {
                ProgressUtils.dissDialog();
                view.checkStatusSuccess(data.data);

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.appOnError(msg);

            }
        });
    }

    /**
     * Fetches an AppointBeforBean for consultantUserId behind a dialog; a failure goes to onError
     * without a toast.
     */
    public void getBeforeInfo(String consultantUserId){
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        params.put("consultantUserId", consultantUserId);
        addGet("reserve/before", params, new ICallback<MyBaseResponse<AppointBeforBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AppointBeforBean> data) {
                ProgressUtils.dissDialog();
                view.beforeInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError();

            }
        });
    }

    /**
     * Reads user/queryUser with no parameters and no dialog; a failure is ignored, so
     * userInfoSuccess may never be called.
     */
    public void userInfo(){

        Map<String, Object> params = new HashMap<>();
        addGet("user/queryUser", params, new ICallback<MyBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfoBean> data) {
                view.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    /**
     * Fetches the CarGiftBean list for carId without a dialog; the result arrives in
     * timeListSuccess and a failure in onError.
     */
    public void getTimeList(String carId){

        Map<String, Object> params = new HashMap<>();
        params.put("carId", carId);
        addGet("reserve/checkCarAfter", params, new ICallback<MyBaseResponse<List<CarGiftBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CarGiftBean>> data) {
                view.timeListSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError();

            }
        });
    }
    /**
     * Uses the Activity parameter, not the field, for both the dialog and the toast; six fields of
     * AddAppointmentBean are sent, so the bean must be filled before this call.
     */
    public void appointApply(Activity context, AddAppointmentBean bean){
        ProgressUtils.showDialog(context, "提交中..");

        Map<String, Object> params = new HashMap<>();
        params.put("carModelId", bean.getCarModelId());
        params.put("consultantUserId", bean.getConsultantUserId());
        params.put("giftId", bean.getGiftId());
        params.put("mobile", bean.getMobile());
        params.put("name", bean.getName());
        params.put("reserveTime", bean.getReserveTime());

        addPost("reserve/apply", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.appointApplySuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,msg);
                view.onError();

            }
        });
    }
    /**
     * Checks one time for a consultant with no dialog; a failure goes to onError.
     */
    public void check(String consultantUserId,String time){

        Map<String, Object> params = new HashMap<>();
        params.put("consultantUserId", consultantUserId);
        params.put("time", time);
        addGet("reserve/checkTimeAfter", params, new ICallback<MyBaseResponse<CheckBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CheckBean> data) {
                // time is captured by the callback and handed back with the flag, so a view that
                // checks several times can match each answer to the exact string it asked about.
                view.checkSuccess(data.data.getFlag(),time);
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError();

            }
        });
    }

    /**
     * Each callback has an empty default, so a screen overrides only those it needs, and any it
     * leaves out drop their result silently.
     */
    public interface ServiceView {
        default void listSuccess(List<ServicListBean.RecordsDTO> list){};
        default void rankListSuccess(List<RankListBean.RecordsDTO> list){};
        default void carListSuccess(List<CarListBean> list){}
        default void applySuccess(){}
        default void changeSuccess(){}
        default void beforeInfoSuccess(AppointBeforBean bean){}
        default void checkStatusSuccess(ApplyInfoBean bean){}
        default void appOnError(String msg){}
        default void userInfoSuccess(UserInfoBean bean){}
        default void timeListSuccess(List<CarGiftBean> list){}
        default void appointApplySuccess(){}
        default void checkSuccess(int flag,String time){}
        default void onError(){}
    }
}
