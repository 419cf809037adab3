/*
 * Exercises the mall address screens through the MallTestSupport helpers, where store holds the
 * server's address list and awaitCalls waits for a named request. The main test adds an address
 * with a map-picked location after one default address has been seeded, makes the new one the
 * default, edits the first one and deletes the new one. Each step asserts on the stored records.
 * pickOnMap fakes the device's position with a system property, grants location, opens the map
 * screen from the intent the tap started, and confirms the second of six nearby places, which
 * fills in the address details.
 */
package com.ixvera.mallalone.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.login.StubHost;
import com.ixvera.loverv.ui.home.release.ReleaseChoseAddressActivity;
import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.stubserver.MallApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Addresses: add one (tag, map location), list, make another the default, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest extends MallTestSupport {

    /** 定位: the map screen's second nearest place to the device's fix (by 断桥 in 杭州's 西湖区), 确定. */
    private void pickOnMap(AddAddressActivity add) throws Exception {
        // The stored city 杭州市 and district 拱墅区 come from the place picked near this position.
        System.setProperty("app.location", "30.2590,120.1500");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        add.mBinding.rlLocation.performClick();
        // Built from the intent that the location tap started, so the map screen gets the same
        // extras.
        ReleaseChoseAddressActivity map = Robolectric.buildActivity(ReleaseChoseAddressActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView places = map.findViewById(R.id.rv_pos);
        // Waits for all six places before tapping the second row (index 1).
        awaitRows(places, 6);
        row(places, 1, android.R.id.content).performClick();
        StubHost.click(map.findViewById(R.id.tvSure));
    }

    @Test
    public void addWithMapLocationThenDefaultEditAndDelete() throws Exception {
        // A seeded default address, so the list has two rows and the default can be seen moving.
        MallApi.Address first = address("张三", true);

        AddAddressActivity add = start(AddAddressActivity.class, null);
        add.mBinding.etName.setText("李四");
        add.mBinding.etPhone.setText("13912345678");
        tapRow(add.mBinding.rvTag, 1); // 家
        pickOnMap(add);
        // Picking on the map filled in the street detail.
        assertEquals("中山北路580号", add.mBinding.etDetails.getText().toString());
        add.mBinding.lyWoman.performClick();
        add.mBinding.tvAdd.performClick();
        awaitCalls("address/add", 1);
        assertEquals(2, store.addresses.size());
        MallApi.Address added = store.addresses.get(1);
        assertEquals("李四", added.reciverName);
        assertEquals("杭州市", added.areac);
        assertEquals("拱墅区", added.areax);
        assertEquals("家", added.label);
        assertEquals(0, added.sex); // 女士
        assertTrue(add.isFinishing());

        AddressListActivity list = start(AddressListActivity.class, null);
        awaitRows(list.mBinding.crv.getRecyclerView(), 2);
        // Making row 1 (the added address) the default clears the flag on the first one, so only
        // one address holds it.
        row(list.mBinding.crv.getRecyclerView(), 1, R.id.ly_defult).performClick();
        awaitCalls("address/editDefaultAddress", 1);
        assertEquals(1, added.defaultFlag);
        assertEquals(0, first.defaultFlag);

        // Opening the add screen with an id loads that address by queryById, and saving goes
        // through address/edit instead of address/add.
        AddAddressActivity edit = start(AddAddressActivity.class, bundle("id", first.id));
        awaitCalls("address/queryById", 1);
        assertEquals("张三", edit.mBinding.etName.getText().toString());
        edit.mBinding.etName.setText("张三丰");
        edit.mBinding.tvAdd.performClick();
        awaitCalls("address/edit", 1);
        assertEquals("张三丰", first.reciverName);
        // The separate edit screen shows the chosen option by swapping the background to ic_check.
        AddressEditActivity other = start(AddressEditActivity.class, bundle("id", first.id));
        other.mBinding.lyWoman.performClick();
        assertEquals(R.mipmap.ic_check, shadowOf(other.mBinding.imgWoman.getBackground()).getCreatedFromResId());

        // The same list screen is reused and still holds two rows before row 1 is deleted.
        awaitRows(list.mBinding.crv.getRecyclerView(), 2);
        row(list.mBinding.crv.getRecyclerView(), 1, R.id.ll_delete).performClick();
        // The delete only goes ahead once the confirmation dialog's sure button is tapped.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.sure).performClick();
        awaitCalls("address/delete", 1);
        assertEquals(1, store.addresses.size());
    }

    @Test
    public void malformedPhoneIsRefusedByTheServer() throws Exception {
        AddAddressActivity add = start(AddAddressActivity.class, null);
        add.mBinding.etName.setText("李四");
        // The screen sends the five-digit number to the server, which refuses it: nothing is
        // stored and the screen stays open.
        add.mBinding.etPhone.setText("12345");
        tapRow(add.mBinding.rvTag, 0);
        pickOnMap(add);
        add.mBinding.tvAdd.performClick();
        awaitCalls("address/add", 1);
        assertTrue(store.addresses.isEmpty());
        assertTrue(!add.isFinishing());
    }
}
