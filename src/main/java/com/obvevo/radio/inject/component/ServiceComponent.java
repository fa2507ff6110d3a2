/*
 * Declares a service-scoped Dagger component on AppComponent with ServiceModule installed,
 * exposing no injection or provision methods.
 */
package com.obvevo.radio.inject.component;

import com.obvevo.radio.inject.module.ServiceModule;
import com.obvevo.radio.inject.scope.ServiceScope;

import dagger.Component;

@ServiceScope
@Component(dependencies = {AppComponent.class},modules = {ServiceModule.class})
public interface ServiceComponent {

}
