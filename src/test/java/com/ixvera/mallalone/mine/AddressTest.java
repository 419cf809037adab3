package com.ixvera.mallalone.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.stubserver.MallApi;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Addresses: add one (tag, map location), list, make another the default, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest extends MallTestSupport {

    @Test
    public void addWithMapLocationThenDefaultEditAndDelete() throws Exception {
        MallApi.Address first = address("张三", true);

        AddAddressActivity add = start(AddAddressActivity.class, null);
        add.mBinding.etName.setText("李四");
        add.mBinding.etPhone.setText("13912345678");
        tapRow(add.mBinding.rvTag, 1); // 家
        // what the map screen (ReleaseChoseAddressActivity) sends back
        EventBus.getDefault().post(new GeneralMessageEvent<>(300, "广东省city=深圳市district=南山区details=科技园1号"));
        assertEquals("科技园1号", add.mBinding.etDetails.getText().toString());
        add.mBinding.lyWoman.performClick();
        add.mBinding.tvAdd.performClick();
        awaitCalls("address/add", 1);
        assertEquals(2, store.addresses.size());
        MallApi.Address added = store.addresses.get(1);
        assertEquals("李四", added.reciverName);
        assertEquals("深圳市", added.areac);
        assertEquals("南山区", added.areax);
        assertEquals("家", added.label);
        assertEquals(0, added.sex); // 女士
        assertTrue(add.isFinishing());

        AddressListActivity list = start(AddressListActivity.class, null);
        awaitRows(list.mBinding.crv.getRecyclerView(), 2);
        row(list.mBinding.crv.getRecyclerView(), 1, R.id.ly_defult).performClick();
        awaitCalls("address/editDefaultAddress", 1);
        assertEquals(1, added.defaultFlag);
        assertEquals(0, first.defaultFlag);

        AddAddressActivity edit = start(AddAddressActivity.class, bundle("id", first.id));
        awaitCalls("address/queryById", 1);
        assertEquals("张三", edit.mBinding.etName.getText().toString());
        edit.mBinding.etName.setText("张三丰");
        edit.mBinding.tvAdd.performClick();
        awaitCalls("address/edit", 1);
        assertEquals("张三丰", first.reciverName);

        awaitRows(list.mBinding.crv.getRecyclerView(), 2);
        row(list.mBinding.crv.getRecyclerView(), 1, R.id.ll_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.sure).performClick();
        awaitCalls("address/delete", 1);
        assertEquals(1, store.addresses.size());
    }

    @Test
    public void malformedPhoneIsRefusedByTheServer() throws Exception {
        AddAddressActivity add = start(AddAddressActivity.class, null);
        add.mBinding.etName.setText("李四");
        add.mBinding.etPhone.setText("12345");
        tapRow(add.mBinding.rvTag, 0);
        EventBus.getDefault().post(new GeneralMessageEvent<>(300, "北京市city=北京市district=朝阳区details=望京1号"));
        add.mBinding.tvAdd.performClick();
        awaitCalls("address/add", 1);
        assertTrue(store.addresses.isEmpty());
        assertTrue(!add.isFinishing());
    }
}
