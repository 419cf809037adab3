/*
 * Drives the appointment screens. Each public method fills a parameter map and passes it, with an
 * endpoint path and a callback, to the inherited addGet or addPost. Each callback turns the reply
 * into exactly one call on the MyAppointmentView given to the constructor. getList and getDet run
 * without a progress dialog. Every other method shows one first and dismisses it in both onSuccess
 * and onFail before notifying the view. Every failure ends in the single onError callback, so the
 * view cannot tell from that call which request failed. The constructor hands the Activity to
 * setContext, and the later dialog and toast calls read the inherited context.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.AppointBean;
import com.ixvera.loverv.ui.mine.bean.CommentBeforeInfoBean;
import com.ixvera.loverv.ui.mine.bean.ReasonBean;
import com.ixvera.loverv.ui.mine.bean.ServiceOrderDetBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyAppointmentPresenter extends BasePresenter {

    /**
     * Receiver of every result. It is set once in the constructor and read only inside the request
     * callbacks.
     */
    MyAppointmentView view;

    public MyAppointmentPresenter(Activity context, MyAppointmentView view) {
        this.view = view;
        setContext(context);
    }

    /**
     * Requests one page of appointments filtered by type and state. The three arguments pass
     * through as strings, and the page size is always the string "20", so callers control only
     * which page they get.
     */
    public void getList(String type, String state, String pageNo) {
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("type", type);
        objectMap.put("state", state);
        objectMap.put("pageNo", pageNo);
        objectMap.put("pageSize", "20");
        addGet("reserve/pageList", objectMap, new ICallback<MyBaseResponse<AppointBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AppointBean> data) {
                // Only the records list of the paged AppointBean reaches the view; any other
                // fields of the wrapper are dropped here.
                view.listSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                // No dialog was opened for this request, so failure only signals the view, and
                // both code and msg are discarded.
                view.onError();
            }
        });


    }

    /**
     * Loads one appointment by id and hands the whole ServiceOrderDetBean to orderDet. Like
     * getList, it shows no progress dialog.
     */
    public void getDet(String id) {
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        addGet("reserve/details", objectMap, new ICallback<MyBaseResponse<ServiceOrderDetBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ServiceOrderDetBean> data) {
                // 处理成功的响应
                view.orderDet(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                view.onError();
            }
        });
    }


    /**
     * Loads the configured cancellation reasons from config group "cancel_service". The list goes
     * to reasonList, the same callback getRefuseReason uses, so a view that requests both must
     * track which one it asked for.
     */
    public void getReason() {
        // Every way out of this request dismisses this dialog, in onSuccess and in onFail. A new
        // branch that skips dissDialog would leave it on screen.
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("configGroup", "cancel_service");
        addGet("config/queryByConfigGroup", objectMap, new ICallback<MyBaseResponse<List<ReasonBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<ReasonBean>> data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.reasonList(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }


    /**
     * Same request and callbacks as getReason, differing only in the config group
     * "reject_service".
     */
    public void getRefuseReason() {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("configGroup", "reject_service");
        addGet("config/queryByConfigGroup", objectMap, new ICallback<MyBaseResponse<List<ReasonBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<ReasonBean>> data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.reasonList(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }


    /**
     * Cancels appointment id with the given cause text. The response body is not read, and success
     * only triggers cancelSuccess.
     */
    public void cancelOrder(String id, String cause) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        objectMap.put("cause", cause);
        // The raw MyBaseResponse type is enough here because none of the action calls below reads
        // the payload.
        addPost("reserve/cancel", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.cancelSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });


    }


    /**
     * Deletes appointment id through reserve/del and reports deleteSuccess; the response body is
     * ignored.
     */
    public void deleteOrder(String id) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        addPost("reserve/del", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.deleteSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }


    /**
     * Ends the service for appointment id through reserve/serviceEnd and reports endSuccess.
     */
    public void endOrder(String id) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        addPost("reserve/serviceEnd", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.endSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }

    /**
     * Posts a review for reserveId to reserve/evaluate, with score and image sent as strings
     * exactly as the caller formats them. addComment builds the same map, path and callbacks.
     */
    public void orderComment(String content, String evaluateScores, String image, String reserveId) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("content", content);
        objectMap.put("evaluateScores", evaluateScores);
        objectMap.put("image", image);
        objectMap.put("reserveId", reserveId);
        addPost("reserve/evaluate", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.commentSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }

    /**
     * Posts an audit decision for appointment id, forwarding type, code and cause unchanged.
     * Unlike the other actions, its failure path toasts the server message before onError.
     */
    public void auditOrder(String id, String type, String code, String cause) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        objectMap.put("type", type);
        objectMap.put("code", code);
        objectMap.put("cause", cause);
        addPost("reserve/audit", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.auditSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                // Inside this callback, code names the int failure code, which hides the outer
                // audit code argument.
                ToastUtils.show(context, msg);
                view.onError();
            }
        });
    }

    //查询评论前的信息
    public void orderCommentInfo(String id) {
        // Loads the data shown with a comment form for appointment id from reserve/evaluateBefore
        // and passes it to commentBeforeInfoSuccess.
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        addGet("reserve/evaluateBefore", objectMap, new ICallback<MyBaseResponse<CommentBeforeInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CommentBeforeInfoBean> data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.commentBeforeInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }

    //用户评论
    public void addComment(String content, String evaluateScores, String image, String reserveId) {
        // Identical request to orderComment, reporting through commentSuccess as well.
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("content", content);
        objectMap.put("evaluateScores", evaluateScores);
        objectMap.put("image", image);
        objectMap.put("reserveId", reserveId);
        addPost("reserve/evaluate", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                view.commentSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                view.onError();
            }
        });
    }


    /**
     * Every method has an empty default body, so a screen overrides only the callbacks for the
     * requests it makes. Results for the callbacks it leaves alone are silently dropped.
     */
    public interface MyAppointmentView {

        /**
         * Receives only the records of one page, never the paging data around them.
         */
        default public void listSuccess(List<AppointBean.RecordsDTO> recordsDTOList) {
        }

        default public void onError() {
        }

        default public void orderDet(ServiceOrderDetBean data) {


        }

        default public void reasonList(List<ReasonBean> reasonBeanList) {
        }

        default public void cancelSuccess() {
        }

        default public void deleteSuccess() {
        }

        default public void endSuccess() {
        }

        default public void commentSuccess() {
        }

        default public void auditSuccess() {
        }

        default public void commentBeforeInfoSuccess(CommentBeforeInfoBean commentBeforeInfoBean) {
        }


    }

}
