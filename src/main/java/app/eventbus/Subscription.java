/*
 * Pairs a subscriber object with one of its SubscriberMethods. Two subscriptions are equal only
 * when they hold the very same subscriber instance and equal methods.
 */
package app.eventbus;

public final class Subscription
{

    public final SubscriberMethod subscriberMethod;
    public final Object subscriber;
    /**
     * Volatile so a change made on one thread is seen by others; starts true.
     */
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod)
    {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        this.active = true;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof Subscription)
        {
            Subscription other = (Subscription)obj;
            return subscriber == other.subscriber && subscriberMethod.equals(other.subscriberMethod);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Equal subscriptions share the subscriber instance and equal methods, so they also hash
        // alike.
        return subscriber.hashCode() + subscriberMethod.hashCode();
    }
}
