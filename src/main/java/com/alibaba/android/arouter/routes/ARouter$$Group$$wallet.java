/*
 * Registers ten activity routes for the wallet group into the caller's atlas: four under binding_
 * keys from the binding package and six from the wallet package. Every entry uses activity type,
 * no parameter-type map, priority -1 and extra Integer.MIN_VALUE. Its group string "wallet"
 * matches the key ARouter$$Root$$walletlib uses for this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.loverv.wallet.RechargeActivity;
import com.ixvera.loverv.wallet.SubmitReviewActivity;
import com.ixvera.loverv.wallet.UserWalletActivity;
import com.ixvera.loverv.wallet.UserWalletDetailActivity;
import com.ixvera.loverv.wallet.WithdrawActivity;
import com.ixvera.loverv.wallet.WithdrawDetailActivity;
import com.ixvera.loverv.wallet.binding.BindingAccActivity;
import com.ixvera.loverv.wallet.binding.BindingAliPayActivity;
import com.ixvera.loverv.wallet.binding.BindingBankPayActivity;
import com.ixvera.loverv.wallet.binding.BindingWxPayActivity;

import java.util.Map;

public class ARouter$$Group$$wallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All keys here are lowercase, so each key equals the path stored in its RouteMeta, unlike the
    // mixed-case entries in other groups.
    atlas.put("/wallet/binding_acc_ac", RouteMeta.build(RouteType.ACTIVITY, BindingAccActivity.class, "/wallet/binding_acc_ac", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/binding_ali_pay", RouteMeta.build(RouteType.ACTIVITY, BindingAliPayActivity.class, "/wallet/binding_ali_pay", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/binding_bank_pay", RouteMeta.build(RouteType.ACTIVITY, BindingBankPayActivity.class, "/wallet/binding_bank_pay", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/binding_wx_pay", RouteMeta.build(RouteType.ACTIVITY, BindingWxPayActivity.class, "/wallet/binding_wx_pay", "wallet", null, -1, Integer.MIN_VALUE));
    // "/wallet/recharge" is a different key from "/main/recharge" in the main group, so the two
    // resolve to different activities without clashing in the atlas.
    atlas.put("/wallet/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/wallet/recharge", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/submit_review", RouteMeta.build(RouteType.ACTIVITY, SubmitReviewActivity.class, "/wallet/submit_review", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/user_wallet", RouteMeta.build(RouteType.ACTIVITY, UserWalletActivity.class, "/wallet/user_wallet", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/user_wallet_detail", RouteMeta.build(RouteType.ACTIVITY, UserWalletDetailActivity.class, "/wallet/user_wallet_detail", "wallet", null, -1, Integer.MIN_VALUE));
    // The withdraw and withdraw_detail keys differ as whole strings, so Map lookup never confuses
    // them despite the shared prefix.
    atlas.put("/wallet/withdraw", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/wallet/withdraw", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/withdraw_detail", RouteMeta.build(RouteType.ACTIVITY, WithdrawDetailActivity.class, "/wallet/withdraw_detail", "wallet", null, -1, Integer.MIN_VALUE));
  }
}
