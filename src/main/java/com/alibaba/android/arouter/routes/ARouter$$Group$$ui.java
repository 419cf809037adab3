/*
 * Adds two activity routes for the ui group to the atlas, and ARouter$$Root$$app maps "ui" here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.loverv.ui.home.CoinsRechargePayActivity;
import com.ixvera.loverv.ui.home.release.ReleaseChoseAddressActivity;

import java.util.Map;

public class ARouter$$Group$$ui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in the other mixed-case entries, each key keeps its capitals while the stored path is
    // lowercased. The key segments "hoem" and "mine" are what callers must pass.
    atlas.put("/ui/hoem/ReleaseChoseAddressActivity", RouteMeta.build(RouteType.ACTIVITY, ReleaseChoseAddressActivity.class, "/ui/hoem/releasechoseaddressactivity", "ui", null, -1, Integer.MIN_VALUE));
    atlas.put("/ui/mine/CoinsRechargePayActivity", RouteMeta.build(RouteType.ACTIVITY, CoinsRechargePayActivity.class, "/ui/mine/coinsrechargepayactivity", "ui", null, -1, Integer.MIN_VALUE));
  }
}
