/*
 * Base for one request: a subclass supplies buildUseCaseObservable, and execute subscribes the
 * given observer. The work runs on the BusinessContructor's executor and the results arrive on the
 * UI thread scheduler.
 */
package com.zenronix.newretail.network.usecase;

import com.zenronix.newretail.network.executor.UIThread;
import com.zenronix.newretail.network.repository.BusinessContructor;
import com.zenronix.newretail.network.repository.Repository;

import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * One request: built by the subclass, run on the background executor, its results delivered to
 * the observer on the UI thread.
 */
public abstract class UseCase<T, Params> {

    protected final Repository repository;
    private final Executor executor;
    private final UIThread uiThread;

    public UseCase(BusinessContructor businessContructor) {
        this.repository = businessContructor.repository;
        this.executor = businessContructor.executor;
        this.uiThread = businessContructor.uiThread;
    }

    protected abstract Observable<T> buildUseCaseObservable(Params params);

    /**
     * subscribeOn moves the upstream subscription onto a scheduler wrapping the executor, and
     * observeOn hands each event to the UI thread. subscribeWith's return value is not kept, so
     * the caller needs its own reference to the observer to dispose it.
     */
    public void execute(DisposableObserver<T> observer, Params params) {
        buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(executor))
                .observeOn(uiThread.getScheduler())
                .subscribeWith(observer);
    }
}
