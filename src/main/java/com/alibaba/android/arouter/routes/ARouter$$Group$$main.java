/*
 * Registers the five activity routes of the main group in the caller's atlas, one put per path,
 * each built with no parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.loverv.ui.ChoseUserTagActivity;
import com.ixvera.loverv.ui.MainActivity;
import com.ixvera.loverv.ui.RulesActivity;
import com.ixvera.loverv.ui.home.CoinsRechargeActivity;
import com.ixvera.loverv.ui.mine.IncomeRecordActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A path such as "/main/recharge" reaches this class because its first segment, "main", is the
    // key the app root table maps to ARouter$$Group$$main. The fourth argument repeats that group
    // name.
    atlas.put("/main/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/main", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/recharge", RouteMeta.build(RouteType.ACTIVITY, CoinsRechargeActivity.class, "/main/recharge", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/rules", RouteMeta.build(RouteType.ACTIVITY, RulesActivity.class, "/main/rules", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/tag", RouteMeta.build(RouteType.ACTIVITY, ChoseUserTagActivity.class, "/main/tag", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/type_record", RouteMeta.build(RouteType.ACTIVITY, IncomeRecordActivity.class, "/main/type_record", "main", null, -1, Integer.MIN_VALUE));
  }
}
