/*
 * Builds the app-wide object graph that hands out the shared Context, Resources and RadioApi and
 * injects a CheeseApplication. A Builder collects an AppModule, which is required, and a
 * NetWorkModule, which gets a default if unset; the constructor then wires providers from their
 * factories. Every provider except the members injector is wrapped in DoubleCheck, so each object
 * is created on the first get and reused for the life of this component. The OkHttpClient provider
 * feeds the RadioApi provider, which in turn feeds the application injector.
 */
package com.obvevo.radio.inject.component;

import android.content.Context;
import android.content.res.Resources;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.inject.interceptor.UserInterceptor_Factory;
import com.obvevo.radio.inject.module.AppModule;
import com.obvevo.radio.inject.module.AppModule_GetApplicationContextFactory;
import com.obvevo.radio.inject.module.AppModule_ProvideResourcesFactory;
import com.obvevo.radio.inject.module.DataModule;
import com.obvevo.radio.inject.module.NetWorkModule;
import com.obvevo.radio.inject.module.NetWorkModule_ProvideOkHttpClientFactory;
import com.obvevo.radio.inject.module.NetWorkModule_ProvideReadApiFactory;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.CheeseApplication_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * 应用级别的组件，用于获取全局对象  RadioApi 、Context、Resources
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> getApplicationContextProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<RadioApi> provideReadApiProvider;

    private MembersInjector<CheeseApplication> cheeseApplicationMembersInjector;


    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // The client provider is created first because the RadioApi factory below takes it as an
        // argument; doing it later would pass an unset field.
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(
                        NetWorkModule_ProvideOkHttpClientFactory.create(builder.netWorkModule));

        this.provideReadApiProvider =
                DoubleCheck.provider(
                        NetWorkModule_ProvideReadApiFactory.create(
                                builder.netWorkModule,
                                provideOkHttpClientProvider,
                                UserInterceptor_Factory.create()));

        // The injector reuses the same cached RadioApi provider, so the injected application and
        // getIkeApi share one instance.
        this.cheeseApplicationMembersInjector = CheeseApplication_MembersInjector.create(provideReadApiProvider);

        // Context and Resources depend only on the AppModule, not on the network providers, so
        // their position in this sequence does not matter.
        this.getApplicationContextProvider =
                DoubleCheck.provider(AppModule_GetApplicationContextFactory.create(builder.appModule));

        this.provideResourcesProvider =
                DoubleCheck.provider(AppModule_ProvideResourcesFactory.create(builder.appModule));
    }

    @Override
    public void inject(CheeseApplication application) {
        cheeseApplicationMembersInjector.injectMembers(application);
    }

    @Override
    public Context context() {
        // Repeated calls return the instance cached by DoubleCheck rather than asking the module
        // again.
        return this.getApplicationContextProvider.get();
    }

    @Override
    public Resources resources() {
        return this.provideResourcesProvider.get();
    }

    @Override
    public RadioApi getIkeApi() {
        return this.provideReadApiProvider.get();
    }

    public static final class Builder {
        private NetWorkModule netWorkModule;

        private AppModule appModule;

        private Builder() {
        }

        /**
         * A missing NetWorkModule is replaced by a new default one, but AppModule has no default,
         * so calling build without it throws IllegalStateException.
         */
        public AppComponent build() {
            if (this.netWorkModule == null) {
                this.netWorkModule = new NetWorkModule();
            }
            if (this.appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        public Builder appModule(AppModule appModule) {
            // Null is rejected when the setter is called, so the check in build only catches a
            // setter that was never called.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder netWorkModule(NetWorkModule netWorkModule) {
            this.netWorkModule = Preconditions.checkNotNull(netWorkModule);
            return this;
        }

        /**
         * @deprecated 不在使用
         */
        @Deprecated
        public Builder dataModule(DataModule dataModule) {
            // The argument is only checked for null; it is not stored and plays no part in the
            // wiring.
            Preconditions.checkNotNull(dataModule);
            return this;
        }
    }
}
