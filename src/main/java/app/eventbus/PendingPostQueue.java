/*
 * A singly linked FIFO of PendingPost objects chained through their next fields, with every method
 * synchronized on the queue. enqueue appends at the tail and wakes waiting threads. poll removes
 * from the head. pollWithTimeout first waits up to the given milliseconds when the queue is empty.
 */
package app.eventbus;

public final class PendingPostQueue
{

    private PendingPost head;
    private PendingPost tail;

    public PendingPostQueue()
    {
    }

    public synchronized void enqueue(PendingPost pendingpost)
    {
        if (pendingpost == null)
        {
            throw new NullPointerException("null cannot be enqueued");
        }
        // head and tail are either both null or both set. A head without a tail breaks that rule
        // and is rejected.
        if (tail != null)
        {
            tail.next = pendingpost;
            tail = pendingpost;
        } else
        if (head != null)
        {
            throw new IllegalStateException("Head present, but no tail");
        } else
        {
            head = pendingpost;
            tail = pendingpost;
        }
        // Wakes any thread blocked in pollWithTimeout.
        notifyAll();
    }

    public synchronized PendingPost poll()
    {
        PendingPost pendingpost = head;
        if (head != null)
        {
            head = head.next;
            // Clearing tail when the last element leaves keeps enqueue from linking onto a removed
            // post.
            if (head == null)
            {
                tail = null;
            }
        }
        return pendingpost;
    }

    public synchronized PendingPost pollWithTimeout(int i)
        throws InterruptedException
    {
        if (head == null)
        {
            // wait releases the monitor so enqueue can run. It waits only once, so an early
            // wake-up with nothing added makes poll return null.
            wait(i);
        }
        return poll();
    }
}
