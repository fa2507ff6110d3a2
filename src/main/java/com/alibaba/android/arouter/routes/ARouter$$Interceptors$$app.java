/*
 * Lists the app's route interceptors for the ARouter library, keyed by priority. RouterInterceptor
 * is the only one and is registered under priority 100.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.obvevo.radio.inject.interceptor.RouterInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(100, RouterInterceptor.class);
  }
}
