/*
 * Links the group key "settings" to ARouter$$Group$$settings, the class whose loadInto puts the
 * thirteen settings routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$settingslib implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("settings", ARouter$$Group$$settings.class);
  }
}
