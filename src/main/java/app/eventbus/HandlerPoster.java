/*
 * Delivers posted events on the thread of the given Looper. enqueue adds a pooled PendingPost and,
 * when the handler is idle, sends one message. handleMessage then drains the queue, calling
 * invokeSubscriber for each post. After about maxMillisInsideHandler milliseconds it sends a fresh
 * message instead of continuing, so other work on that looper runs in between. handlerActive marks
 * whether a delivery message is pending or running.
 */
package app.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public final class HandlerPoster extends Handler
{

    /**
     * Time budget in milliseconds for one handleMessage call. It is checked only after each
     * delivery, so one slow subscriber can overrun it.
     */
    private final int maxMillisInsideHandler;
    private final AdTracker eventBus;
    private boolean handlerActive;
    private final PendingPostQueue queue;

    public HandlerPoster(AdTracker adtracker, Looper looper1, int i)
    {
        super(looper1);
        eventBus = adtracker;
        maxMillisInsideHandler = i;
        queue = new PendingPostQueue();
    }

    public void enqueue(Subscription subscription, Object obj)
    {
        PendingPost pendingpost = PendingPost.obtain(subscription, obj);
        synchronized (this)
        {
            queue.enqueue(pendingpost);
            if (!handlerActive)
            {
                handlerActive = true;
                // sendMessage returns false when the message can't be queued, for example when the
                // looper is exiting. The exception then leaves handlerActive set.
                if (!sendMessage(obtainMessage()))
                {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public void handleMessage(Message message)
    {
        // stays active only when another message was queued to continue delivery
        boolean rescheduled = false;
        try
        {
            // Start time for the budget. uptimeMillis is not affected by wall-clock changes.
            long uptimeMillis = SystemClock.uptimeMillis();
            do
            {
                PendingPost pendingpost = queue.poll();
                if (pendingpost == null)
                {
                    // The second poll under the lock closes the race with enqueue, which adds
                    // under the same lock and sends a message only while handlerActive is false.
                    synchronized (this)
                    {
                        pendingpost = queue.poll();
                        if (pendingpost == null)
                        {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                eventBus.invokeSubscriber(pendingpost);
            } while (SystemClock.uptimeMillis() - uptimeMillis < (long)maxMillisInsideHandler);
            // The budget is used up, so a new message is posted instead of looping further.
            // Example: with a 10 ms budget and posts taking 4 ms each, the loop delivers three
            // posts (4, 8, then 12 ms) and then reschedules.
            if (!sendMessage(obtainMessage()))
            {
                throw new EventBusException("Could not send handler message");
            }
            rescheduled = true;
        }
        finally
        {
            // An exception from a subscriber or from sendMessage leaves rescheduled false.
            // handlerActive is then cleared and the next enqueue sends a new message.
            handlerActive = rescheduled;
        }
    }

}
