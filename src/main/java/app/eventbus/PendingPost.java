/*
 * Holds one event with its target subscription, plus a next link used by PendingPostQueue's linked
 * list. Instances are recycled through a shared static pool. obtain reuses the last pooled
 * instance when there is one and otherwise allocates. release clears the fields and puts the
 * instance back in the pool.
 */
package app.eventbus;

import java.util.ArrayList;
import java.util.List;

public final class PendingPost
{

    /**
     * Shared by all threads, so each access synchronizes on the list itself.
     */
    private static final List<PendingPost> pool = new ArrayList<>();
    public Object event;
    public PendingPost next;
    public Subscription subscription;

    private PendingPost(Object obj, Subscription subscription1)
    {
        event = obj;
        subscription = subscription1;
    }

    public static PendingPost obtain(Subscription subscription1, Object obj)
    {
        List<PendingPost> list = pool;
        int i;
        synchronized (list)
        {
            i = pool.size();
            if (i > 0)
            {
                // Takes from the end of the list, so no elements shift.
                PendingPost pendingpost = pool.remove(i - 1);
                pendingpost.event = obj;
                pendingpost.subscription = subscription1;
                pendingpost.next = null;
                return pendingpost;
            }
        }
        return new PendingPost(obj, subscription1);
    }

    public static void release(PendingPost pendingpost)
    {
        // Clears the references first so a pooled post doesn't keep the event or subscriber
        // reachable.
        pendingpost.event = null;
        pendingpost.subscription = null;
        pendingpost.next = null;
        List<PendingPost> list = pool;
        synchronized (list)
        {
            // Caps the pool at 10000 entries; any extra post is left to the garbage collector.
            if (pool.size() < 10000)
            {
                pool.add(pendingpost);
            }
        }
    }
}
