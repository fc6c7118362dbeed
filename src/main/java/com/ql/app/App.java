/*
 * Holds a weak reference to whichever Activity was most recently created or resumed, starting with
 * the Application itself, and initialises the push SDK once per process. The lifecycle callbacks
 * registered in onCreate replace the shared static reference as screens come forward. Readers call
 * get(), which yields null if the referent has been collected.
 */
package com.ql.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import cn.jpush.android.api.JPushInterface;

/**
 * context gives the Activity in front (the Application until one is created): dialogs are built on
 * it and screens are started from it.
 */
public class App extends Application {
    public static WeakReference<Context> context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = new WeakReference<>(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                context = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resuming also replaces the reference, so going back to an earlier screen makes
                // it current again; nothing clears it on pause or destroy, so it can still point
                // at a stopped Activity.
                context = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        JPushInterface.init(this);
    }
}
