/*
 * Dagger module that builds the RadioApi: a @Singleton OkHttpClient with 15-second connect and
 * read timeouts, copied with UserInterceptor added, under Retrofit with two body converters and an
 * RxJava 2 call adapter.
 */
package com.obvevo.radio.inject.module;

import com.jalnenor.model.App;
import com.jalnenor.model.data.encrypt.UnionTransParams;
import com.obvevo.radio.R;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.inject.interceptor.UserInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The RadioApi: Retrofit over OkHttp. The server's address is the system property
 * radio.server.url, else the string resource server_url.
 */
@Module
public class NetWorkModule {

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    RadioApi provideReadApi(OkHttpClient client, UserInterceptor interceptor) {
        // The default argument is read from resources even when the property is set, so
        // App.getApp() must already be available; Retrofit rejects a base URL not ending in '/'.
        // newBuilder keeps the injected client's pools and timeouts but adds the interceptor only
        // to this copy. Converters are asked in order, so a UnionTransParams body is taken by
        // ParamsConverterFactory before Gson sees it.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("radio.server.url", App.getApp().getString(R.string.server_url)))
                .client(client.newBuilder().addInterceptor(interceptor).build())
                .addConverterFactory(new ParamsConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RadioApi.class);
    }

    /**
     * A UnionTransParams body is sent as what its transParams() builds.
     */
    static class ParamsConverterFactory extends Converter.Factory {
        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Only a plain Class qualifies; a parameterized body type is not a Class and falls
            // through to Gson, as does any other type after the null return.
            if (type instanceof Class && UnionTransParams.class.isAssignableFrom((Class<?>) type)) {
                // transParams() must produce a RequestBody; anything else fails with
                // ClassCastException when the request is built.
                return value -> (RequestBody) ((UnionTransParams<?>) value).transParams();
            }
            return null;
        }
    }
}
