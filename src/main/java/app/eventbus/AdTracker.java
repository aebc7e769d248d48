package app.eventbus;

import org.greenrobot.eventbus.EventBusException;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The bus that HandlerPoster and AsyncPoster deliver through: it runs a queued post on its
 * subscriber and gives the executor for background delivery, as EventBus does for its own posters
 * (whose methods for this are package-private, so these copies cannot use them).
 */
public class AdTracker {

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Releases the post back to the pool, then invokes the subscriber if it is still registered.
     */
    public void invokeSubscriber(PendingPost pendingPost) {
        Object event = pendingPost.event;
        Subscription subscription = pendingPost.subscription;
        PendingPost.release(pendingPost);
        if (subscription.active) {
            invokeSubscriber(subscription, event);
        }
    }

    void invokeSubscriber(Subscription subscription, Object event) {
        try {
            subscription.subscriberMethod.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            throw new EventBusException("Invoking subscriber failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
