/*
 * Adds the single ChatActivity route to the atlas under the message group, and the root table in
 * ARouter$$Root$$app maps "message" to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.loverv.ui.message.ChatActivity;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/message/chat", "message", null, -1, Integer.MIN_VALUE));
  }
}
