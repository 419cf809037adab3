/*
 * Lets a user who has just signed in pick interest tags before reaching the main screen. On setup
 * it asks ReleasePresenter for the tag list, which arrives in tagData and fills a wrapping flexbox
 * list. Tapping a tag toggles its check flag. Done sends the checked ids to changeUserinfo, and
 * changeSuccess then opens the main screen. Leaving by the back button or the back key clears the
 * account's user info and token, so the sign-in does not persist.
 */
package com.ixvera.loverv.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.home.adapter.ReleaseChoseTagAdapter;
import com.ixvera.loverv.ui.home.bean.TagBean;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChoseUserTagActivity extends BaseActivity implements ReleasePresenter.ReleaseView {


    @BindView(R.id.rv_tag)
    RecyclerView rv_tag;
    ReleaseChoseTagAdapter releaseChoseTagAdapter;

    @BindView(R.id.tvDone)
    TextView tvDone;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;

    ReleasePresenter releasePresenter;

    private String tagId = "";

    private String tagTitle = "";
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_releasechosetag;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("选择标签");
        // The presenter gets this activity both as context and as the ReleaseView, so tagList's
        // result comes back through tagData below.
        releasePresenter = new ReleasePresenter(this, this);
        releasePresenter.tagList();
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        //方向 主轴为水平方向，起点在左端。
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //是否允许换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        rv_tag.setLayoutManager(flexboxLayoutManager);
        releaseChoseTagAdapter = new ReleaseChoseTagAdapter();
        rv_tag.setAdapter(releaseChoseTagAdapter);
        // Tapping toggles the flag, so several tags can be checked at once; tagId and tagTitle
        // only keep the last tapped item, whether it was checked or unchecked.
        releaseChoseTagAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (releaseChoseTagAdapter.getData().get(position).isCheck()) {
                releaseChoseTagAdapter.getData().get(position).setCheck(false);
            } else {
                    releaseChoseTagAdapter.getData().get(position).setCheck(true);
            }
            tagId = ""+releaseChoseTagAdapter.getData().get(position).getId();
            tagTitle = ""+releaseChoseTagAdapter.getData().get(position).getTitle();
            // A full refresh redraws every item's checked look after the toggle.
            releaseChoseTagAdapter.notifyDataSetChanged();
        });
    }


  @OnClick({R.id.tvDone, R.id.rl_back})
  public void click(View view)  {
      switch (view.getId()) {
          case R.id.tvDone:
              //提交
              String strJson = "";
              // Builds a comma-separated id list with a leading comma, e.g. checked ids 3 and 7
              // give ",3,7", and substring(1) turns that into "3,7".
              for (int i = 0; i < releaseChoseTagAdapter.getData().size(); i++) {
                  if (releaseChoseTagAdapter.getData().get(i).isCheck()) {
                      strJson = strJson + "," + releaseChoseTagAdapter.getData().get(i).getId();
                  }
              }
              // An empty string means no tag was checked, so the request is skipped and a prompt
              // is shown instead.
              if(!TextUtils.isEmpty(strJson)){
                  releasePresenter.changeUserinfo(strJson.substring(1));
              }else {
                  ToastUtils.show(this,"请先选择标签");
              }

              break;
          case R.id.rl_back:
              //返回
              AccountManger.getInstance().clearUserInfo();
              AccountManger.getInstance().setUserToken("");
              ChoseUserTagActivity.this.finish();
              break;
      }
  }


    @Override
    public void tagData(List<TagBean> tagDataListBeans) {
        // Every incoming tag starts unchecked, whatever flag the server data carried, before the
        // list is appended to the adapter.
        for (int i = 0; i < tagDataListBeans.size(); i++) {
            tagDataListBeans.get(i).setCheck(false);
        }
        releaseChoseTagAdapter.addNewData(tagDataListBeans);
    }

    /**
     * The back key logs out and closes the screen (first press, repeat count 0); other keys keep
     * their normal handling.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {//返回键：清除登录信息并关闭
            AccountManger.getInstance().clearUserInfo();
            AccountManger.getInstance().setUserToken("");
            ChoseUserTagActivity.this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void changeSuccess() {
        // Reached after changeUserinfo succeeds: it opens the main route, posts event code 100 so
        // other screens know sign-in finished, then closes this screen.
        routeActivity("/main/main");
        //通知首页登录成功
        EventBus.getDefault().post(new GeneralMessageEvent(100));
        ChoseUserTagActivity.this.finish();
    }
}
