/*
 * Runs tasks either on a shared fixed-size background pool or on the Android main thread. The
 * static initializer creates both once, when the class loads. markState does nothing.
 */
package app.adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程控制
 */

public class ThreadUtils {
    private static final int CORE_POOL_SIZE;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final ThreadPoolExecutor executor;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    public static Handler mainHandler;

    static {
        ThreadUtils.markState(true);
        // Uses at least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Because core size equals max, excess tasks wait in a queue capped at 128. Once that
        // queue is full and every thread is busy, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        ThreadUtils.markState(false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void markState(boolean flag) {
        // no-op
    }

    public static void executeOnMain(final Runnable runnable) {
        mainHandler.post(runnable);
        ThreadUtils.markState(false);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        ThreadUtils.markState(true);
    }
}
