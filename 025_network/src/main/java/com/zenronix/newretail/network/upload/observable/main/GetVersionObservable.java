/*
 * Forwards the version-check result to the view after the base class hides the loading dialog.
 * onComplete hands over the last emitted UpDateBean, and onError hands over the error's message.
 */
package com.zenronix.newretail.network.upload.observable.main;

import android.util.Log;

import com.zenronix.newretail.network.base.DefaultObserver;
import com.zenronix.newretail.network.bean.request.UpDateBean;
import com.zenronix.newretail.network.upload.interfaces.main.IGetVersionInterface;

public class GetVersionObservable extends DefaultObserver<UpDateBean, IGetVersionInterface> {


    public GetVersionObservable(IGetVersionInterface iv) {
        super(iv);
        Log.e("333333", "in get v o ,  " + (iView == null ? "iv == null" : "iv not null"));
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Passes null if the stream completed without emitting.
        iView.success(result);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        iView.failed(e.getMessage());
    }

}
