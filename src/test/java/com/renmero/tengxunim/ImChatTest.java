/*
 * Exercises IM through IMUtils and the UI kit fragments: login with and without a sig, then a text
 * sent from one user's chat screen that the other user sees as one unread conversation until
 * opening the chat. Each test instance builds fresh ids from System.nanoTime. Every action is
 * followed by idle on the main looper before results are read, since the callbacks and view
 * updates checked here arrive through it. Views are measured and laid out at 1080x1920 before
 * their texts are collected.
 */
package com.renmero.tengxunim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renmero.tengxunim.ui.fragment.ChatFragment;
import com.renmero.tengxunim.ui.fragment.MessageFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * IM login, a C2C text from one user of the run to another through the chat screen, the
 * receiver's unread count in the conversation list. The IM SDK is the in-memory stand-in (one
 * store for the whole JVM), so each test uses its own user ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ImChatTest {
    private final String alice = "a" + System.nanoTime();
    private final String bob = "b" + System.nanoTime();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** IMUtils.loginIM's outcome: null on success, else the error code */
    static Integer login(String user, String sig) {
        // Gathers every callback result. Asserting exactly one entry after idle fails both when no
        // callback came and when two came; a null entry stands for success.
        final List<Integer> result = new ArrayList<>();
        IMUtils.loginIM(user, sig, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                result.add(null);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                result.add(errCode);
            }
        });
        idle();
        assertEquals(1, result.size());
        return result.get(0);
    }

    private static <F extends Fragment> F show(F fragment) {
        // Each fragment gets its own bare FragmentActivity and is added with commitNow, so its
        // view exists by the time this returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    private static ChatFragment chatWith(String peer) {
        ChatFragment fragment = new ChatFragment();
        Bundle args = new Bundle();
        // A one-to-one chat is set up through the chatType argument and the peer's id as talkId.
        args.putInt("chatType", ChatFragment.CHAT_TYPE_SINGLE);
        args.putString("talkId", peer);
        fragment.setArguments(args);
        return show(fragment);
    }

    private static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        collect(root, id, out);
        return out;
    }

    private static void collect(View v, int id, List<String> out) {
        // Collects only visible TextViews with the given id, depth first in child order, so the
        // list follows the order of the layout.
        if (v.getId() == id && v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    private static void layout(View v) {
        // Rows of the lists are bound only during layout, so each root is measured exactly at
        // 1080x1920 and laid out before its texts are read.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    @Test
    public void loginNeedsTheUsersSig() {
        // Login with an empty sig fails with code 70003, while the non-empty sigs used here and in
        // the next test succeed.
        assertEquals(Integer.valueOf(70003), login(alice, ""));
        assertNull(login(alice, "sig-of-" + alice));
        assertEquals(alice, V2TIMManager.getInstance().getLoginUser());
        // After logout, the SDK reports no logged-in user.
        IMUtils.loginOut();
        idle();
        assertNull(V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void textSentInTheChatReachesTheOtherUserAsUnread() {
        assertNull(login(alice, "sig"));
        ChatFragment aliceChat = chatWith(bob);
        View root = aliceChat.getView();
        ((EditText) root.findViewById(R.id.chat_message_input)).setText("你好");
        root.findViewById(R.id.send_btn).performClick();
        // After send and idle, the laid-out chat shows the sent text as its one and only message
        // body.
        idle();
        layout(root);
        assertEquals(List.of("你好"), texts(root, R.id.msg_body_tv));

        IMUtils.loginOut();
        idle();
        // Logged in as bob, the unread total counts alice's one message. The conversation list
        // shows one row titled with alice's id, her text as the last message, and 1 on the unread
        // badge.
        assertNull(login(bob, "sig"));
        assertEquals(1, ConversationManagerKit.getInstance().getUnreadTotal());
        MessageFragment list = show(new MessageFragment());
        layout(list.getView());
        assertEquals(List.of(alice), texts(list.getView(), R.id.conversation_title));
        assertEquals(List.of("你好"), texts(list.getView(), R.id.conversation_last_msg));
        assertEquals(List.of("1"), texts(list.getView(), R.id.conversation_unread));

        // Opening bob's chat with alice shows her text and brings the unread total to 0. After a
        // new layout the badge is no longer visible, while the conversation row stays.
        ChatFragment bobChat = chatWith(alice);
        layout(bobChat.getView());
        assertEquals(List.of("你好"), texts(bobChat.getView(), R.id.msg_body_tv));
        assertEquals(0, ConversationManagerKit.getInstance().getUnreadTotal());
        layout(list.getView());
        assertTrue(texts(list.getView(), R.id.conversation_unread).isEmpty());
        RecyclerView rows = list.getView().findViewById(R.id.conversation_list);
        assertNotNull(rows.getAdapter());
        assertEquals(1, rows.getAdapter().getItemCount());
    }
}
