/*
 * Runs posted events on a background executor. enqueue wraps the subscription and event in a
 * pooled PendingPost, adds it to the queue and, if no run is marked as running, submits this
 * Runnable to the AdTracker's executor. run drains the queue, passing each post to
 * invokeSubscriber. It returns once the queue stays empty after a one-second wait. executorRunning
 * is checked and set under this object's lock, so enqueue submits a new run only while none is
 * marked as running.
 */
package app.eventbus;

public final class AsyncPoster implements Runnable
{

    private final PendingPostQueue queue = new PendingPostQueue();
    private final AdTracker eventBus;
    private volatile boolean executorRunning;

    public AsyncPoster(AdTracker adtracker)
    {
        eventBus = adtracker;
    }

    @Override
    public void run()
    {
        try
        {
            do
            {
                // Waits up to 1000 ms for a post. Null means the wait ended with the queue still
                // empty.
                PendingPost pendingpost = queue.pollWithTimeout(1000);
                if (pendingpost == null)
                {
                    // Polls again under the lock that enqueue holds while it adds and checks the
                    // flag. A post added just after the timed poll is therefore either taken here
                    // or makes enqueue submit a fresh run once the flag is cleared.
                    synchronized (this)
                    {
                        pendingpost = queue.poll();
                        if (pendingpost == null)
                        {
                            executorRunning = false;
                            return;
                        }
                    }
                }
                eventBus.invokeSubscriber(pendingpost);
            } while (true);
        }
        catch (InterruptedException interruptedexception)
        {
            String s = Thread.currentThread().getName();
            (new StringBuilder()).append(s).append(" was interruppted").toString();
            return;
        }
        finally
        {
            // Clears the flag on every exit, including interruption, so the next enqueue submits a
            // new run.
            executorRunning = false;
        }
    }

    public void enqueue(Subscription subscription, Object obj)
    {
        PendingPost pendingpost = PendingPost.obtain(subscription, obj);
        synchronized (this)
        {
            queue.enqueue(pendingpost);
            if (!executorRunning)
            {
                executorRunning = true;
                eventBus.getExecutor().execute(this);
            }
        }
    }
}
