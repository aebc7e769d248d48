/*
 * Runs work either on a shared background pool of fixed size or on the Android main thread. The
 * main thread is reached through a Handler created when the class loads. Both entry points are
 * static and can be called from any thread.
 */
package app.adapter3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
    /**
     * 可用处理器核心数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * 核心线程数（CPU核心数，至少为5）
     */
    private static final int CORE_POOL_SIZE = Math.max((CPU_COUNT), 5);
    /**
     * 超时时长，单位秒
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    public static Handler mainHandler;
    /**
     * Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE. When every
     * thread is busy and 128 tasks are queued, execute throws RejectedExecutionException under the
     * default abort policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * post到主线程执行
     */
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
