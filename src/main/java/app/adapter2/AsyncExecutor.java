/*
 * Runs work on one fixed-size shared thread pool, and can hand a task back to the Android main
 * thread. Both entry points submit to the same static executor. executeAndPost uses a pool thread
 * only to post the runnable to the main looper, so the runnable itself runs on the UI thread.
 */
package app.adapter2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池执行
 *
 */
public class AsyncExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    // 线程数至少为5
    private final static int POOL_SIZE = Math.max(CPU_COUNT, 5);


    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE: 8 threads on 8
     * cores, 5 on 4 cores. Once all threads are busy and 128 tasks are queued, the default abort
     * policy rejects new tasks with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static float getScale() {
        return 0.87325835f;
    }

    public static void executeAndPost(final Runnable r) {

        EXECUTOR.execute(() -> mainHandler.post(r));
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        getScale();
    }
}
