/*
 * Base RxJava observer that ties a request's lifecycle to an optional view. onStart shows the
 * view's loading dialog, onNext keeps the latest emitted value in result, and onComplete or
 * onError hides the dialog again. Subclasses override the terminal callbacks, call super first and
 * then read result. Exceptions thrown by the view are caught and ignored, so they never end the
 * stream.
 */
package com.zenronix.newretail.network.base;

import android.support.annotation.CallSuper;
import android.util.Log;

import io.reactivex.observers.DisposableObserver;

public class DefaultObserver<T, I extends ILoadDataInterface> extends DisposableObserver<T> {

    // ui interface , implement it in ui
    protected I iView;

    /**
     * Holds only the last value passed to onNext, and stays null if the stream completes without
     * emitting.
     */
    protected T result;

    public DefaultObserver(I iv) {
        this.iView = iv;
        Log.e("333333", "in default ob" + (iv == null ? "iv == null" : "iv not null"));
    }


    @Override
    public void onNext(T t) {
        this.result = t;
        Log.e("------", "on next");
        Log.e("------", String.valueOf(t));
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        try {
            if(iView != null)
                iView.showLoadingDialog();
        } catch (Exception e) {

        }
    }

    @Override
    @CallSuper
    public void onComplete() {
        try {
            if(iView != null)
                iView.hideLoadingDialog();
        } catch (Exception e) {

        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("------", "on error : " + e.toString());
        e.printStackTrace();

        try {

            if(iView != null)
                iView.hideLoadingDialog();
        } catch (Exception ex) {

        }
    }


}
