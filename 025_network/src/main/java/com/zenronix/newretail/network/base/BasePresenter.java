package com.zenronix.newretail.network.base;

/**
 * A presenter reports to the view attached to it.
 */
public class BasePresenter<V> {

    protected V iView;

    public void attachView(V view) {
        this.iView = view;
    }
}
