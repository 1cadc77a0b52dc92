package com.zenronix.newretail.network.executor;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The main (UI) thread, where the use cases deliver their results.
 */
public class UIThread {

    private static final UIThread INSTANCE = new UIThread();

    private final Scheduler scheduler = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    public static UIThread getInstance() {
        return INSTANCE;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }
}
