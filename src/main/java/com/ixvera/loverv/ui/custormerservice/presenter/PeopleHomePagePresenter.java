/*
 * Issues the network calls behind a user's home page (profile, follow, posts, likes, friend, fan
 * and block actions) and reports each result to a PeopleHomePageView. Every public method builds a
 * fresh parameter map and hands it to addGet or addPost from BasePresenter with an anonymous
 * ICallback, then returns at once. That callback later forwards the data field of MyBaseResponse
 * to one view method. Many methods show a progress dialog before the request and dismiss it in
 * both callback branches, so it closes after success or failure alike. The view and the context
 * set in the constructor are the only state the calls share.
 */
package com.ixvera.loverv.ui.custormerservice.presenter;

import android.app.Activity;
import android.util.Log;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.custormerservice.bean.DynamicListBean;
import com.ixvera.loverv.ui.custormerservice.bean.FansListBean;
import com.ixvera.loverv.ui.custormerservice.bean.FriendsListBean;
import com.ixvera.loverv.ui.custormerservice.bean.UserPageInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeopleHomePagePresenter extends BasePresenter {
    /**
     * Receives every result; it is set once in the constructor and each callback calls it, so it
     * must be non-null before any request is made.
     */
    PeopleHomePageView view;

    public PeopleHomePagePresenter(Activity mContext, PeopleHomePageView view) {
        this.view = view;
        // Stores the Activity in BasePresenter's context, which the toast and progress-dialog
        // calls in the callbacks read.
        setContext(mContext);
    }


    /**
     * Fetches the target user's profile; a failure goes to view.onError with no toast, so the view
     * decides what the user sees.
     */
    public void userPageInfo(String targetUserId){
        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        addGet("friend/userHome", params, new ICallback<MyBaseResponse<UserPageInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserPageInfoBean> data) {
                // The data field is passed as is, so the view gets whatever the response carried.
                view.userPageInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError();
            }
        });
    }

    /**
     * Follows targetId; success only signals followSuccess with no payload, and a failure shows
     * the server's message as a toast without calling onError.
     */
    public void follow(String targetId){
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        addPost("follow/addFollow", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                view.followSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context,msg);
            }
        });
    }

    /**
     * Loads one page of the user's posts; dynamicList sends type 1 and likeDynamicList sends type
     * 2 to the same dynamic/byUser endpoint, so the type value alone selects which list the server
     * returns.
     */
    public void dynamicList(String targetUserId,String pageNo){
        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        params.put("type", 1);
        params.put("pageNo", pageNo);
        // pageSize is sent as the integer 20, while the follow, fan and friend list methods send
        // the string "20"; pageNo is passed through as the caller's string, e.g. "1" for the first
        // page.
        params.put("pageSize",20);
        addGet("dynamic/byUser", params, new ICallback<MyBaseResponse<DynamicListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<DynamicListBean> data) {
                // Only the records list reaches the view; the rest of DynamicListBean is not used
                // here.
                view.dynamicList(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context,msg);
            }
        });
    }


    public void likeDynamicList(String targetUserId,String pageNo){
        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        // Type 2 is the only difference from dynamicList's request; the result goes to
        // likeDynamicList so the view can keep the two lists apart.
        params.put("type", 2);
        params.put("pageNo", pageNo);
        params.put("pageSize",20);
        addGet("dynamic/byUser", params, new ICallback<MyBaseResponse<DynamicListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<DynamicListBean> data) {
                view.likeDynamicList(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context,msg);
            }
        });
    }


    /**
     * Posts dataId to like/handleLike behind a progress dialog; on failure the dialog closes and
     * nothing else happens, so the user gets no message.
     */
    public void add_Prize(String dataId) {
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        params.put("dataId", dataId);
        addPost("like/handleLike", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.likeSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }


    /**
     * Posts targetUserId to friend/addBlack; as in add_Prize, a failure only closes the dialog.
     */
    public void add_black(String targetUserId) {
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        addPost("friend/addBlack", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.addBlackSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }


    /**
     * Posts targetUserId to friend/add; unlike the like and block calls, a failure also toasts the
     * server message.
     */
    public void addFriend(String targetUserId) {
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        addPost("friend/add", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.addFriendSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,msg);

            }
        });
    }

    /**
     * The follow, fan and friend lists share one pattern: a dialog, then userId and the caller's
     * pageNo with a page size of "20", then view.onError on failure. Only the endpoint, bean type
     * and view method differ.
     */
    public void followList(String userId, String pageNo){
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("pageNo",pageNo);
        params.put("pageSize","20");
        addGet("follow/findAttentionAll", params, new ICallback<MyBaseResponse<FollowListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<FollowListBean> data) {
                ProgressUtils.dissDialog();
                view.followList(data.data.getRecords());

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError();

            }
        });
    }

    /**
     * Same request shape as followList against follow/findFansAll, with records delivered to
     * view.fansList.
     */
    public void fansList(String userId, String pageNo){
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("pageNo",pageNo);
        params.put("pageSize","20");
        addGet("follow/findFansAll", params, new ICallback<MyBaseResponse<FansListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<FansListBean> data) {
                ProgressUtils.dissDialog();
                view.fansList(data.data.getRecords());

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError();

            }
        });
    }

    /**
     * Same request shape again against friend/findAll, with records delivered to view.friendList.
     */
    public void friendsList(String userId, String pageNo){
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("pageNo",pageNo);
        params.put("pageSize","20");
        addGet("friend/findAll", params, new ICallback<MyBaseResponse<FriendsListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<FriendsListBean> data) {
                ProgressUtils.dissDialog();
                view.friendList(data.data.getRecords());

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError();

            }
        });
    }
    //判断当前选中的用户是否是自己的好友
    public void getIfFriends(Activity context,String targetUserId,String userId) {
        // The dialog here is opened on the Activity parameter, which shadows the context field;
        // dissDialog is called without a context in both branches.
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        params.put("userId", userId);
        addGet("friend/checkFriend", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                // Logs the whole response at error level before it is used.
                Log.e("这里",data+"1111");
                // The response type is untyped, so the data field is turned into a String and the
                // view reads the friend status from that text.
                view.getIfFriendsSuccess(data.data.toString());

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }
    //删除好友
    public void deleteFriend(String targetUserId) {
        // Deletes a friend with a dialog, a toast and onError on failure; deleteFriends posts the
        // same request silently and reports through deleteFriendsSuccess instead.
        ProgressUtils.showDialog(context, "加载中");


        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        addPost("friend/del", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.deleteSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,msg);
                view.onError();
            }
        });
    }

    //判断目标用户是否将自己拉黑
    public void getIfBlack(Activity context, String targetId, String userId) {

        // Sends targetId and userId to friend/blockByTargetId; the answer reaches the view as a
        // String through getIfBlackSuccess, and a failure is not reported to the view.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("userId", userId);
        addGet("friend/blockByTargetId", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.getIfBlackSuccess(data.data.toString());

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }

    //判断目标用户是否将自己拉黑
    public void getIfBlack02(Activity context, String targetId, String userId) {

        // Same request as getIfBlack; only the view callback, getIfBlackSuccess02, differs,
        // letting a view tell which of the two calls answered.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("userId", userId);
        addGet("friend/blockByTargetId", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.getIfBlackSuccess02(data.data.toString());

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }
    /**
     * Silent counterpart of deleteFriend: no dialog, an empty failure handler, and success
     * reported through deleteFriendsSuccess.
     */
    public void deleteFriends(String targetUserId) {

        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        addPost("friend/del", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                view.deleteFriendsSuccess();

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Posts targetUserId to friend/delBlack; a failure is ignored, so the view hears only of
     * success.
     */
    public void remove_black(String targetUserId) {

        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        addPost("friend/delBlack", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                view.removeSuccess();

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    /**
     * Every method has an empty default body, so a screen implements only the callbacks for
     * requests it makes, and any callback left unimplemented silently drops its result.
     */
    public interface PeopleHomePageView {
        default void userPageInfoSuccess(UserPageInfoBean bean){}
        default void followSuccess(){}
        default void onError(){}
        default void dynamicList( List<DynamicListBean.RecordsDTO> list){};
        default void likeDynamicList( List<DynamicListBean.RecordsDTO> list){};
        default void likeSuccess(){};
        default void addBlackSuccess(){};
        default void addFriendSuccess(){};
        default void followList( List<FollowListBean.RecordsDTO> list){};
        default void fansList( List<FansListBean.RecordsDTO> list){};
        default void friendList( List<FriendsListBean.RecordsDTO> list){};
        default void getIfFriendsSuccess(String bean){}
        default void deleteSuccess(){}
         default void getIfBlackSuccess(String bean){}
        default void getIfBlackSuccess02(String bean){}
        default void deleteFriendsSuccess(){}
        default void removeSuccess(){}
    }
}
