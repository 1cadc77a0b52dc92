/*
 * Builds a bounded thread pool with named threads and submits the given task to it at once. It
 * returns the pool so the caller can submit more work and is responsible for shutting it down.
 */
package com.zenronix.newretail.clearSettle.utils;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 *  创建线程工具类
 */
public class CreateThreadUtils {



    public static ExecutorService createSimpleThreadPool(Runnable run,String threadName,int corePoolSize,int maxPoolSize) {
        // Blank names fall back to default-pool, so the threads are named default-pool-0,
        // default-pool-1 and so on.
        if(StringUtils.isBlank(threadName)){
            threadName = "default-pool";
        }
        // Each pool gets its own queue of capacity 5.
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>(5);

        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat(threadName + "-%d").build();

        // With AbortPolicy, once maxPoolSize threads are busy and the queue holds 5 tasks, further
        // submissions throw RejectedExecutionException. Threads above corePoolSize end as soon as
        // they go idle, because the keep-alive is 0. The constructor throws
        // IllegalArgumentException if corePoolSize is negative, or if maxPoolSize is zero or below
        // corePoolSize.
        ExecutorService singleThreadPool =
                new ThreadPoolExecutor( corePoolSize,maxPoolSize,
                        0L,TimeUnit.MILLISECONDS,
                        linkedBlockingQueue,
                        namedThreadFactory,new ThreadPoolExecutor.AbortPolicy());
        singleThreadPool.execute(run);
        return singleThreadPool;

    }
}
