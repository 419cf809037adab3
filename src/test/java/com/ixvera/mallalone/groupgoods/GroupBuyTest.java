/*
 * Covers group buying with two users. A leader created in the test opens a group by placing and
 * paying an order directly over HTTP, and the signed-in user joins that group. The first test
 * joins from the goods page through the join and spec dialogs, carries the group id into the
 * confirm screen, and orders and pays. The second test shows the server refusing a third order
 * once the group is full. placeOrder throws an AssertionError holding the reply body when the
 * reply lacks code 1, and the second test catches it.
 */
package com.ixvera.mallalone.groupgoods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.groupgoods.activity.GroupBuyOrderActivity;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsDetailsActivity;
import com.ixvera.mallalone.groupgoods.activity.ShopConfirmOrderActivity;
import com.ixvera.stubserver.MallApi;
import com.ixvera.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Group buy: join a listed group from the goods page at the group price; paying fills the group. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest extends MallTestSupport {

    /**
     * Registers user 502 in both the id map and the token map, so requests carrying its token are
     * recognised, and gives it a default address for its orders.
     */
    private StubServer.Db.User leader() {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = "502";
        u.nickname = "团长老王";
        u.user_token = "token-502";
        server.db.users.put(u.id, u);
        server.db.byToken.put(u.user_token, u);
        MallApi.Address a = new MallApi.Address();
        a.id = "a502";
        a.reciverName = "老王";
        a.defaultFlag = 1;
        store.addAddress(u.id, a);
        return u;
    }

    @Test
    public void joinAListedGroupAndPay() throws Exception {
        MallApi.Order started = placeOrder(leader(), "skuId=k5&num=1&type=2&groupType=2&coinFlag=0&types=0&invoiceFlag=2");
        // Once the leader's order is placed and paid, the store holds the group read at index 0.
        store.paid(started.orderNo, 1);
        MallApi.Group group = store.groups.get(0);
        address("张三", true);

        GroupGoodsDetailsActivity detail = start(GroupGoodsDetailsActivity.class, bundle("id", "g3"));
        awaitRows(detail.mBinding.rvPeoplelist, 1);
        // Join on the only listed group opens a confirm dialog and then the spec dialog; each is
        // read as the latest dialog after its tap.
        row(detail.mBinding.rvPeoplelist, 0, R.id.tv_join).performClick();
        Dialog join = ShadowDialog.getLatestDialog();
        join.findViewById(R.id.tv_join).performClick();
        Dialog spec = ShadowDialog.getLatestDialog();
        spec.findViewById(R.id.tv_sure).performClick();

        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(group.id, next.getStringExtra("groupId"));
        // Type 104 marks a group order for the confirm screen, where the plain-order tests pass
        // 103.
        assertEquals(104, next.getIntExtra("type", 0));
        ShopConfirmOrderActivity confirm = Robolectric.buildActivity(ShopConfirmOrderActivity.class, next).setup().get();
        awaitCalls("order/confirm", 1);
        // 199.00 is the total at the group price.
        assertEquals("199.00", confirm.mBinding.tvTotalBttom.getText().toString());
        confirm.mBinding.tvConfirm.performClick();
        // The count of 2 includes the leader's order, sent earlier from the test.
        awaitCalls("order/add", 2);
        MallApi.Order mine = store.orders.get(1);
        assertEquals(group.id, mine.groupId);
        store.paid(mine.orderNo, 2);
        // The group's state becomes 1 once the second member has paid.
        assertEquals(1, group.state);

        GroupBuyOrderActivity orders = start(GroupBuyOrderActivity.class, null);
        awaitCalls("group/userGroup", 1);
        assertEquals(2, group.members.size());
    }

    @Test
    public void aFullGroupCannotBeJoinedAgain() throws Exception {
        MallApi.Order started = placeOrder(leader(), "skuId=k5&num=1&type=2&groupType=2&coinFlag=0&types=0&invoiceFlag=2");
        store.paid(started.orderNo, 1);
        address("张三", true);
        // The user joins with the group id and pays, giving the group the two members it holds in
        // the first test.
        MallApi.Order mine = placeOrder(user, "skuId=k5&num=1&type=2&groupType=2&groupId=" + started.groupId + "&coinFlag=0&types=0&invoiceFlag=2");
        store.paid(mine.orderNo, 1);
        try {
            placeOrder(user, "skuId=k5&num=1&type=2&groupType=2&groupId=" + started.groupId + "&coinFlag=0&types=0&invoiceFlag=2");
            // Reached only if the third order succeeds. It is thrown as an IllegalStateException
            // so that the catch below, which takes only AssertionError, does not swallow it.
            throw new IllegalStateException("joined twice");
        } catch (AssertionError refused) {
            assertEquals(true, refused.getMessage().contains("该团已结束"));
        }
    }
}
