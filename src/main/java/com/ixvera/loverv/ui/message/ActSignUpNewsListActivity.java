/*
 * Lists sign-up notifications, filtered by a type code and loaded page by page through
 * ChatPresenter, which answers through the ChatView callbacks below. On start the screen calls
 * read with code "4" and, once that succeeds, posts a READ event. Tapping the title opens a filter
 * dialog; the chosen label maps to type "1", "2" or "3", and page 1 is reloaded. Tapping a row
 * either opens the audit detail screen or asks for confirmation to delete the notice. ACT_SIGN_DO
 * events reload page 1 with the current filter.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.dialog.NessageTypeDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.ActSignUpNewsListAdapter;
import com.ixvera.loverv.ui.message.bean.SignUpNewsListBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

public class ActSignUpNewsListActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    @BindView(R.id.center_title)
    TextView center_title;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;

    ActSignUpNewsListAdapter actSignUpNewsListAdapter;

    /**
     * Filter code sent with every list request; "1" is the unfiltered default and matches the
     * initial title text.
     */
    String type = "1";
    ChatPresenter chatPresenter;
    /**
     * Row position of the last item child click; deleteSuccess removes whichever row this points
     * to when the delete reply arrives.
     */
    private int doPosition;

    @Override
    protected void initViewsAndEvents() {

        center_title.setText("所有通知");
        chatPresenter = new ChatPresenter(this, this);
        // readSuccess answers this call by posting a READ event.
        chatPresenter.read("4");
        actSignUpNewsListAdapter = new ActSignUpNewsListAdapter();
        rvList.setAdapter(actSignUpNewsListAdapter);
        rl_back.setOnClickListener(v -> finish());

        center_title.setOnClickListener(v -> {
            NessageTypeDialog nessageTypeDialog = new NessageTypeDialog(mActivity, new NessageTypeDialog.setClick() {
                @Override
                public void onClickListener(String type) {
                    center_title.setText(type);
                    // Puts the list back at page 1 before the first page for the new filter is
                    // requested.
                    rvList.iniRefresh(1);
                    // Any label other than the two checked here maps to "3".
                    if (type.equals("所有通知")) {
                        ActSignUpNewsListActivity.this.type = "1";
                    } else if (type.equals("我发起的")) {
                        ActSignUpNewsListActivity.this.type = "2";
                    } else {
                        ActSignUpNewsListActivity.this.type = "3";
                    }
                    // Page 1 is requested directly here, because changing the filter does not go
                    // through the refresh listener.
                    chatPresenter.getSignUpList(ActSignUpNewsListActivity.this.type, "1");
                }
            });
            nessageTypeDialog.show();
        });
        // Both callbacks request the page number the list supplies, using the current type; for
        // example, load(2) with type "2" asks for page "2" of that filter.
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                chatPresenter.getSignUpList(type, page + "");
            }

            @Override
            public void load(int page) {
                chatPresenter.getSignUpList(type, page + "");
            }
        });

        actSignUpNewsListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                doPosition = position;
                switch (view.getId()) {
                    case R.id.lyContent:
                        // The row's id and state are passed as strings, read from the adapter data
                        // at the tapped position.
                        Goto.goActivityAuditDetActivity(ActSignUpNewsListActivity.this, actSignUpNewsListAdapter.getData().get(position).getId() + "", actSignUpNewsListAdapter.getData().get(position).getState() + "");

                        break;
                    case R.id.tvRemove:
                        MCommonDialog mCommonDialog = new MCommonDialog(ActSignUpNewsListActivity.this, "是否删除此报名通知？", "2");
                        mCommonDialog.dialog();
                        mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                // Reads the id at the position captured when the row was tapped,
                                // using the adapter's data at the moment the user confirms.
                                chatPresenter.delete(actSignUpNewsListAdapter.getData().get(position).getId() + "");
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                        break;
                }
            }
        });


    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_actsignupnewslist;
    }


    @Override
    public void newsSignUpListSuccess(List<SignUpNewsListBean.RecordsDTO> list) {
        // Each returned page goes straight to the list, whether it came from a refresh or a load.
        rvList.finishRefresh(list);
    }


    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent msg) {

        // Events with any other code are ignored.
        if (msg.getCode() == AppConfig.ACT_SIGN_DO) {
            rvList.iniRefresh(1);
            chatPresenter.getSignUpList(type, 1 + "");
        }
    }

    @Override
    public void deleteSuccess() {
        ToastUtils.show(this, "删除成功");
        // Removes the row stored at click time, then redraws the whole list.
        actSignUpNewsListAdapter.removeAt(doPosition);
        actSignUpNewsListAdapter.notifyDataSetChanged();
    }

    @Override
    public void readSuccess() {

        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.READ));
    }

    @Override
    public void onError(String msg) {
        // Every presenter error, including a failed read or delete, is reported as a failed list
        // load.
        rvList.addDataError();
    }
}
