/*
 * Sets the api field of a ProductsModel from a RadioApi provider. injectMembers throws a
 * NullPointerException on a null model before the provider is asked. The static injectApi makes
 * the same assignment with no null check, using a provider the caller passes in.
 */
package com.obvevo.radio.ui.user.product.list;

import com.obvevo.radio.inject.api.RadioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsModel_MembersInjector implements MembersInjector<ProductsModel> {
  private final Provider<RadioApi> apiProvider;

  public ProductsModel_MembersInjector(Provider<RadioApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ProductsModel> create(Provider<RadioApi> apiProvider) {
    return new ProductsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ProductsModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(ProductsModel instance, Provider<RadioApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
