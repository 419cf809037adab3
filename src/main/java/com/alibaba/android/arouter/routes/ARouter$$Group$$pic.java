/*
 * Adds one activity route, "/pic/skim" to PictureSkimActivity, for the pic group. The "pic" entry
 * in ARouter$$Root$$app points a lookup to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.loverv.photoskim.PictureSkimActivity;

import java.util.Map;

public class ARouter$$Group$$pic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pic/skim", RouteMeta.build(RouteType.ACTIVITY, PictureSkimActivity.class, "/pic/skim", "pic", null, -1, Integer.MIN_VALUE));
  }
}
