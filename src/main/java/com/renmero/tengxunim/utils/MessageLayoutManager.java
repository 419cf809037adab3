/*
 * Wires a chat's message list to its chat manager. initDefault installs a MessageListAdapter, and
 * initListener routes pop-menu actions, paging requests and touches on empty space to the chat
 * manager or the input layout. loadChatMessages feeds the first page back through setDataProvider
 * into the adapter. Multi-select state is held in three places that move together: isMultiSelect,
 * mSelectList and each MessageInfo's own flag. selector toggles them, and cancelMultiSelectState
 * or deleteList resets them. mMessageLayout must be assigned before initDefault or initListener
 * runs, since both dereference it.
 */
package com.renmero.tengxunim.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.dialog.ReminderDialog;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageLayoutManager extends InputLayoutManager {
    /**
     * Null until initDefault creates it; if the layout already had an adapter it is never assigned
     * here, and setDataProvider then does nothing.
     */
    protected MessageListAdapter mAdapter;
    public MessageLayout mMessageLayout;
    /**
     * Messages picked in multi-select mode; created lazily by selector, so it stays null until the
     * first selection.
     */
    private List<MessageInfo> mSelectList;
    /**
     * First row refreshed on mode changes; changeMultiSelectState overwrites it, moving it back by
     * up to two rows.
     */
    public int firstItemPosition;
    /**
     * Number of rows in those refreshes; a negative value skips the refresh entirely.
     */
    public int mVisibleItemCount;


    @Override
    public void initDefault() {
        super.initDefault();
        // An adapter is only created when the layout has none, so a second call keeps the existing
        // one.
        if (mMessageLayout.getAdapter() == null) {
            mAdapter = new MessageListAdapter();
            mMessageLayout.setAdapter(mAdapter);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mMessageLayout.setPopActionClickListener(new MessageLayout.OnPopActionClickListener() {
            @Override
            public void onCopyClick(int position, MessageInfo messageInfo) {
                // 复制消息
                ClipboardManager clipboard = (ClipboardManager) (context.getSystemService(Context.CLIPBOARD_SERVICE));
                // Only message type 0 is copied; any other type, a missing clipboard or a null
                // message makes copy a no-op.
                if (null == clipboard || null == messageInfo ||
                        messageInfo.getMsgType() != 0) {
                    return;
                }
                // Prefers the SDK text element; when it is absent, the message's extra is cast to
                // String and copied instead.
                V2TIMTextElem textElem = messageInfo.getTimMessage().getTextElem();

                ClipData clipData = ClipData.newPlainText("message", textElem == null ? (String) messageInfo.getExtra() : textElem.getText());
                clipboard.setPrimaryClip(clipData);
            }

            @Override
            public void onSendMessageClick(MessageInfo messageInfo, boolean isResend) {
                sendMessage(messageInfo, isResend);
            }

            @Override
            public void onDeleteMessageClick(int position, MessageInfo messageInfo) {
                deleteMessage(position, messageInfo);
            }

            @Override
            public void onRevokeMessageClick(int position, MessageInfo messageInfo) {
                revokeMessage(position, messageInfo);
            }

            @Override
            public void onMultiSelect(int position, MessageInfo info) {
                // Entering multi-select swaps the input bar for the delete bar, selects the
                // pressed message, then refreshes the visible rows so they redraw in multi-select
                // mode.
                isMultiSelect = true;
                mInputLayout.hide();
                mInputLayout.showDelete(isLive, role);
                selector(position, info);
                changeMultiSelectState();
            }

            @Override
            public void onKickedOut(int position, MessageInfo messageInfo) {
                // Kick-out and ban actions are only forwarded, and are dropped when no
                // chatClickListener is set.
                if (chatClickListener != null) {
                    chatClickListener.onKickedOut(position, messageInfo);
                }
            }

            @Override
            public void banned(int position, MessageInfo messageInfo) {
                if (chatClickListener != null) {
                    chatClickListener.banned(position, messageInfo);
                }
            }
        });
        mMessageLayout.setLoadMoreMessageHandler(new MessageLayout.OnLoadMoreHandler() {
            @Override
            public void loadMore() {
                // Paging up reuses loadMessages, which anchors on the adapter's item at position
                // 1.
                loadMessages();
            }
        });
        mMessageLayout.setEmptySpaceClickListener(new MessageLayout.OnEmptySpaceClickListener() {
            @Override
            public void onClick() {
                mInputLayout.hideSoftInput();
            }
        });

        // 处理列表的触摸事件：点到空白处时收起软键盘
        mMessageLayout.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
                // Only the finger-up event is examined, so down and move events pass through
                // untouched.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // 获取触摸坐标下的控件视图
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                    // A touch that hits no row, for example below the last one, counts as empty
                    // space.
                    if (childView == null) {
                        mInputLayout.hideSoftInput();
                    } else if (childView instanceof ViewGroup) {
                        // 列表的子view是itemlayout，无法直接获取itemlayout下控件view的坐标
                        ViewGroup viewGroup = (ViewGroup) childView;
                        int count = viewGroup.getChildCount();
                        float x = motionEvent.getRawX();
                        float y = motionEvent.getRawY();
                        View item = null;
                        // Scans from the last child to the first because later children are drawn
                        // on top. It compares raw screen coordinates with each child's screen
                        // position and measured size; e.g. a child at (100, 200) measuring 300x80
                        // contains a touch at (250, 260).
                        for (int i = count - 1; i >= 0; i--) {
                            View child = viewGroup.getChildAt(i);
                            int[] location = new int[2];
                            child.getLocationOnScreen(location);
                            if (x >= location[0] && x <= location[0] + child.getMeasuredWidth() &&
                                    y >= location[1] && y <= location[1] + child.getMeasuredHeight()) {
                                item = child;
                                break;
                            }
                        }
                        // The touch fell on the item's own padding rather than on an inner view,
                        // so the keyboard is hidden as for empty space.
                        if (item == null) {
                            mInputLayout.hideSoftInput();
                        }
                        return false;
                    }
                }
                // Always false: the listener only watches touches and never takes them from the
                // rows.
                return false;
            }

            // Never reached, because RecyclerView only sends events here after
            // onInterceptTouchEvent returns true.
            @Override
            public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {
            }
        });
    }

    public void setDataProvider(IChatProvider provider) {
        // After binding the provider, the chat manager's last message is set from adapter position
        // 1, or to null for an empty adapter.
        if (mAdapter != null) {
            mAdapter.setDataSource(provider);
            getChatManager().setLastMessageInfo(mAdapter.getItemCount() > 0 ? mAdapter.getItem(1) : null);
        }
    }

    @Override
    public List<MessageInfo> getSelectList() {
        return mSelectList;
    }

    @Override
    public void sendMessage(final MessageInfo message, boolean resend) {
        getChatManager().sendMessage(message, resend, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // On success the list is scrolled to the newest message, posted onto the UI thread
                // through BackgroundTasks before touching views.
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scrollToEnd();
                    }
                });
            }

            @Override
            public void onError(String module, final int errCode, final String errMsg) {
                // A failure only shows the error text; the list is not scrolled.
                ToastUtil.toastLongMessage(errMsg);
            }
        });
    }

    @Override
    protected void scrollToEnd() {
        mMessageLayout.scrollToEnd();
    }

    /**
     * 删除消息
     * 主要是实现删除对话框 和 调用 deleteMessage 删除消息
     */
    protected void deleteMessage(final int position, final MessageInfo msg) {
        // Deletion waits for confirmation in a dialog; cancel only dismisses it.
        final ReminderDialog dialog = new ReminderDialog(context);
        dialog.setReminderContent(context.getResources().getString(R.string.sure_delete_message));
        dialog.setOnClickListener(new ReminderDialog.OnClickListener() {
            @Override
            public void sure() {
                dialog.dismiss();
                getChatManager().deleteMessage(position, msg);
            }

            @Override
            public void cancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    @Override
    public void deleteList() {
        // Copies the selection before clearing it so the list passed to deleteMessageList keeps
        // its entries. Clearing first also means cancelMultiSelectState sees an empty selection
        // and skips cancelUpdateData.
        List<MessageInfo> list = new ArrayList<>();
        list.addAll(mSelectList);
        mSelectList.clear();
        cancelMultiSelectState();
        deleteMessageList(list);
    }

    @Override
    public void cancelMultiSelectState() {
        isMultiSelect = false;
        // Deselection runs only when something is selected; mSelectList may still be null if
        // nothing was ever picked.
        if (mSelectList != null && !mSelectList.isEmpty()) cancelUpdateData();
        mMessageLayout.setMultiSelect(isMultiSelect);
        // Redraws only the rows recorded in firstItemPosition and mVisibleItemCount so they leave
        // multi-select mode.
        if (mVisibleItemCount >= 0) mAdapter.notifyItemRangeChanged(firstItemPosition, mVisibleItemCount);
    }

    public void deleteMessageList(List<MessageInfo> list) {
        getChatManager().deleteMessages(list);
    }

    public void cancelUpdateData() {
        List<MessageInfo> list = new ArrayList<>();
        // Clears each selected message's own flag, pushes all of them to the provider in one batch
        // update, then empties the selection.
        for (MessageInfo message : mSelectList) {
            message.setMultiSelect(false);
            list.add(message);
        }
        mSelectList.clear();
        getChatManager().mCurrentProvider.updateMessageList(list);
    }

    /**
     * 撤回消息
     */
    protected void revokeMessage(int position, MessageInfo msg) {
        getChatManager().revokeMessage(position, msg);
    }


    public void selector(int position, MessageInfo info) {
        if (mSelectList == null)
            mSelectList = new ArrayList<>();
        // Toggles the message: a flagged one is removed and unflagged, otherwise it is flagged and
        // added. Removal uses List.remove(Object), so it depends on MessageInfo equality.
        if (info.isMultiSelect()) {
            mSelectList.remove(info);
            info.setMultiSelect(false);
        } else {
            info.setMultiSelect(true);
            mSelectList.add(info);
        }
        // Pushes the changed message to the provider so its row redraws with the new state.
        getChatManager().mCurrentProvider.updateMessageInfo(info);
    }

    public void updateMessage(MessageInfo msg) {
        getChatManager().mCurrentProvider.updateMessageInfo(msg);
    }

    public void updateLocalCustomMessage(MessageInfo msg, String data) {
        // Only writes local custom data on the SDK message; the provider is not notified, so the
        // row is not redrawn here.
        msg.getTimMessage().setLocalCustomData(data);
    }


    public void changeMultiSelectState() {
        mMessageLayout.setMultiSelect(isMultiSelect);
        if (mVisibleItemCount >= 0) {
            // Widens the refresh to two rows above the first visible one, clamped at 0, and adds
            // those two to the count. E.g. first row 5 with 8 visible refreshes 10 rows from 3,
            // and first row 1 becomes 0. The field itself is overwritten, so repeated calls keep
            // moving it up.
            if (firstItemPosition >= 2)
                firstItemPosition -= 2;
            else firstItemPosition = 0;
            mAdapter.notifyItemRangeChanged(firstItemPosition, mVisibleItemCount + 2);
        }
    }

    @Override
    public void loadMessages() {
        // Anchors on adapter position 1; an empty adapter passes null, which requests the first
        // page.
        loadChatMessages(mAdapter.getItemCount() > 0 ? mAdapter.getItem(1) : null);
    }


    public void loadChatMessages(final MessageInfo lastMessage) {
        getChatManager().loadChatMessages(lastMessage,new IUIKitCallBack(){
            @Override
            public void onSuccess(Object data) {
                // Only the first page, requested with a null anchor, replaces the data provider;
                // later pages leave it as it is.
                if (lastMessage == null && data != null) {
                    setDataProvider((ChatProvider) data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
                // A failed first load still calls setDataProvider with null; a failed later page
                // only shows the toast.
                if (lastMessage == null) {
                    setDataProvider(null);
                }
            }
        });
    }
}
