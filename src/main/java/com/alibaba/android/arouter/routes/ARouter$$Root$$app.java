/*
 * Maps each route group name, "cheese" and "circle", to the class that fills that group's routes.
 * This lets the router load a group's table only when a path in it is first asked for.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("cheese", ARouter$$Group$$cheese.class);
    routes.put("circle", ARouter$$Group$$circle.class);
  }
}
