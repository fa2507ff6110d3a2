/*
 * Returns a new ProductsModel on each get call and keeps no instance between calls. The model is
 * built with the no-argument constructor and run through the members injector so api is set before
 * it is handed back. create only wraps the constructor.
 */
package com.obvevo.radio.ui.user.product.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductsModel_Factory implements Factory<ProductsModel> {
  private final MembersInjector<ProductsModel> productsModelMembersInjector;

  public ProductsModel_Factory(MembersInjector<ProductsModel> productsModelMembersInjector) {
    this.productsModelMembersInjector = productsModelMembersInjector;
  }

  @Override
  public ProductsModel get() {
    return MembersInjectors.injectMembers(productsModelMembersInjector, new ProductsModel());
  }

  public static Factory<ProductsModel> create(MembersInjector<ProductsModel> productsModelMembersInjector) {
    return new ProductsModel_Factory(productsModelMembersInjector);
  }
}
