package com.obvevo.radio.inject.module;

import dagger.Module;

/**
 * @deprecated 不在使用
 */
@Deprecated
@Module
public class DataModule {
}
