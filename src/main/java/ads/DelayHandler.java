package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler for delayed tasks; {@link #cancel(Object)} drops the pending ones.
 */
public class DelayHandler extends Handler {

    public DelayHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * Drops the pending tasks and messages with {@code token}; null drops all of them.
     */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
