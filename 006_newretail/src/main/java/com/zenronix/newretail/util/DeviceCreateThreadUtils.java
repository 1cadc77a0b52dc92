/*
 * Builds a thread pool and starts the given task on it at once. The caller gets the pool back and
 * is responsible for shutting it down.
 */
package com.zenronix.newretail.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 描述：设备线程池：创建线程池并在其中执行给定任务
 */
public class DeviceCreateThreadUtils {

    public static ExecutorService createSimpleThreadPool(Runnable action, String poolName, int corePoolSize, int maxPoolSize) {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = r -> {
            Thread thread = new Thread(r, poolName + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        // Core and maximum size are both the larger of the two arguments, and the queue is
        // unbounded. For example, corePoolSize 2 and maxPoolSize 5 give up to 5 daemon threads
        // named poolName-1, poolName-2 and so on, which exit after 60 s idle. If both sizes are 0
        // or less, the constructor throws IllegalArgumentException.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(Math.max(corePoolSize, maxPoolSize), Math.max(corePoolSize, maxPoolSize), 60L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
        pool.allowCoreThreadTimeOut(true);
        pool.execute(action);
        return pool;
    }
}
