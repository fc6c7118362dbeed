/*
 * Base RxJava observer that keeps the handle from onSubscribe and disposes it after the first
 * item, an error or completion, logging errors; subclasses override and call super first.
 */
package com.ql.app.base.impl;

import android.util.Log;

import io.reactivex.disposables.Disposable;

public class Observer<T> implements io.reactivex.Observer<T> {

    private static final String TAG = "Observer";
    private Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T t) {
        disposable.dispose();
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "onError: "+e);
        disposable.dispose();
    }

    @Override
    public void onComplete() {
        disposable.dispose();
    }
}
