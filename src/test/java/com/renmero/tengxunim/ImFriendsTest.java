/*
 * Takes two users through a friend request, its acceptance, blacklisting, and removal from the
 * blacklist. Between steps it switches the logged-in user and checks friend lists, the blacklist,
 * pending applications and message sending from each side. SDK calls go through call, which idles
 * the main looper and demands exactly one callback result, so every step is checked in line.
 * switchTo logs out and logs back in through ImChatTest.login, reusing its one-callback check.
 */
package com.renmero.tengxunim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renmero.tengxunim.utils.IMResultListener;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Friends and blacklist through IMUtils: a friend request waits until the other side asks too;
 * blacklisting ends the friendship and the blacklisted user can no longer send.
 */
@RunWith(RobolectricTestRunner.class)
public class ImFriendsTest {
    private final String alice = "fa" + System.nanoTime();
    private final String bob = "fb" + System.nanoTime();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Turns a value callback into an entry in out: the success value, or the error code as an
     * Integer.
     */
    private static <T> V2TIMValueCallback<T> into(List<Object> out) {
        return new V2TIMValueCallback<T>() {
            @Override
            public void onSuccess(T t) {
                out.add(t);
            }

            @Override
            public void onError(int code, String desc) {
                out.add(code);
            }
        };
    }

    /**
     * Runs one SDK call into a fresh list, idles the main looper, requires exactly one result and
     * returns it.
     */
    private static Object call(java.util.function.Consumer<List<Object>> call) {
        List<Object> out = new ArrayList<>();
        call.accept(out);
        idle();
        assertEquals(1, out.size());
        return out.get(0);
    }

    /**
     * Maps a friend list to user ids; an element that is not a V2TIMFriendInfo fails with a cast
     * error.
     */
    private static List<String> ids(Object friends) {
        List<String> ids = new ArrayList<>();
        for (Object f : (List<?>) friends) ids.add(((V2TIMFriendInfo) f).getUserID());
        return ids;
    }

    private static void switchTo(String user) {
        IMUtils.loginOut();
        idle();
        assertNull(ImChatTest.login(user, "sig"));
    }

    @Test
    public void friendRequestThenBlacklist() {
        switchTo(alice);
        // alice's request returns result code 30539 and leaves her friend list empty.
        V2TIMFriendOperationResult asked = (V2TIMFriendOperationResult) call(out -> IMUtils.addFriend(alice, bob, "你好", "小B", into(out)));
        assertEquals(30539, asked.getResultCode());
        assertTrue(ids(call(out -> IMUtils.getFriendList(into(out)))).isEmpty());

        switchTo(bob);
        List<Object> apps = new ArrayList<>();
        // bob sees one pending application, from alice, carrying her greeting. onError is left
        // empty, so a failure shows up only through the size check.
        IMUtils.getFriendApplyFor(new IMResultListener<List<V2TIMFriendApplication>>() {
            @Override
            public void onSuccess(List<V2TIMFriendApplication> list) {
                apps.addAll(list);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        idle();
        assertEquals(1, apps.size());
        assertEquals(alice, ((V2TIMFriendApplication) apps.get(0)).getUserID());
        assertEquals("你好", ((V2TIMFriendApplication) apps.get(0)).getAddWording());
        // When bob adds alice back, the result code is 0, and each then appears on the other's
        // friend list.
        V2TIMFriendOperationResult accepted = (V2TIMFriendOperationResult) call(out -> IMUtils.addFriend(bob, alice, "", "", into(out)));
        assertEquals(0, accepted.getResultCode());
        assertEquals(List.of(alice), ids(call(out -> IMUtils.getFriendList(into(out)))));

        switchTo(alice);
        assertEquals(List.of(bob), ids(call(out -> IMUtils.getFriendList(into(out)))));
        // Blacklisting bob puts him on alice's blacklist and takes him off her friend list; bob's
        // own friend list turns empty as well.
        call(out -> IMUtils.addBlacklistSingle(bob, into(out)));
        assertEquals(List.of(bob), ids(call(out -> IMUtils.getBlacklist(into(out)))));
        assertTrue(ids(call(out -> IMUtils.getFriendList(into(out)))).isEmpty());

        switchTo(bob);
        assertTrue(ids(call(out -> IMUtils.getFriendList(into(out)))).isEmpty());
        List<Object> sent = new ArrayList<>();
        // The callback set here receives the outcome of sendTextMessage. While blacklisted, bob's
        // message fails with 20007, and his new friend request gets 30525.
        IMUtils.setImCallback(new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                sent.add(message);
            }

            @Override
            public void onError(int code, String desc) {
                sent.add(code);
            }
        });
        IMUtils.sendTextMessage("在吗", alice, null);
        idle();
        assertEquals(List.of(20007), sent);
        V2TIMFriendOperationResult refused = (V2TIMFriendOperationResult) call(out -> IMUtils.addFriend(bob, alice, "", "", into(out)));
        assertEquals(30525, refused.getResultCode());

        switchTo(alice);
        // Once alice takes bob off her blacklist, his next message gets through, and its text is
        // checked on the returned message.
        call(out -> IMUtils.removeBlacklistSingle(bob, into(out)));
        assertTrue(ids(call(out -> IMUtils.getBlacklist(into(out)))).isEmpty());
        switchTo(bob);
        sent.clear();
        IMUtils.sendTextMessage("在吗", alice, null);
        idle();
        assertEquals(1, sent.size());
        assertEquals("在吗", ((V2TIMMessage) sent.get(0)).getTextElem().getText());
        // The send callback is cleared at the end so that it does not stay set once this test has
        // finished.
        IMUtils.setImCallback(null);
    }
}
