/*
 * Registers the single route of the "circle" group. When the router needs a path starting with
 * "/circle", it calls loadInto, which maps "/circle/join" to JoinCircleDetailActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailActivity;

import java.util.Map;

public class ARouter$$Group$$circle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/circle/join", RouteMeta.build(RouteType.ACTIVITY, JoinCircleDetailActivity.class, "/circle/join", "circle", null, -1, Integer.MIN_VALUE));
  }
}
