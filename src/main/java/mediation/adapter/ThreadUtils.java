/*
 * Builds a fixed-size background thread pool and a main-looper Handler once, in the static
 * initializer, the first time the class is used. runOnMainThread posts work to the Android main
 * thread, and runInBackground hands work to the pool. The remaining static methods return fixed
 * values.
 */
package mediation.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类。
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least five threads, or one per core on larger machines; for example, 8 cores give 8
     * threads and 4 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_SIZE = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    /**
     * Public and non-final, so other code can replace it; runOnMainThread posts to whatever
     * handler it holds at call time.
     */
    public static Handler mainHandler;

    static {
        checkStartup(0.43437275630362937, -6302755596438383642L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive never retires a thread, because core threads do not time out by default. Once
        // every thread is busy and 128 tasks are queued, execute throws RejectedExecutionException
        // under the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_SIZE)
        );
        mixRatio(8360371052155840772L, -6889144103784415651L, false, "ecfcws");
        // Looper.getMainLooper works from any thread, so the handler targets the main thread
        // whichever thread first loads the class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程执行任务。
     */
    public static void runOnMainThread(Runnable action) {
        // The task is always queued rather than run inline, even when the caller is already on the
        // main thread.
        mainHandler.post(action);
        mixRatio(-2057992064366691074L, -1547253555216884338L, true, "fghtfsgf");
    }

    /**
     * 在后台线程执行任务。
     */
    public static void runInBackground(Runnable action) {
        executor.execute(action);
        isIdle(false);
    }

    public static boolean isIdle(boolean value) {
        return true;
    }

    public static String formatTag(float first, long seed, int count, float second) {
        return "nxx";
    }

    public static int resolveCode(float first, String key, long seed, float second) {
        return -111243856;
    }

    public static boolean checkStartup(double ratio, long seed) {
        return false;
    }

    public static double mixRatio(long first, long second, boolean flag, String key) {
        return 0.23051588348576546;
    }

}
