/*
 * Shares one fixed-size thread pool and a main-looper Handler across the app: execute,
 * executeInBackground and submitTask queue work on the pool, while runOnMain and runOnMainDelayed
 * target the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程辅助类
 *
 * 1. 提供执行任务的方法
 * 2. 提供延迟任务的方法
 * 3. 提供在主线程中执行任务的方法
 */
public class ThreadHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads; on an eight-core device the pool uses 8, on a four-core device 5.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum size are equal and the queue holds 128 tasks, so once every thread is busy
     * and 128 tasks wait, the default AbortPolicy throws RejectedExecutionException from execute
     * or submit.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE, CORE_POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMain(Runnable runnable) {
        // Runs inline when already on the main thread, so the task finishes before runOnMain
        // returns; otherwise it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void executeInBackground(Runnable runnable) {
        // Wraps the runnable in another Runnable before handing it to the same pool, so it runs
        // exactly as execute would.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                runnable.run();
            }
        });
    }

    public static void runOnMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        // Unlike execute, an exception thrown by the callable is kept in the Future and surfaces
        // from get as ExecutionException.
        return executor.submit(callable);
    }
}
