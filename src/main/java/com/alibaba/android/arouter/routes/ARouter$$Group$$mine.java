/*
 * Adds one activity route, "/mine/black" to BlackListActivity, to the atlas. ARouter$$Root$$app
 * lists "mine" as the group key that leads here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.loverv.ui.mine.BlackListActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/black", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/mine/black", "mine", null, -1, Integer.MIN_VALUE));
  }
}
