/*
 * Provides a bottom dialog where the user picks one value per specification group and a quantity,
 * then buys or adds to the cart. setBean has to be called before initView for the selection lists
 * to fill. initView pre-selects the first value of each group into list, which stays index-aligned
 * with the groups, and spcPosition maps each group id to that index. Each tap from the adapter
 * replaces its group's entry in list through updateSelector. showPriceLogic then builds a key,
 * looks it up among the price rows, and sets the price, stock, image, spcID, spcName and
 * inventory. The action buttons check inventory, and buy passes the joined names, spcID and
 * quantity text to listenerSelector before dismissing.
 */
package com.ixvera.mallalone.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseGoodsDetailBean;
import com.ixvera.mallalone.base.Bean.BaseItemSpecificationsBean;
import com.ixvera.mallalone.base.Bean.BaseSpecificationsBean;
import com.ixvera.mallalone.base.Bean.BaseSpecificationsPriceBean;
import com.ixvera.mallalone.commodity.interfaces.ISpecificationsView;
import com.ixvera.mallalone.databinding.DialogShopchosetypeBinding;
import com.ixvera.mallalone.groupgoods.adapter.SpecListAdapter;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopChosetypePop extends BaseCommonBottomDialog<DialogShopchosetypeBinding> {

    /**
     * Starts at 1. The subtract button never takes it below 1, and activity goods (isBuy >= 3)
     * keep it fixed.
     */
    private int num = 1;
    private BaseGoodsDetailBean bean;
    ISpecificationsView listenerSelector;
    List<BaseSpecificationsBean> specificationsBeans;//规格分类列表
    List<BaseSpecificationsPriceBean> specificationsItemBeans;//规格库存、价格、图片信息表
    /**
     * Maps a group id to its index in specificationsBeans. updateSelector uses it to insert a
     * value for a group that has no entry in list.
     */
    private Map<String, Integer> spcPosition;
    /**
     * Holds the currently chosen value for each group, at the same index as the group in
     * specificationsBeans.
     */
    private List<BaseItemSpecificationsBean> list;
    private String spcID;
    private String spcName;
    /**
     * Set by showPrice as the text form of the matched row's stock, or "0" when no row matches.
     * Every action button checks it.
     */
    private String inventory;
    private SpecListAdapter specListAdapter;
    /**
     * 0 购买
     * 2 加入购物车
     * 3 及以上为活动商品（显示限购、使用活动价、不能修改数量）
     */
    private int isBuy;


    public ShopChosetypePop(@NonNull Context context) {
        super(context);
    }


    public void setListenerSelector(ISpecificationsView listenerSelector) {
        this.listenerSelector = listenerSelector;
    }


    /**
     * isBuy follows the codes in the field comment above. It decides the button layout, whether
     * the group price is used, and where buy routes the result.
     */
    public void setBean(int isBuy, BaseGoodsDetailBean bean) {
        this.isBuy = isBuy;
        this.bean = bean;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_shopchosetype;
    }

    @Override
    protected void initView() {
        spcPosition = new HashMap<>();
        list = new ArrayList<>();

        if(bean != null){
            specificationsBeans = bean.goodsSpecificationsList();
            specificationsItemBeans = bean.goodsSpecificationsPriceList();
            for (int i = 0; i < specificationsBeans.size(); i++) {
                spcPosition.put(specificationsBeans.get(i).specificationsID(), i);
                for (int j = 0; j < specificationsBeans.get(i).specificationsValue().size(); j++) {
                    // Every value is tagged with its group id so a later tap can be matched to its
                    // group, and every value is deselected before the default is set.
                    BaseItemSpecificationsBean bean = specificationsBeans.get(i).specificationsValue().get(j);
                    bean.setItemSpcID(specificationsBeans.get(i).specificationsID());
                    bean.setSelector(false);
                }
                //默认选中第一个
                specificationsBeans.get(i).specificationsValue().get(0).setSelector(true);
                // After this step list holds one entry per group. For example, groups Color [Red,
                // Blue] and Size [S, M] give list = [Red, S].
                specificationsBeans.get(i).setPosition(0);
                list.add(specificationsBeans.get(i).specificationsValue().get(0));
            }
        }

        //非普通购买时隐藏底部按钮栏，只显示确认按钮
        if(isBuy != 0){
            binding.llBottom.setVisibility(View.GONE);
            binding.tvSure.setVisibility(View.VISIBLE);
            // A code of 3 shows "确认" and anything above 3 shows "立即抢购". Codes 1 and 2 keep the
            // layout's own text.
            if(isBuy == 3){
                binding.tvSure.setText("确认");
            }
            if(isBuy > 3){
                binding.tvSure.setText("立即抢购");
            }
        }
        // The limit notice is shown only for activity goods (isBuy >= 3).
        binding.tvLimit.setVisibility(isBuy < 3 ? View.GONE : View.VISIBLE);

        // Fills in the price, stock and image for the default selection before the user taps
        // anything.
        showPriceLogic();

        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvType.setLayoutManager(gridLayoutManager);

        specListAdapter = new SpecListAdapter();
        binding.rvType.setAdapter(specListAdapter);
        specListAdapter.setChoseListener(new SpecListAdapter.ChoseTagsListener() {
            @Override
            public void chose(BaseItemSpecificationsBean btbean) {
                addType(btbean);
            }
        });
        specListAdapter.addNewData(specificationsBeans);

        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no matching price row, inventory is "0"; only an inventory equal to zero is
                // blocked here.
                if (BigDecimalUtils.compare(inventory, "0") == 0) {
                    ToastUtils.showShort("库存不足");
                    return;
                }
                // With isBuy == 2 this call adds to the cart, and otherwise it calls sure.
                buy(false);
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BigDecimalUtils.compare(inventory, "0") == 0) {
                    ToastUtils.showShort("库存不足");
                    return;
                }
                buy(false);
            }
        });


        binding.tvSubstract.setOnClickListener(v -> {
            if(isBuy >= 3){
                //活动商品不能修改数量
                return;
            }
            // The quantity stays at least 1.
            if (num != 1) {
                num--;
                binding.tvBuycounts.setText(num + "");
            }
        });

        binding.tvIncar.setOnClickListener(v -> {
            if (BigDecimalUtils.compare(inventory, "0") == 0) {
                ToastUtils.showShort("库存不足");
                return;
            }
            buy(true);
        });


        binding.tvAdd.setOnClickListener(v -> {
            if(isBuy >= 3){
                //活动商品不能修改数量
                return;
            }
            // The count shown in tvBuycounts, not num itself, is the value that buy sends on.
            num++;
            binding.tvBuycounts.setText("" + num);

        });

        binding.rlClose.setOnClickListener((v) -> {
            dismiss();
        });

    }

    /**
     * Joins the chosen item names with an ASCII comma, for example "Red,S". A null entry stops
     * here with a toast naming that group and leaves the dialog open.
     */
    private void buy(boolean isAddcar) {
        String typeName = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == null) {
                ToastUtils.showShort("请选择" + specificationsBeans.get(i).specificationsName());
                return;
            }
            typeName = typeName + list.get(i).itemName();
            if (i != list.size() - 1) {
                typeName = typeName + ",";
            }
        }
        // The cart button, or the confirm button when isBuy == 2, calls addShopCar. Any other
        // confirm calls sure, which also receives spcName.
        if(!isAddcar){
            if(isBuy == 2){
                if(listenerSelector != null){
                    listenerSelector.addShopCar(typeName,spcID,binding.tvBuycounts.getText().toString());
                }
            }else{
                if(listenerSelector != null){
                    listenerSelector.sure(typeName,spcID,binding.tvBuycounts.getText().toString(),spcName);
                }
            }
        }else{
            if(listenerSelector != null){
                listenerSelector.addShopCar(typeName,spcID,binding.tvBuycounts.getText().toString());
            }
        }

        // The dialog is dismissed only after the listener has been called, and this happens even
        // when no listener is set.
        dismiss();
    }

    private void addType(BaseItemSpecificationsBean btbean) {
        updateSelector(btbean);
        showPriceLogic();
    }


    /**
     * 展示 价格调整 商品图标的逻辑
     */
    private void showPriceLogic() {
        // typeName uses a full-width comma for display. typeId joins "classID:itemID" pairs with
        // "," in group order, for example "c1:10,c2:20", and it must equal a row's
        // specificationPriceName exactly.
        String typeName = "";
        String typeId = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                BaseItemSpecificationsBean bean = list.get(i);
                typeName = typeName + bean.itemName();
                typeId = typeId + bean.itemClassificationID()+ ":" + bean.itemID();
                if (i != list.size() - 1) {
                    typeName = typeName + "，";
                    typeId = typeId + ",";
                }
            }
        }
        binding.tvChoseType.setText(typeName);

        showPrice(typeId);
    }

    private void showPrice(String typeId) {
        if(bean != null){
            BaseSpecificationsPriceBean bean;
            // The first matching row wins; if none matches, spcID is cleared and the stock and
            // inventory become zero.
            for (int i = 0; i < this.bean.goodsSpecificationsPriceList().size(); i++) {
                bean = this.bean.goodsSpecificationsPriceList().get(i);
                if (bean != null && bean.specificationPriceName().equals(typeId)) {
                    // Activity goods (isBuy >= 3) show the group price and all other goods show
                    // the normal price.
                    binding.tvPrice.setText(isBuy >= 3 ? bean.specificationGroupPrice() : bean.specificationPrice());
                    binding.tvCounts.setText(bean.specificationPriceInventory() + "");
                    spcID = bean.specificationPriceId();
                    spcName = bean.skuName();
                    inventory = bean.specificationPriceInventory() + "";
                    // The displayed picture changes only when a row matches, so a combination with
                    // no row keeps the previous image and price.
                    ImageLoader.loadNetImage(context, bean.specificationImage(), binding.imgPic);
                    return;
                }
            }
            spcID = null;
            spcName = null;
            inventory = "0";
            binding.tvCounts.setText("0");
        }

    }


    /**
     * Finds the entry in list whose group matches the tapped value, taking the last match if there
     * are several, and replaces it in place so the order of list stays aligned with the groups.
     */
    private void updateSelector(BaseItemSpecificationsBean btbean) {
        int position = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                if (btbean.itemClassificationID().equals(list.get(i).itemClassificationID())) {
                    position = i;
                }
            }
        }
        if(position != -1){
            list.remove(position);
            list.add(position,btbean);
        }else{
            // This path is reached only when no entry of that group is in list, and it inserts the
            // value at the group's original index.
            list.add(spcPosition.get(btbean.itemClassificationID()), btbean);
        }
    }




    @Override
    public boolean isShowBackground() {
        return true;
    }

    public interface AlertListener {
        void ok(String img, String name, String price, String num);
        void incar(String id,String num);
    }

}
