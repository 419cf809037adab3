/*
 * Shows each specification group as a title above a wrapping row of selectable values, with one
 * nested tag adapter per group. Each group bean stores the index of its chosen value, and -1 means
 * nothing is chosen. A tap clears the old choice, marks the new one, stores its index and passes
 * the chosen value to the listener registered through setChoseListener.
 */
package com.ixvera.mallalone.groupgoods.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseItemSpecificationsBean;
import com.ixvera.mallalone.base.Bean.BaseSpecificationsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

public class SpecListAdapter  extends CommonQuickAdapter<BaseSpecificationsBean> {
    public SpecListAdapter() {
        super(R.layout.adapter_speclist);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BaseSpecificationsBean bean) {
        TextView tv_title =baseViewHolder.getView(R.id.tv_title);
        RecyclerView rv_tags = baseViewHolder.getView(R.id.rv_tags);
        tv_title.setText(bean.specificationsName());

        // A row-direction flexbox with wrapping lets the tags flow left to right and move to a new
        // line when the row is full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        layoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        rv_tags.setLayoutManager(layoutManager);
        // A new tag adapter is built and filled on every bind, so the selected look comes from
        // each value's selector flag rather than from state kept in the view.
        SpecTgasAdapter specTgasAdapter=new SpecTgasAdapter();
        rv_tags.setAdapter(specTgasAdapter);
        specTgasAdapter.addNewData(bean.specificationsValue());
        specTgasAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping the value that is already chosen does nothing and does not call the
                // listener again.
                if (bean.getPosition()==position){
                    return;
                }
                // Example: index 1 is chosen and index 3 is tapped. Index 1 is unselected and
                // redrawn, then index 3 is selected and redrawn, and the group's position becomes
                // 3.
                if (bean.getPosition() != -1) {
                    specTgasAdapter.getData().get(bean.getPosition()).setSelector(false);
                    specTgasAdapter.notifyItemChanged(bean.getPosition());
                }
                specTgasAdapter.getData().get(position).setSelector(true);
                specTgasAdapter.notifyItemChanged(position);
                // getItemPosition finds this group in the outer list, so the new index is stored
                // on the same bean the click captured.
                getData().get(getItemPosition(bean)).setPosition(position);

                if (choseTagsListener!=null){
                    choseTagsListener.chose(specTgasAdapter.getData().get(position));
                }
            }
        });
    }
    /**
     * This stays null until setChoseListener is called, and selections still update the tags
     * without it.
     */
    ChoseTagsListener choseTagsListener;
    public void setChoseListener(ChoseTagsListener choseTagsListener) {
        this.choseTagsListener = choseTagsListener;
    }

    public interface ChoseTagsListener{
        void chose(BaseItemSpecificationsBean baseItemSpecificationsBean);
    }

}
