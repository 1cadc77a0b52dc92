/*
 * Builds a thread pool with the caller's core and maximum sizes, named worker threads and a queue
 * capped at five waiting tasks, then submits the given Runnable and returns the pool, which is
 * already running it. Nothing here shuts the pool down.
 */
package com.zenronix.newretail.util;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CreateThreadUtils {


    public static ExecutorService createSimpleThreadPool(Runnable run, String threadName, int corePoolSize, int maxPoolSize) {
        ExecutorService singleThreadPool;
        // A null or blank name falls back to "default-pool", so the threads come out named
        // default-pool-0, default-pool-1 and so on.
        if (org.apache.commons.lang3.StringUtils.isBlank(threadName)) {
            threadName = "default-pool";
        }

        // Each pool has its own queue bounded to 5 tasks; the task is submitted once the pool exists.
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<Runnable>(5);
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat(threadName + "-%d").build();
        // With a keep-alive of 0 ms, threads above the core count end as soon as they are idle.
        // Threads beyond the core count start only once the queue is full. With all threads busy
        // and the queue full, AbortPolicy throws RejectedExecutionException.
        singleThreadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                0L, TimeUnit.MILLISECONDS,
                linkedBlockingQueue, namedThreadFactory, new ThreadPoolExecutor.AbortPolicy());
        singleThreadPool.execute(run);

        return singleThreadPool;
    }
}
