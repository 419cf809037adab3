/*
 * Shows records of viewed goods for one day picked on a collapsible calendar. The list is grouped
 * and paged, and its items can be selected and deleted in an edit mode. Picking a date resets
 * paging and asks MySkimPresenter for page 1. The presenter answers through listSuccess, onError
 * and deleteSuccess. The page counter and the string flags ifAll and ifEdit are shared by the
 * click handler, the item-selection callback and those callbacks. The selection, edit and delete
 * logic all loop over the adapter's data and read or set each item's chose and edit flags.
 */
package com.ixvera.loverv.ui.mine;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.mine.adapter.MySkimAdapter;
import com.ixvera.loverv.ui.mine.bean.SkimBean;
import com.ixvera.loverv.ui.mine.presenter.MySkimPresenter;
import com.ixvera.loverv.util.Utils;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui10Calendar;
import com.necer.enumeration.CalendarState;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.joda.time.LocalDate;

public class MySkimActivity extends BaseActivity implements MySkimPresenter.MySkimView {
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    @BindView(R.id.right_title)
    TextView right_title;
    MySkimPresenter mySkimPresenter;
    /**
     * Year, month and day of the selected date, stored as text. They are filled only by the
     * calendar change listener and joined with dashes for every list request.
     */
    private String c_year;
    private String c_month;
    private String c_day;
    @BindView(R.id.miui10Calendar)
    Miui10Calendar miui10Calendar;
    @BindView(R.id.tv_year_month)
    TextView tv_year_month;
    @BindView(R.id.lyBottom)
    LinearLayout lyBottom;
    @BindView(R.id.lyAllChose)
    LinearLayout lyAllChose;
    /**
     * Holds "1" when every item is selected and "0" otherwise. The lyAllChose click decides
     * whether to select or clear everything from this flag.
     */
    private String ifAll = "0";
    @BindView(R.id.img_allChose)
    ImageView img_allChose;
    @BindView(R.id.tvNodata)
    TextView tvNodata;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.lyMonth)
    LinearLayout lyMonth;
    MySkimAdapter mySkimAdapter;
    /**
     * The next page to request. It is reset to 1 on refresh, on a date change and after a delete,
     * and it goes up only when a non-empty page arrives.
     */
    private int page = 1;
    /**
     * Holds "1" while edit mode is on. right_title toggles it, together with every item's edit
     * flag and the bottom bar.
     */
    private String ifEdit = "0";
    @BindView(R.id.imgChangeMode)
    ImageView imgChangeMode;


    @Override
    protected void initViewsAndEvents() {
        // The presenter is created before the calendar listener is registered, because that
        // listener calls getList.
        mySkimPresenter = new MySkimPresenter(this, this);
        initCleander();
        initTitle("我的足迹");
        right_title.setText("编辑");
        right_title.setTextColor(Color.parseColor("#333333"));
        right_title.setVisibility(View.VISIBLE);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(manager);

        mySkimAdapter = new MySkimAdapter();
        rvList.setAdapter(mySkimAdapter);
        mySkimAdapter.setItemChose(new MySkimAdapter.ItemClickChose() {
            @Override
            public void chose(int group, int position) {
                // Flips the tapped item's selection. The group index picks the record and the
                // position picks the goods inside it.
                if (mySkimAdapter.getData().get(group).getGoodsBrowseList().get(position).isChose()) {
                    mySkimAdapter.getData().get(group).getGoodsBrowseList().get(position).setChose(false);
                } else {
                    mySkimAdapter.getData().get(group).getGoodsBrowseList().get(position).setChose(true);
                }
                mySkimAdapter.notifyDataSetChanged();

                // Counts every item and the selected ones to keep the all-select icon in sync. For
                // example, 3 of 4 selected sets ifAll to "0", and 4 of 4 sets it to "1". With no
                // items at all, both counts are 0 and ifAll becomes "1".
                int size = 0;
                int all = 0;
                for (SkimBean.RecordsDTO record : mySkimAdapter.getData()) {
                    for (SkimBean.RecordsDTO.GoodsBrowseListDTO goods : record.getGoodsBrowseList()) {
                        all++;
                        if (goods.isChose()) {
                            size++;
                        }
                    }
                }

                if (size == all) {
                    ifAll = "1";
                    img_allChose.setBackgroundResource(R.mipmap.img_circle_check);
                } else {
                    ifAll = "0";
                    img_allChose.setBackgroundResource(R.mipmap.img_circle_uncheck);
                }

            }
        });

        sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-to-refresh always restarts at page 1, so listSuccess will clear the list
                // before adding the new data.
                page = 1;
                mySkimPresenter.getList(c_year + "-" + c_month + "-" + c_day, page + "");
            }
        });

        sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more reuses the current date and the page left by the last successful load.
                // Failures leave page unchanged.
                mySkimPresenter.getList(c_year + "-" + c_month + "-" + c_day, page + "");
            }
        });

    }


    private void initCleander() {
        miui10Calendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                // Every calendar change restarts paging and reloads for the new date. Month and
                // day are not zero-padded, so month 3 and day 7 give "-3-7" in the request string.
                page=1;
                c_year = year + "";
                c_month = month + "";
                c_day = localDate.getDayOfMonth() + "";
                mySkimPresenter.getList(c_year + "-" + c_month + "-" + c_day, page+"");
                tv_year_month.setText(year + "年" + month + "月");
            }
        });

        miui10Calendar.setOnCalendarStateChangedListener(state -> {
            // The enum's name is compared as text. Any state other than WEEK or MONTH leaves the
            // month header's visibility unchanged.
            if (state.toString().equals("WEEK")) {
                lyMonth.setVisibility(View.GONE);
            } else if (state.toString().equals("MONTH")) {
                lyMonth.setVisibility(View.VISIBLE);
            }
        });

    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_myskim;
    }

    @OnClick({R.id.imgChangeMode, R.id.imgPreMonth, R.id.imgNextMonth, R.id.lyAllChose, R.id.right_title, R.id.tvDelete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgChangeMode:
                //切换周/月模式
                if (miui10Calendar.getCalendarState() == CalendarState.WEEK) {
                    miui10Calendar.toMonth();
                    imgChangeMode.setBackgroundResource(R.mipmap.img_exp);
                } else {
                    miui10Calendar.toWeek();
                    imgChangeMode.setBackgroundResource(R.mipmap.img_flo);
                }
                break;

            case R.id.imgPreMonth:
                miui10Calendar.toLastPager();
                break;

            case R.id.imgNextMonth:
                miui10Calendar.toNextPager();
                break;

            case R.id.lyAllChose:
                // Selects or clears all items, then redraws the list once after the loops.
                if ("0".equals(ifAll)) {
                    ifAll = "1";
                    img_allChose.setBackgroundResource(R.mipmap.img_circle_check);
                    for (SkimBean.RecordsDTO record : mySkimAdapter.getData()) {
                        for (SkimBean.RecordsDTO.GoodsBrowseListDTO goods : record.getGoodsBrowseList()) {
                            goods.setChose(true);
                        }
                    }
                } else {
                    ifAll = "0";
                    img_allChose.setBackgroundResource(R.mipmap.ic_check_unselected);
                    for (SkimBean.RecordsDTO record : mySkimAdapter.getData()) {
                        for (SkimBean.RecordsDTO.GoodsBrowseListDTO goods : record.getGoodsBrowseList()) {
                            goods.setChose(false);
                        }
                    }
                }

                mySkimAdapter.notifyDataSetChanged();

                break;

            //编辑
            case R.id.right_title:

                // Entering edit mode shows the bottom bar and sets every item's edit flag. Leaving
                // it clears those flags and hides the bar. Selection flags are kept either way.
                if ("0".equals(ifEdit)) {

                    for (SkimBean.RecordsDTO record : mySkimAdapter.getData()) {
                        for (SkimBean.RecordsDTO.GoodsBrowseListDTO goods : record.getGoodsBrowseList()) {
                            goods.setEdit(true);
                        }
                    }

                    mySkimAdapter.notifyDataSetChanged();
                    ifEdit = "1";
                    right_title.setText("完成");
                    lyBottom.setVisibility(View.VISIBLE);
                } else {
                    for (SkimBean.RecordsDTO record : mySkimAdapter.getData()) {
                        for (SkimBean.RecordsDTO.GoodsBrowseListDTO goods : record.getGoodsBrowseList()) {
                            goods.setEdit(false);
                        }
                    }
                    mySkimAdapter.notifyDataSetChanged();

                    ifEdit = "0";
                    right_title.setText("编辑");
                    lyBottom.setVisibility(View.GONE);
                }
                break;

            case R.id.tvDelete:
                // Builds a comma-led id list. Selected ids 4 and 9 give ",4,9", and substring(1)
                // sends "4,9". An empty string means nothing was selected, so a toast is shown
                // instead of a request.
                String ids = "";
                for (SkimBean.RecordsDTO record : mySkimAdapter.getData()) {
                    for (SkimBean.RecordsDTO.GoodsBrowseListDTO goodsBrowseListDTO : record.getGoodsBrowseList()) {
                        if (goodsBrowseListDTO.isChose()) {
                            ids = ids + "," + goodsBrowseListDTO.getId();
                        }
                    }
                }
                if (!Utils.isEmpty(ids)) {
                    mySkimPresenter.delete(ids.substring(1));
                } else {
                    ToastUtils.show(this, "请选择要删除的内容");
                }


                break;

        }
    }

    @Override
    public void listSuccess(List<SkimBean.RecordsDTO> list) {
        sml.finishRefresh();
        sml.finishLoadMore();

        // Page 1 replaces the list, so the old data is cleared before the new items are added.
        if (page == 1) {
            mySkimAdapter.getData().clear();
            mySkimAdapter.notifyDataSetChanged();
        }


        // The empty-data text appears only when the first page is empty. An empty later page just
        // ends paging.
        if (page == 1 && list.size() == 0) {
            tvNodata.setVisibility(View.VISIBLE);
        } else {
            tvNodata.setVisibility(View.GONE);
        }
        // A page with fewer than 20 records is taken as the last one, so load-more is turned off.
        // The count is of top-level records, not of goods inside them.
        if (list.size() < 20) {
            sml.setEnableLoadMore(false);
        } else {
            sml.setEnableLoadMore(true);
        }
        if (list.size() > 0) {
            // Only the goods of the first returned record get their chose and edit flags reset
            // here.
            for (SkimBean.RecordsDTO.GoodsBrowseListDTO goodsBrowseListDTO : list.get(0).getGoodsBrowseList()) {
                goodsBrowseListDTO.setChose(false);
                goodsBrowseListDTO.setEdit(false);
            }
            mySkimAdapter.addData(list);
            // page is advanced only after data is added, so the next load-more asks for the
            // following page.
            page++;
            lyBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError() {
        // page only rises on success, so a failed load keeps it; the spinner stops.
        sml.finishRefresh();
        sml.finishLoadMore();
    }

    @Override
    public void deleteSuccess() {
        // After a delete, the current date is reloaded from page 1, and listSuccess then replaces
        // the whole list.
        page = 1;
        mySkimPresenter.getList(c_year + "-" + c_month + "-" + c_day, page + "");

    }
}
