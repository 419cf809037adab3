/*
 * Adds one activity route for the loverv group to the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.loverv.ui.mine.PayActivity;

import java.util.Map;

public class ARouter$$Group$$loverv implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case while the stored path is lowercased, so a lookup must use
    // "/loverv/ui/mine/PayActivity" exactly as keyed.
    atlas.put("/loverv/ui/mine/PayActivity", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/loverv/ui/mine/payactivity", "loverv", null, -1, Integer.MIN_VALUE));
  }
}
