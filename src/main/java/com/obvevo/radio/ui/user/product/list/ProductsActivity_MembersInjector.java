/*
 * Fills a ProductsActivity's vm with a ProductsModel from the given provider. ProductsEntity
 * reaches that model through this field when a row is clicked. A null activity throws a
 * NullPointerException before the provider is asked.
 */
package com.obvevo.radio.ui.user.product.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsActivity_MembersInjector implements MembersInjector<ProductsActivity> {
  private final Provider<ProductsModel> vmProvider;

  public ProductsActivity_MembersInjector(Provider<ProductsModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ProductsActivity> create(Provider<ProductsModel> vmProvider) {
    return new ProductsActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(ProductsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}
