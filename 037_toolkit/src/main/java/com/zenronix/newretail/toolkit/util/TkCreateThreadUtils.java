package com.zenronix.newretail.toolkit.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Small thread pools that run a task at once.
 */
public class TkCreateThreadUtils {

    /**
     * A pool of named threads (namePrefix-N) that starts running the given task.
     */
    public static ExecutorService createSimpleThreadPool(Runnable task, String namePrefix, int corePoolSize, int maximumPoolSize) {
        AtomicInteger count = new AtomicInteger();
        ExecutorService pool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(1024), r -> new Thread(r, namePrefix + "-" + count.incrementAndGet()));
        pool.execute(task);
        return pool;
    }
}
