/*
 * Maps six group names to their group classes so that a path's group resolves to the class that
 * loads it. Login, settings, user and wallet are absent here and come from the other root tables.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("loverv", ARouter$$Group$$loverv.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("pic", ARouter$$Group$$pic.class);
    routes.put("ui", ARouter$$Group$$ui.class);
  }
}
