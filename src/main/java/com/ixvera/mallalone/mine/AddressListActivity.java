/*
 * Lists the user's saved addresses in a paged, refreshable list fed by the presenter, with delete,
 * edit and set-default actions on each row. When opened with type 1 it acts as a picker: tapping a
 * row posts that bean on EventBus as event 4097 and closes the screen. Events 4098 to 4100 and a
 * successful default change reload page 1, and a successful delete removes the row at the last
 * touched position.
 */
package com.ixvera.mallalone.mine;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.databinding.ActivityAddressBinding;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.adapter.AddressListAdapter;
import com.ixvera.mallalone.mine.interfaces.IAddressView;
import com.ixvera.mallalone.mine.presenter.AddressListPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressListActivity extends BaseBindingActivity<AddressListPresenter, ActivityAddressBinding> implements IAddressView
{

    /**
     * Read from the extras. The value 1 turns on pick-and-return, and missing extras leave 0, so
     * row taps do nothing.
     */
    private int type;
    /**
     * Index of the row whose child view was last tapped, -1 until the first tap. deleteSuccesses
     * removes this index.
     */
    private int position=-1;

     AddressListAdapter adapter;

    @Override
    public AddressListPresenter setPresenter()
    {
        return new AddressListPresenter();
    }

    @Override
    protected boolean isUseEventBus()
    {
        // Registers this screen with EventBus so message() receives posted events.
        return true;
    }

    @Override
    protected int onLayoutId()
    {
        return R.layout.activity_address;
    }

    @Override
    protected void onInitView()
    {

        initTitle("地址管理");

        if(getIntent().getExtras() != null)  type = getIntent().getExtras().getInt("type");

        adapter = new AddressListAdapter();

        mBinding.crv.setAdapter(adapter);

        // Refresh and load both fetch whatever page number the list widget passes in.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener()
        {
            @Override
            public void refresh(int page)
            {
                mPresenter.getData(page);
            }

            @Override
            public void load(int page)
            {
                mPresenter.getData(page);
            }
        });

    }

    @Override
    protected void onEvent()
    {


        adapter.setOnItemClickListener(new OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position)
            {
                if(type==1)
                {
                    MessageEvent event = new MessageEvent(4097);
                    // Sends the tapped address bean to any subscriber handling type 4097 before
                    // this screen finishes.
                    event.setData(AddressListActivity.this.adapter.getData().get(position));
                    EventBus.getDefault().post(event);
                    finish();
                }
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position)
            {

                int id = view.getId();

                // The three view ids are checked separately, so a tap on any other child only
                // records the position.
                if(id==R.id.ll_delete)
                {

                    showDelete(AddressListActivity.this.adapter.getData().get(position));

                }
                if(id==R.id.ll_edit)
                {
                    Bundle bundle = new Bundle();
                    // Editing opens AddAddressActivity with the row's address id under the "id"
                    // key.
                    bundle.putString("id", AddressListActivity.this.adapter.getData().get(position).addressID());
                    openActivity(AddAddressActivity.class,bundle);
                }
                if(id==R.id.ly_defult)
                {
                    mPresenter.updateDefault(AddressListActivity.this.adapter.getData().get(position).addressID());
                }

                // Set on every child tap, so a later successful delete removes the row that was
                // last touched.
                AddressListActivity.this.position=position;

            }
        });

        click(mBinding.tvAdd,o->openActivity(AddAddressActivity.class));

    }

    /**
     * Shows a confirm dialog. Only the right button calls the presenter's delete, and the left
     * button just dismisses it.
     */
    private void showDelete(BaseAddressBean addressBean)
    {

        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();

        operatingHintsDialogConfig.title = new SpannableString("提示");
        operatingHintsDialogConfig.content = new SpannableString("确认要删除该地址？");
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowRightIcon = false;

        CommonDialog commonDialog = new CommonDialog(AddressListActivity.this, operatingHintsDialogConfig);
        commonDialog.setOnClickListener(new CommonDialog.OnClickListener()
        {
            @Override
            public void leftOnClick()
            {

            }

            @Override
            public void rightOnClick()
            {
                mPresenter.delete(addressBean.addressID());
            }
        });

        commonDialog.show();

    }

    @Override
    public void setData(List<AddressBean> d)
    {

        // Hands the fetched page to the list widget, which appends it or replaces the list
        // depending on its refresh state.
        mBinding.crv.finishRefresh(d);

    }

    @Override
    public void deleteSuccesses()
    {
            // Removes the row at the position stored in onItemChildClick instead of reloading the
            // list.
            adapter.removeAt(position);

    }

    @Override
    public void updateDefault()
    {
        refreshAddress();
    }

    @Override
    public void onError() {
        super.onError();

        // After the base error handling, tells the list widget that the load failed.
        mBinding.crv.addDataError();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message)
    {
        // Types 4098, 4099 and 4100 all reload the list, and any other type is ignored.
        switch (message.getType())
        {
            case 4098:
            case 4099:
            case 4100:
                refreshAddress();
                break;
        }
    }


    private void refreshAddress()
    {
        // Resets the widget's paging to page 1 before asking the presenter for page 1.
        mBinding.crv.iniRefresh(1);
        mPresenter.getData(1);
    }
}
