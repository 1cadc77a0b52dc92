package com.zenronix.newretail.util;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CreateThreadUtils {

    /**
     * Bounded to 5 tasks and static, so every pool returned by this method draws from this same
     * queue.
     */
    private static LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<Runnable>(5);


    public static ExecutorService createSimpleThreadPool(Runnable run, String threadName, int corePoolSize, int maxPoolSize) {
        ExecutorService singleThreadPool;
        if (org.apache.commons.lang3.StringUtils.isBlank(threadName)) {
            threadName = "default-pool";
        }

        // The task only runs once a worker thread is started. add throws IllegalStateException
        // when 5 tasks are already queued.
        linkedBlockingQueue.add(run);
        // Threads are named threadName-0, threadName-1 and so on. A blank name becomes
        // default-pool.
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat(threadName + "-%d").build();
        singleThreadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                0L, TimeUnit.MILLISECONDS,
                linkedBlockingQueue, namedThreadFactory, new ThreadPoolExecutor.AbortPolicy());

        return singleThreadPool;
    }
}
