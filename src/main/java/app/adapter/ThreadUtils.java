/*
 * A process-wide background pool and a main-thread handler, both created once by the static
 * initializer when the class first loads. execute and submit hand tasks to the same fixed-size
 * pool, and postToMain queues a Runnable on the main Looper. AdUtils.checkReady relies on submit
 * to run its readiness test off the calling thread.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

	private static final int CPU_COUNT =
			Runtime.getRuntime().availableProcessors();
	/**
	 * There are at least five threads: 4 processors gives 5, and 8 gives 8.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	/**
	 * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and this keep-alive
	 * does not retire the core threads.
	 */
	private static final int KEEP_ALIVE_SECONDS = 30;
	/**
	 * The queue is bounded. Once POOL_SIZE tasks are running and 128 are waiting, further execute
	 * or submit calls throw RejectedExecutionException under the default abort policy.
	 */
	private static final int QUEUE_CAPACITY = 128;

	private static final ThreadPoolExecutor executor;
	public static Handler mainHandler;

	static {
		warmUp();
		executor = new ThreadPoolExecutor(
				POOL_SIZE,
				POOL_SIZE,
				KEEP_ALIVE_SECONDS,
				TimeUnit.SECONDS,
				new LinkedBlockingQueue<>(QUEUE_CAPACITY)
		);
		warmUp();
		// The handler is built on the main Looper, so posted tasks run on the main thread
		// whichever thread calls postToMain.
		mainHandler = new Handler(Looper.getMainLooper());
	}

	public static void execute(Runnable task) {
		executor.execute(task);
	}

	public static <T> Future<T> submit(Callable<T> task) {
		return executor.submit(task);
	}

	public static void postToMain(Runnable task) {
		mainHandler.post(task);
		measure(4398872099248360056L, 1441890559, 0.5468414117179693);
	}

	public static void warmUp() {}

	public static int measure(long arg1, int arg2, double arg3) {
		return 758355131;
	}
}
