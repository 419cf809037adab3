/*
 * Picks and builds the binding object for a layout inflated by this app. A layout resource id is
 * first turned into a local number from 1 to 42 through INTERNAL_LAYOUT_ID_LOOKUP. The single-view
 * getDataBinder then switches on that number, checks the root view's tag against the one tag
 * string allowed for that layout, and constructs the matching *BindingImpl from the given
 * component and view. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, filled
 * once in static initializers and never changed afterwards, so the methods share them read-only.
 */
package com.ixvera.mallalone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.mallalone.databinding.ActivityAddAddressBindingImpl;
import com.ixvera.mallalone.databinding.ActivityAddressBindingImpl;
import com.ixvera.mallalone.databinding.ActivityAddressEditBindingImpl;
import com.ixvera.mallalone.databinding.ActivityAfterSalesBindingImpl;
import com.ixvera.mallalone.databinding.ActivityAfterSalesDetailBindingImpl;
import com.ixvera.mallalone.databinding.ActivityConfirmorderBindingImpl;
import com.ixvera.mallalone.databinding.ActivityEvaluationAllBindingImpl;
import com.ixvera.mallalone.databinding.ActivityEvaluationBindingImpl;
import com.ixvera.mallalone.databinding.ActivityGoodsDetailBindingImpl;
import com.ixvera.mallalone.databinding.ActivityGoodsSearchBindingImpl;
import com.ixvera.mallalone.databinding.ActivityGroupGoodsDetailBindingImpl;
import com.ixvera.mallalone.databinding.ActivityGroupGoodsListBindingImpl;
import com.ixvera.mallalone.databinding.ActivityGroupbuyorderBindingImpl;
import com.ixvera.mallalone.databinding.ActivityGroupbuyorderdetBindingImpl;
import com.ixvera.mallalone.databinding.ActivityLogisticsBindingImpl;
import com.ixvera.mallalone.databinding.ActivityLogisticsCompanyBindingImpl;
import com.ixvera.mallalone.databinding.ActivityMyOrderBindingImpl;
import com.ixvera.mallalone.databinding.ActivityOpenbillBindingImpl;
import com.ixvera.mallalone.databinding.ActivityOpenbillconfirmBindingImpl;
import com.ixvera.mallalone.databinding.ActivityOpenbillresultBindingImpl;
import com.ixvera.mallalone.databinding.ActivityOrderDetailBindingImpl;
import com.ixvera.mallalone.databinding.ActivityPayResultBindingImpl;
import com.ixvera.mallalone.databinding.ActivitySearchResultBindingImpl;
import com.ixvera.mallalone.databinding.ActivitySendBackInformationBindingImpl;
import com.ixvera.mallalone.databinding.ActivityShopCarBindingImpl;
import com.ixvera.mallalone.databinding.ActiviyCouponBindingImpl;
import com.ixvera.mallalone.databinding.DialogAddAddressLabelBindingImpl;
import com.ixvera.mallalone.databinding.DialogAddressBindingImpl;
import com.ixvera.mallalone.databinding.DialogApplicationCancelBindingImpl;
import com.ixvera.mallalone.databinding.DialogCancelOrderBindingImpl;
import com.ixvera.mallalone.databinding.DialogCollageBindingImpl;
import com.ixvera.mallalone.databinding.DialogCollagedonelistBindingImpl;
import com.ixvera.mallalone.databinding.DialogCouponBindingImpl;
import com.ixvera.mallalone.databinding.DialogIllustrateBindingImpl;
import com.ixvera.mallalone.databinding.DialogSaveimgBindingImpl;
import com.ixvera.mallalone.databinding.DialogShopchosetypeBindingImpl;
import com.ixvera.mallalone.databinding.FragMyOrderBindingImpl;
import com.ixvera.mallalone.databinding.FragShopHome2BindingImpl;
import com.ixvera.mallalone.databinding.FragShopHomeBindingImpl;
import com.ixvera.mallalone.databinding.FragmentBannerBindingImpl;
import com.ixvera.mallalone.databinding.PublicOrderStatusBindingImpl;
import com.ixvera.mallalone.databinding.RecyviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every method reads only the static tables below. Each
 * layout is named in four places that must agree: its LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in getDataBinder, and its tag entry in InnerLayoutIdLookup.
 * A layout present in some of these but not all either returns null or is never reached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key that
   * was never put, and getDataBinder treats 0 as "not one of these layouts". A new layout should
   * take the next free number, 43, so none collides with an existing case.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALESDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 6;

  private static final int LAYOUT_ACTIVITYEVALUATION = 7;

  private static final int LAYOUT_ACTIVITYEVALUATIONALL = 8;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 9;

  private static final int LAYOUT_ACTIVITYGOODSSEARCH = 10;

  private static final int LAYOUT_ACTIVITYGROUPGOODSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYGROUPGOODSLIST = 12;

  private static final int LAYOUT_ACTIVITYGROUPBUYORDER = 13;

  private static final int LAYOUT_ACTIVITYGROUPBUYORDERDET = 14;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 15;

  private static final int LAYOUT_ACTIVITYLOGISTICSCOMPANY = 16;

  private static final int LAYOUT_ACTIVITYMYORDER = 17;

  private static final int LAYOUT_ACTIVITYOPENBILL = 18;

  private static final int LAYOUT_ACTIVITYOPENBILLCONFIRM = 19;

  private static final int LAYOUT_ACTIVITYOPENBILLRESULT = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 22;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 23;

  private static final int LAYOUT_ACTIVITYSENDBACKINFORMATION = 24;

  private static final int LAYOUT_ACTIVITYSHOPCAR = 25;

  private static final int LAYOUT_ACTIVIYCOUPON = 26;

  private static final int LAYOUT_DIALOGADDADDRESSLABEL = 27;

  private static final int LAYOUT_DIALOGADDRESS = 28;

  private static final int LAYOUT_DIALOGAPPLICATIONCANCEL = 29;

  private static final int LAYOUT_DIALOGCANCELORDER = 30;

  private static final int LAYOUT_DIALOGCOLLAGE = 31;

  private static final int LAYOUT_DIALOGCOLLAGEDONELIST = 32;

  private static final int LAYOUT_DIALOGCOUPON = 33;

  private static final int LAYOUT_DIALOGILLUSTRATE = 34;

  private static final int LAYOUT_DIALOGSAVEIMG = 35;

  private static final int LAYOUT_DIALOGSHOPCHOSETYPE = 36;

  private static final int LAYOUT_FRAGMYORDER = 37;

  private static final int LAYOUT_FRAGSHOPHOME = 38;

  private static final int LAYOUT_FRAGSHOPHOME2 = 39;

  private static final int LAYOUT_FRAGMENTBANNER = 40;

  private static final int LAYOUT_PUBLICORDERSTATUS = 41;

  /**
   * The highest number, 42, equals the count of layouts; both lookup tables below are sized with
   * this same count.
   */
  private static final int LAYOUT_RECYVIEW = 42;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above, so getDataBinder can
   * switch on the fixed constants 1 to 42 instead of on resource ids. The initial size of 42
   * matches the 42 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Filled once when the class loads. Order does not matter here, but a layout left out of this
    // block makes getDataBinder return null for it even though its case still exists in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_after_sales_detail, LAYOUT_ACTIVITYAFTERSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_confirmorder, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_evaluation_all, LAYOUT_ACTIVITYEVALUATIONALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_goods_search, LAYOUT_ACTIVITYGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_group_goods_detail, LAYOUT_ACTIVITYGROUPGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_group_goods_list, LAYOUT_ACTIVITYGROUPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_groupbuyorder, LAYOUT_ACTIVITYGROUPBUYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_groupbuyorderdet, LAYOUT_ACTIVITYGROUPBUYORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_logistics_company, LAYOUT_ACTIVITYLOGISTICSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_openbill, LAYOUT_ACTIVITYOPENBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_openbillconfirm, LAYOUT_ACTIVITYOPENBILLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_openbillresult, LAYOUT_ACTIVITYOPENBILLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_send_back_information, LAYOUT_ACTIVITYSENDBACKINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activity_shop_car, LAYOUT_ACTIVITYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.activiy_coupon, LAYOUT_ACTIVIYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_add_address_label, LAYOUT_DIALOGADDADDRESSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_application_cancel, LAYOUT_DIALOGAPPLICATIONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_collage, LAYOUT_DIALOGCOLLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_collagedonelist, LAYOUT_DIALOGCOLLAGEDONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_illustrate, LAYOUT_DIALOGILLUSTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_saveimg, LAYOUT_DIALOGSAVEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.dialog_shopchosetype, LAYOUT_DIALOGSHOPCHOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.frag_my_order, LAYOUT_FRAGMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.frag_shop_home, LAYOUT_FRAGSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.frag_shop_home2, LAYOUT_FRAGSHOPHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.public_order_status, LAYOUT_PUBLICORDERSTATUS);
    // This last put gives 42 entries in all, one per LAYOUT_ constant, with no value repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.mallalone.R.layout.recyview, LAYOUT_RECYVIEW);
  }

  /**
   * Builds the binding for a layout with one root view. Example: for R.layout.activity_address the
   * lookup yields 2, the view's tag must equal "layout/activity_address_0", and a new
   * ActivityAddressBindingImpl built from component and view is returned. An unknown layoutId
   * returns null without reading the view, a known one whose view has no tag throws
   * RuntimeException, and a known one with any other tag throws IllegalArgumentException naming
   * the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids from other modules or unbound layouts were never put, so this yields 0 for them and the
    // test below skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is found, so views of layouts outside this table are
      // never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException, separate from the
        // IllegalArgumentException thrown below for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 42 has a case, and each case either returns or throws, so
      // control leaves this switch only by those two routes.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // equals is called on the string literal rather than on tag, so a tag of any type is
          // compared without a cast, and anything that is not this exact String fails the test.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // The message holds the layout name and the tag actually found, so a wrong tag can be
          // traced to the layout that received it.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSEDIT: {
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new ActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALES: {
          if ("layout/activity_after_sales_0".equals(tag)) {
            return new ActivityAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALESDETAIL: {
          if ("layout/activity_after_sales_detail_0".equals(tag)) {
            return new ActivityAfterSalesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sales_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirmorder_0".equals(tag)) {
            return new ActivityConfirmorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirmorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATION: {
          if ("layout/activity_evaluation_0".equals(tag)) {
            return new ActivityEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATIONALL: {
          if ("layout/activity_evaluation_all_0".equals(tag)) {
            return new ActivityEvaluationAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSSEARCH: {
          if ("layout/activity_goods_search_0".equals(tag)) {
            return new ActivityGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPGOODSDETAIL: {
          if ("layout/activity_group_goods_detail_0".equals(tag)) {
            return new ActivityGroupGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPGOODSLIST: {
          if ("layout/activity_group_goods_list_0".equals(tag)) {
            return new ActivityGroupGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPBUYORDER: {
          if ("layout/activity_groupbuyorder_0".equals(tag)) {
            return new ActivityGroupbuyorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groupbuyorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPBUYORDERDET: {
          if ("layout/activity_groupbuyorderdet_0".equals(tag)) {
            return new ActivityGroupbuyorderdetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groupbuyorderdet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICS: {
          if ("layout/activity_logistics_0".equals(tag)) {
            return new ActivityLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSCOMPANY: {
          if ("layout/activity_logistics_company_0".equals(tag)) {
            return new ActivityLogisticsCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENBILL: {
          if ("layout/activity_openbill_0".equals(tag)) {
            return new ActivityOpenbillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_openbill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENBILLCONFIRM: {
          if ("layout/activity_openbillconfirm_0".equals(tag)) {
            return new ActivityOpenbillconfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_openbillconfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENBILLRESULT: {
          if ("layout/activity_openbillresult_0".equals(tag)) {
            return new ActivityOpenbillresultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_openbillresult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDBACKINFORMATION: {
          if ("layout/activity_send_back_information_0".equals(tag)) {
            return new ActivitySendBackInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_back_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPCAR: {
          if ("layout/activity_shop_car_0".equals(tag)) {
            return new ActivityShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
        }
        // The tag spells the name exactly as the resource does, "activiy_coupon"; the match is
        // exact, so a tag with any other spelling falls to the throw below.
        case  LAYOUT_ACTIVIYCOUPON: {
          if ("layout/activiy_coupon_0".equals(tag)) {
            return new ActiviyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDADDRESSLABEL: {
          if ("layout/dialog_add_address_label_0".equals(tag)) {
            return new DialogAddAddressLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_address_label is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESS: {
          if ("layout/dialog_address_0".equals(tag)) {
            return new DialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLICATIONCANCEL: {
          if ("layout/dialog_application_cancel_0".equals(tag)) {
            return new DialogApplicationCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_application_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELORDER: {
          if ("layout/dialog_cancel_order_0".equals(tag)) {
            return new DialogCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLAGE: {
          if ("layout/dialog_collage_0".equals(tag)) {
            return new DialogCollageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLAGEDONELIST: {
          if ("layout/dialog_collagedonelist_0".equals(tag)) {
            return new DialogCollagedonelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collagedonelist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPON: {
          if ("layout/dialog_coupon_0".equals(tag)) {
            return new DialogCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGILLUSTRATE: {
          if ("layout/dialog_illustrate_0".equals(tag)) {
            return new DialogIllustrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_illustrate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEIMG: {
          if ("layout/dialog_saveimg_0".equals(tag)) {
            return new DialogSaveimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_saveimg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOPCHOSETYPE: {
          if ("layout/dialog_shopchosetype_0".equals(tag)) {
            return new DialogShopchosetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shopchosetype is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMYORDER: {
          if ("layout/frag_my_order_0".equals(tag)) {
            return new FragMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_my_order is invalid. Received: " + tag);
        }
        // Local number 38: only "layout/frag_shop_home_0" passes here; the tag of the layout
        // ending in 2 would fail this case and throw.
        case  LAYOUT_FRAGSHOPHOME: {
          if ("layout/frag_shop_home_0".equals(tag)) {
            return new FragShopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_home is invalid. Received: " + tag);
        }
        // Local number 39, one above frag_shop_home; its tag must end in "home2_0", and the tag
        // ending in "home_0" would throw here.
        case  LAYOUT_FRAGSHOPHOME2: {
          if ("layout/frag_shop_home2_0".equals(tag)) {
            return new FragShopHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLICORDERSTATUS: {
          if ("layout/public_order_status_0".equals(tag)) {
            return new PublicOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for public_order_status is invalid. Received: " + tag);
        }
        // Last case, local number 42; a layout added after it needs its own case here as well as
        // entries in both lookup tables.
        case  LAYOUT_RECYVIEW: {
          if ("layout/recyview_0".equals(tag)) {
            return new RecyviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every one of
    // the 42 known numbers returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. A null or empty array returns null
   * before any lookup. For a known layoutId only the first view's tag is checked and a missing tag
   * throws; there is no switch here, so after that check a known layout also returns null, as does
   * an unknown one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as in the single-view method; 0 again means the
    // layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Indexing views[0] cannot go out of bounds here, since an empty array already returned
      // above; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both paths end here, whether or not layoutId was found, so this method never builds a
    // binding.
    return null;
  }

  /**
   * Reverse mapping from a root tag to its resource id. Example: "layout/dialog_coupon_0" returns
   * R.layout.dialog_coupon, which getDataBinder can then resolve to local number 33. A null tag
   * and an unknown tag both return 0, so a caller cannot tell those two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a key not present; the next line turns that into 0, because
    // unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Only id 0 is stored, as
   * "_all"; SparseArray.get returns null for every other id, and that null is passed straight back
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns further mappers to be consulted alongside this one, so layouts bound in those packages
   * can be resolved as well. Each call builds a new list and new mapper instances instead of
   * reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the data binding base adapters package; the two below come from other packages
    // that supply their own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, by Java's class initialization rules, its table is built only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for one entry, the single id put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding-variable id known here; its name "_all" is what
      // convertBrIdToString returns for 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a nested class, so this map is filled only on the first getLayoutId call. Its keys are
   * the exact tag strings tested in getDataBinder and its values the same R.layout ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here and passed back as layoutId reaches the case
   * that accepts that very tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 42 up to a capacity of 64; with the default load factor of 0.75
     * it resizes only beyond 48 entries, so all 42 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is "layout/" plus the resource name plus "_0", matching character for character
      // the literal in that layout's case; changing one side alone makes getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/activity_add_address_0", com.ixvera.mallalone.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_0", com.ixvera.mallalone.R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", com.ixvera.mallalone.R.layout.activity_address_edit);
      sKeys.put("layout/activity_after_sales_0", com.ixvera.mallalone.R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_detail_0", com.ixvera.mallalone.R.layout.activity_after_sales_detail);
      sKeys.put("layout/activity_confirmorder_0", com.ixvera.mallalone.R.layout.activity_confirmorder);
      sKeys.put("layout/activity_evaluation_0", com.ixvera.mallalone.R.layout.activity_evaluation);
      sKeys.put("layout/activity_evaluation_all_0", com.ixvera.mallalone.R.layout.activity_evaluation_all);
      sKeys.put("layout/activity_goods_detail_0", com.ixvera.mallalone.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_search_0", com.ixvera.mallalone.R.layout.activity_goods_search);
      sKeys.put("layout/activity_group_goods_detail_0", com.ixvera.mallalone.R.layout.activity_group_goods_detail);
      sKeys.put("layout/activity_group_goods_list_0", com.ixvera.mallalone.R.layout.activity_group_goods_list);
      sKeys.put("layout/activity_groupbuyorder_0", com.ixvera.mallalone.R.layout.activity_groupbuyorder);
      sKeys.put("layout/activity_groupbuyorderdet_0", com.ixvera.mallalone.R.layout.activity_groupbuyorderdet);
      sKeys.put("layout/activity_logistics_0", com.ixvera.mallalone.R.layout.activity_logistics);
      sKeys.put("layout/activity_logistics_company_0", com.ixvera.mallalone.R.layout.activity_logistics_company);
      sKeys.put("layout/activity_my_order_0", com.ixvera.mallalone.R.layout.activity_my_order);
      sKeys.put("layout/activity_openbill_0", com.ixvera.mallalone.R.layout.activity_openbill);
      sKeys.put("layout/activity_openbillconfirm_0", com.ixvera.mallalone.R.layout.activity_openbillconfirm);
      sKeys.put("layout/activity_openbillresult_0", com.ixvera.mallalone.R.layout.activity_openbillresult);
      sKeys.put("layout/activity_order_detail_0", com.ixvera.mallalone.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_result_0", com.ixvera.mallalone.R.layout.activity_pay_result);
      sKeys.put("layout/activity_search_result_0", com.ixvera.mallalone.R.layout.activity_search_result);
      sKeys.put("layout/activity_send_back_information_0", com.ixvera.mallalone.R.layout.activity_send_back_information);
      sKeys.put("layout/activity_shop_car_0", com.ixvera.mallalone.R.layout.activity_shop_car);
      sKeys.put("layout/activiy_coupon_0", com.ixvera.mallalone.R.layout.activiy_coupon);
      sKeys.put("layout/dialog_add_address_label_0", com.ixvera.mallalone.R.layout.dialog_add_address_label);
      sKeys.put("layout/dialog_address_0", com.ixvera.mallalone.R.layout.dialog_address);
      sKeys.put("layout/dialog_application_cancel_0", com.ixvera.mallalone.R.layout.dialog_application_cancel);
      sKeys.put("layout/dialog_cancel_order_0", com.ixvera.mallalone.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_collage_0", com.ixvera.mallalone.R.layout.dialog_collage);
      sKeys.put("layout/dialog_collagedonelist_0", com.ixvera.mallalone.R.layout.dialog_collagedonelist);
      sKeys.put("layout/dialog_coupon_0", com.ixvera.mallalone.R.layout.dialog_coupon);
      sKeys.put("layout/dialog_illustrate_0", com.ixvera.mallalone.R.layout.dialog_illustrate);
      sKeys.put("layout/dialog_saveimg_0", com.ixvera.mallalone.R.layout.dialog_saveimg);
      sKeys.put("layout/dialog_shopchosetype_0", com.ixvera.mallalone.R.layout.dialog_shopchosetype);
      sKeys.put("layout/frag_my_order_0", com.ixvera.mallalone.R.layout.frag_my_order);
      sKeys.put("layout/frag_shop_home_0", com.ixvera.mallalone.R.layout.frag_shop_home);
      sKeys.put("layout/frag_shop_home2_0", com.ixvera.mallalone.R.layout.frag_shop_home2);
      sKeys.put("layout/fragment_banner_0", com.ixvera.mallalone.R.layout.fragment_banner);
      sKeys.put("layout/public_order_status_0", com.ixvera.mallalone.R.layout.public_order_status);
      // Last of 42 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; both tables must gain or
      // lose a layout together.
      sKeys.put("layout/recyview_0", com.ixvera.mallalone.R.layout.recyview);
    }
  }
}
