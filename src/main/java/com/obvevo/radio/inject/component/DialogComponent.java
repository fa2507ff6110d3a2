/*
 * Declares a fragment-scoped Dagger component on AppComponent with DialogModule installed,
 * exposing no injection or provision methods.
 */
package com.obvevo.radio.inject.component;

import com.obvevo.radio.inject.module.DialogModule;
import com.obvevo.radio.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class},modules = {DialogModule.class})
public interface DialogComponent {

}
