/*
 * Loads and changes message, friend, activity-audit, blacklist and gift data for chat screens, and
 * reports each result to one ChatView. Every public method builds a fresh parameter map and sends
 * it through the inherited addGet or addPost. The callback then hands the response body, or just a
 * completion signal, to one ChatView method. Many methods open a modal progress dialog first and
 * close it in both callbacks. That makes the dialog, the stored context and the view shared state
 * across overlapping requests. The constructor must have set the context before any method shows a
 * dialog or toast.
 */
package com.ixvera.loverv.ui.message.presenter;

import android.app.Activity;
import android.util.Log;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.ixvera.loverv.ui.message.bean.AuditDetBean;
import com.ixvera.loverv.ui.message.bean.FriendsNewsListBean;
import com.ixvera.loverv.ui.message.bean.NewMessageBean;
import com.ixvera.loverv.ui.message.bean.NewsFriendsListBean;
import com.ixvera.loverv.ui.message.bean.OrderNewsBean;
import com.ixvera.loverv.ui.message.bean.PlatFromNewBean;
import com.ixvera.loverv.ui.message.bean.PlatNewsDetBean;
import com.ixvera.loverv.ui.message.bean.SearchFriendsBean;
import com.ixvera.loverv.ui.message.bean.SignUpNewsListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatPresenter extends BasePresenter {
    /**
     * Receiver for every callback result; set once in the constructor and never replaced.
     */
    ChatView view;

    /**
     * The Activity becomes the inherited context that the progress dialogs and toasts below use.
     */
    public ChatPresenter(Activity context, ChatView view) {
        this.view = view;
        setContext(context);
    }

    /**
     * Sends an empty map, so the server picks the list unaided; data.data goes to the view as-is,
     * so a missing body arrives as null.
     */
    public void getNewMessage() {
        Map<String, Object> map = new HashMap<>();
        addGet("message/getListOne", map, new ICallback<MyBaseResponse<List<NewMessageBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<NewMessageBean>> data) {
                view.newMessageListSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError(msg);
            }
        });
    }

    /**
     * For example getPlatNewsList("3") sends type=1, pageNo=3, pageSize=20. Only getRecords() of
     * the returned page reaches the view, so onSuccess needs a non-null body.
     */
    public void getPlatNewsList(String page) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "1");
        map.put("pageNo", page);
        map.put("pageSize", "20");
        // message/listByType is shared with getOrderNewsList (type 2) and getFriendsNewsList (type
        // 3); the type value alone selects the list, and each caller parses the body into its own
        // bean class.
        addGet("message/listByType", map, new ICallback<MyBaseResponse<PlatFromNewBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PlatFromNewBean> data) {
                view.platNewsListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError(msg);
            }
        });
    }

    /**
     * Loads one message by id behind a progress dialog that is closed on both success and failure
     * before the view is told.
     */
    public void getPlatNewsDet(String id) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addGet("message/findById", map, new ICallback<MyBaseResponse<PlatNewsDetBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PlatNewsDetBean> data) {
                ProgressUtils.dissDialog();
                view.platNewsDetSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Same endpoint and paging as getPlatNewsList with type 2, but wrapped in a progress dialog.
     */
    public void getOrderNewsList(String page) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("type", "2");
        map.put("pageNo", page);
        map.put("pageSize", "20");
        addGet("message/listByType", map, new ICallback<MyBaseResponse<OrderNewsBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<OrderNewsBean> data) {
                ProgressUtils.dissDialog();
                view.orderNewsListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Type 3 page of the shared listByType endpoint; unlike the order list it shows no dialog.
     */
    public void getFriendsNewsList(String page) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "3");
        map.put("pageNo", page);
        map.put("pageSize", "20");
        addGet("message/listByType", map, new ICallback<MyBaseResponse<FriendsNewsListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<FriendsNewsListBean> data) {
                view.friendsNewsListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError(msg);
            }
        });
    }

    /**
     * Unlike the listByType calls, the type comes from the caller and goes to
     * message/getMessageList, still 20 per page.
     */
    public void getSignUpList(String type, String page) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNo", page);
        map.put("pageSize", "20");
        addGet("message/getMessageList", map, new ICallback<MyBaseResponse<SignUpNewsListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SignUpNewsListBean> data) {
                view.newsSignUpListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError(msg);
            }
        });
    }

    /**
     * 查看基本信息(活动审核基本信息)
     */
    public void getSignUpDet(String id) {
        // The dialog is closed before auditDetSuccess so the view can open its own UI over the
        // details.
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addGet("message/queryById", map, new ICallback<MyBaseResponse<AuditDetBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AuditDetBean> data) {
                ProgressUtils.dissDialog();
                view.auditDetSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Sends the audit decision for one entry. The response body is ignored, and the same state
     * string is echoed to auditSuccess so the view knows which decision was applied.
     */
    public void audit(String id, String issuerId, String state) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("issuerId", issuerId);
        map.put("state", state);
        addGet("enroll/chackActivityUser", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.auditSuccess(state);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Targets enroll/delete, which is separate from deleteNews's message/delete; only completion
     * reaches the view.
     */
    public void delete(String id) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addGet("enroll/delete", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.deleteSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Asks for the unread count of type 3. The body goes to the view as text via toString, so a
     * success reply must carry a non-null body.
     */
    public void getFriendNews() {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("type", "3");
        addGet("message/unreadByTypeCount", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.friendsCountsSuccess(data.data.toString());
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Marks messages of the given type as read with a POST, not the GET used by the list calls.
     */
    public void read(String type) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        addPost("message/read", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.readSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Pages the friends of userId, 20 per page; only the page's records reach friendsListSuccess.
     */
    public void friendsList(String userId, String page) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("pageNo", page);
        map.put("pageSize", "20");
        addGet("friend/findAll", map, new ICallback<MyBaseResponse<NewsFriendsListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<NewsFriendsListBean> data) {
                ProgressUtils.dissDialog();
                view.friendsListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Sends an accept or reject state for a friend request id; the view gets only a completion
     * call, without the state.
     */
    public void checkPassFriends(String id, String state) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("state", state);
        addGet("friend/check", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.checkFriendsSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Searches by keywords, 20 per page; the keywords string is passed through without trimming or
     * an empty check.
     */
    public void searchFriends(String keywords, String page) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("keywords", keywords);
        map.put("pageNo", page);
        map.put("pageSize", "20");
        addGet("friend/query", map, new ICallback<MyBaseResponse<SearchFriendsBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SearchFriendsBean> data) {
                ProgressUtils.dissDialog();
                view.searchSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * Deletes one message by id with a POST; success calls deleteNesASuccess, not deleteSuccess.
     */
    public void deleteNews(String id) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addPost("message/delete", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.deleteNesASuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                view.onError(msg);
            }
        });
    }

    /**
     * 礼物赠送
     */
    public void sendGift(String type, String dataId, String giftId, String buyNum, String giftName) {
        // giftName is not sent to the server. It is kept only to pass to sendGiftSuccess together
        // with buyNum, so the view can describe the gift.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("dataId", dataId);
        map.put("giftId", giftId);
        map.put("buyNum", buyNum);
        addGet("gift/giving", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.sendGiftSuccess(buyNum, giftName);
            }

            // Failure here shows a toast with the server message instead of calling onError.
            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
            }
        });
    }

    /**
     * 礼物列表
     */
    public void giftList() {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> map = new HashMap<>();
        // Paging values here are Integers, not Strings. Only page 1 of size 100 is requested, so
        // the view receives at most 100 gifts.
        map.put("pageNo", 1);
        map.put("pageSize", 100);
        addGet("gift/list", map, new ICallback<MyBaseResponse<GiftBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<GiftBean> data) {
                ProgressUtils.dissDialog();

                List<GiftBean.RecordsDTO> data1 = data.data.getRecords();
                view.giftListSuccess(data1);
            }

            // On failure only the dialog closes; the view gets no callback, so a failed load looks
            // the same as no reply.
            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * 加入黑名单
     */
    public void add_black(String targetUserId) {
        // Blacklists targetUserId with a POST; a failure only closes the dialog, with no view
        // callback.
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        addPost("friend/addBlack", map, new ICallback<MyBaseResponse>() {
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
     * Shows the dialog on the passed activity rather than the stored context. The friendship
     * answer reaches the view as the body's toString text.
     */
    public void getIfFriends(Activity activity, String targetUserId, String userId) {
        ProgressUtils.showDialog(activity, "加载中");
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        map.put("userId", userId);
        addGet("friend/checkFriend", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                Log.e("这里", data + "1111");
                view.getIfFriendsSuccess(data.data.toString());
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * Uses the key targetId, while the other friend calls use targetUserId. The blacklist answer
     * reaches the view as the body's toString text, so a success reply needs a non-null body.
     */
    public void getIfBlack(Activity activity, String targetId, String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId", targetId);
        map.put("userId", userId);
        addGet("friend/blockByTargetId", map, new ICallback<MyBaseResponse>() {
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

    /**
     * 取消黑名单
     */
    public void remove_black(String targetUserId) {
        // Removes targetUserId from the blacklist with a POST; only success produces a view
        // callback, and failures are dropped.
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        addPost("friend/delBlack", map, new ICallback<MyBaseResponse>() {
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
     * 删除好友
     */
    public void deleteFriends(String targetUserId) {
        // Deletes the friend relation with targetUserId; only success reaches the view, and
        // failures are dropped.
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        addPost("friend/del", map, new ICallback<MyBaseResponse>() {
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
     * 个人信息
     */
    public void userInfo(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        addGet("user/queryUser", map, new ICallback<MyBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfoBean> data) {
                ProgressUtils.dissDialog();
            }

            @Override
            public void onFail(int code, String msg) {
                // Failure shows the server message as a toast rather than through onError.
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
            }
        });
    }

    /**
     * Every callback has an empty default body, so each screen overrides only the results it
     * needs. A result whose method is not overridden, including onError, is dropped without
     * notice.
     */
    public interface ChatView {
        default void newMessageListSuccess(List<NewMessageBean> list) {
        }

        default void platNewsListSuccess(List<PlatFromNewBean.RecordsDTO> list) {
        }

        default void platNewsDetSuccess(PlatNewsDetBean bean) {
        }

        default void orderNewsListSuccess(List<OrderNewsBean.RecordsDTO> list) {
        }

        default void newsSignUpListSuccess(List<SignUpNewsListBean.RecordsDTO> list) {
        }

        default void auditDetSuccess(AuditDetBean bean) {
        }

        default void auditSuccess(String state) {
        }

        default void deleteSuccess() {
        }

        default void friendsNewsListSuccess(List<FriendsNewsListBean.RecordsDTO> list) {
        }

        default void friendsCountsSuccess(String counts) {
        }

        default void readSuccess() {
        }

        default void friendsListSuccess(List<NewsFriendsListBean.RecordsDTO> list) {
        }

        default void checkFriendsSuccess() {
        }

        default void searchSuccess(List<SearchFriendsBean.RecordsDTO> list) {
        }

        default void deleteNesASuccess() {
        }

        default void onError(String msg) {
        }

        default void giftListSuccess(List<GiftBean.RecordsDTO> data1) {
        }

        /**
         * 礼物赠送成功
         */
        default void sendGiftSuccess(String buyNum, String giftName) {
        }

        default void addBlackSuccess() {
        }

        /**
         * 是否是好友
         */
        default void getIfFriendsSuccess(String s) {
        }

        default void getIfBlackSuccess(String s) {
        }

        default void removeSuccess() {
        }

        default void deleteFriendsSuccess() {
        }
    }
}
