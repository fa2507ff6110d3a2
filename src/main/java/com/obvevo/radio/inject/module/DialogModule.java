/*
 * Empty Dagger module: including it in a component binds nothing.
 */
package com.obvevo.radio.inject.module;

import dagger.Module;

@Module
public class DialogModule {
}
