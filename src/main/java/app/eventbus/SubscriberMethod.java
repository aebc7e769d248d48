/*
 * Describes one subscriber method: the reflected Method, its event type, thread mode, priority and
 * sticky flag. equals compares a lazily built text key made of declaring class, method name and
 * event type. hashCode uses the Method's own hash.
 */
package app.eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod
{

    public final Method method;
    public final int priority;
    /**
     * Null until the first equals call builds it; reused afterwards.
     */
    public String methodString;
    public final Class<?> eventType;
    public final ThreadMode threadMode;
    public final boolean sticky;

    public SubscriberMethod(Method method1, Class<?> class1, ThreadMode threadmode, int i, boolean flag)
    {
        method = method1;
        threadMode = threadmode;
        eventType = class1;
        priority = i;
        sticky = flag;
    }

    /**
     * Synchronized so concurrent equals calls build the string only once per instance. Example:
     * method onEvent in class a.B taking a.E gives "a.B#onEvent(a.E".
     */
    private synchronized void buildMethodString()
    {
        if (methodString == null)
        {
            StringBuilder stringbuilder = new StringBuilder(64);
            stringbuilder.append(method.getDeclaringClass().getName());
            stringbuilder.append('#').append(method.getName());
            stringbuilder.append('(').append(eventType.getName());
            methodString = stringbuilder.toString();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof SubscriberMethod)
        {
            // Both keys are built before comparing, since the other instance may never have been
            // compared before.
            buildMethodString();
            SubscriberMethod other = (SubscriberMethod)obj;
            other.buildMethodString();
            return methodString.equals(other.methodString);
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Method.hashCode combines the declaring class name and the method name. Overloads
        // therefore share a hash, while equals still tells them apart by event type.
        return method.hashCode();
    }
}
