/*
 * Owns one process-wide thread pool for background work and a Handler on the main looper for
 * posting back to the UI thread, both built once in the static initializer. Work enters through
 * submit or execute, and results return to the UI through postToMain.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {


    /** 线程池大小取CPU核数与5中的较大值 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    /** 线程池维护线程所允许的空闲时间 */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /** 队列可容纳的队列大小, 防止OOM */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are both POOL_SIZE, e.g. 8 on an 8-core device and 5 on a 4-core one.
     * Once every thread is busy and 128 tasks are waiting, the default policy rejects further
     * tasks with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor;

    /**
     * Public and non-final, so postToMain uses whichever handler the field holds at call time.
     */
    public static Handler mainHandler;

    static {
        getDelayMillis(0.301376514179165, -1457281016, "kirric", 0.5919196353160169);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        onTick(0.8289945464539815, 0.95078266F);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        getTimeout(false);
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static <T> Future<T> submit(Callable<T> callable){
        return executor.submit(callable);
    }

    public static void postToMain(final Runnable runnable){
        mainHandler.post(runnable);
    }

    public static long getDelayMillis(double d, int i, String s, double d1) {
        return 4434001644532842650L;
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        onTick(0.33625548252901405, 0.9671862F);
    }

    public static long getTimeout(boolean flag) {
        return 1700470688538371178L;
    }

    public static void onTick(double d, float f) {
        return;
    }

    public static long getInterval(float f, int i) {
        return -9091155022226152374L;
    }

}
