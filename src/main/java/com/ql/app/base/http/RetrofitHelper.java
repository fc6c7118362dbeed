/*
 * Follows the same lazy singleton pattern as ApiHelper but builds its own OkHttpClient and
 * Retrofit, which serve RetrofitService proxies instead of API. Both helpers use the same
 * timeouts, interceptor and base URL source, yet they share no client, so each holds a separate
 * connection pool.
 */
package com.ql.app.base.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {
    private static volatile RetrofitHelper helper;
    /**
     * Set only inside getInstance under the class lock. getService reads it, so it must not be
     * called before getInstance.
     */
    private static Retrofit retrofit;

    private RetrofitHelper() {
    }

    public static RetrofitHelper getInstance() {
        if (helper == null) {
            synchronized (RetrofitHelper.class) {
                // A thread that waited on the lock finds the helper already built and returns it
                // without rebuilding.
                if (helper != null) return helper;
                OkHttpClient.Builder builder = new OkHttpClient.Builder()
                        .connectTimeout(5000L, TimeUnit.MILLISECONDS)
                        .readTimeout(5000L, TimeUnit.MILLISECONDS)
                        .writeTimeout(5000L, TimeUnit.MILLISECONDS)
                        .addInterceptor(new Interceptor());
                retrofit = new Retrofit.Builder()
                        .client(builder.build())
                        .baseUrl(System.getProperty("api.base.url", "https://school-api.example"))
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                helper = new RetrofitHelper();
            }
        }
        return helper;
    }


    public RetrofitService getService() {
        // Each call creates a fresh RetrofitService proxy over the shared client.
        return retrofit.create(RetrofitService.class);
    }
}
