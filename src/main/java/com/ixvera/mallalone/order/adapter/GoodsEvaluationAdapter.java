/*
 * Binds one review row per ordered product, showing its picture, name, style, price and count, an
 * anonymous toggle, a star rating, a text box and a nested three-column photo grid. The rating and
 * the toggle write straight back into the bean held in getData(). Typed text and photo add or
 * remove go to the host through listeners keyed by the row's adapter position, so the host owns
 * the text and image lists and must refresh the row after changing them. Each bind attaches fresh
 * handlers and a fresh grid adapter, so a recycled row gets this item's handlers.
 */
package com.ixvera.mallalone.order.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.loverv.base.utils.FullyGridLayoutManager;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.commodity.bean.OrderShopBean;
import com.ixvera.widget.CustomRatingBar;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

public class GoodsEvaluationAdapter extends CommonQuickAdapter<OrderShopBean> {

    /**
     * Receives text edits through changContent. It is set via setOnPictureListener and may stay
     * null, in which case edits are not reported.
     */
    OnPictureListener onPictureListener;

    public void setOnPictureListener(OnPictureListener onPictureListener) {
        this.onPictureListener = onPictureListener;
    }

    public GoodsEvaluationAdapter() {
        super(R.layout.adpter_goods_evaluation);
    }

    public interface changeListener {
        void Chane(int poistin);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderShopBean orderGoodsBean) {
        ImageLoader.loadNetImage(getContext(), orderGoodsBean.shopImage(), (ImageView) baseViewHolder.getView(R.id.img_pic));
        baseViewHolder.setText(R.id.tv_goodsnames, orderGoodsBean.shopName());
        baseViewHolder.setText(R.id.tv_goodstype, orderGoodsBean.shopStyle());
        baseViewHolder.setText(R.id.tv_good_info_price, orderGoodsBean.shopMoney());
        baseViewHolder.setText(R.id.tv_counts, "x" + orderGoodsBean.shopNum());
        // The icon follows isShowName: true shows ic_check_no and false shows ic_check. The
        // rl_show click below flips this flag.
        baseViewHolder.setImageResource(R.id.iv_select, orderGoodsBean.isShowName() ? R.mipmap.ic_check_no : R.mipmap.ic_check);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.csi);
        // The position is captured once per bind and used by the rating, toggle and text callbacks
        // until the row is bound again.
        final int positoin = getItemPosition(orderGoodsBean);

        EditText content = baseViewHolder.getView(R.id.content);
        CustomRatingBar ratingBar = baseViewHolder.getView(R.id.ratingBar);
        // The bar first shows the stored points, then the new listener writes each change back
        // into the same bean through the captured position.
        ratingBar.setStar(orderGoodsBean.getPoints());
        ratingBar.setOnRatingChangeListener(new CustomRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                getData().get(positoin).setPoints(ratingCount);
            }
        });
        // The tag holds the current watcher so a recycled view drops the old one before setText
        content.removeTextChangedListener((TextWatcher) content.getTag());
        // setText runs after the old watcher is removed and before the new one is added, so
        // filling the box from the bean is not reported to the host as an edit.
        content.setText(orderGoodsBean.getContent());
        // Flips isShowName in the data and rebinds only this row, which redraws the check icon.
        baseViewHolder.getView(R.id.rl_show).setOnClickListener(view -> {
            boolean isShow = orderGoodsBean.isShowName();
            getData().get(positoin).setShowName(!isShow);
            notifyItemChanged(positoin);
        });

        LogUtils.e("weizi",positoin);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each change sends the whole current text with the captured position. The bean's
                // content is not written here, so the text shown on the next bind comes from
                // whatever the host stores.
                if (onPictureListener != null)
                    onPictureListener.changContent(positoin, editable.toString());
                // Moves the cursor to the end of the text after every change.
                content.setSelection(editable.toString().length());
            }
        };
        content.addTextChangedListener(textWatcher);
        // The tag keeps this watcher so the next bind of this view can remove it before calling
        // setText.
        content.setTag(textWatcher);

        // A new layout manager is set on every bind, but the 4dp spacing decoration is added only
        // when none exists, because decorations pile up on a reused RecyclerView.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dip2px(getContext(), 4), false));
        }
        // The grid shows the bean's image list, with 9 passed as the limit and ic_add_img as the
        // add tile. The add and remove callbacks look up the row position again at click time
        // instead of using the captured value.
        AddGridImageAdapter addGridImageAdapter = new AddGridImageAdapter(getContext(), orderGoodsBean.getImages(), 9, R.mipmap.ic_add_img);
        recyclerView.setAdapter(addGridImageAdapter);
        addGridImageAdapter.setOnPhotoItemClickListener(new AddGridImageAdapter.OnPhotoItemClickListener() {
            @Override
            public void onItemAddClick() {
                if (addPickListener != null)
                    addPickListener.onAddPic(getItemPosition(orderGoodsBean));
            }

            @Override
            public void onItemRemoveClick(int delp) {
                if (dListener != null)
                    dListener.onDeletePic(getItemPosition(orderGoodsBean), delp);

            }

            @Override
            public void onItemClick(int delp) {
            }
        });


    }


    /**
     * Told which row's add tile was tapped, so the host can start picking images for that row.
     */
    OnAddPickListener addPickListener;

    public void setAddPickListener(OnAddPickListener addPickListener) {
        this.addPickListener = addPickListener;
    }

    public interface OnAddPickListener {
        void onAddPic(int pos);
    }

    /**
     * Receives the row position and the index of the photo to delete within that row's grid.
     */
    DeleteListener dListener;

    public void setDeleteListener(DeleteListener dListener) {
        this.dListener = dListener;
    }

    public interface DeleteListener {
        void onDeletePic(int position, int delpositoin);
    }

    public interface OnPictureListener {
        void onPicture(int position);

        void changContent(int position, String content);
    }

    changeListener changeListener;

    public void setchangeListener(changeListener changeListener) {
        this.changeListener = changeListener;
    }

}
