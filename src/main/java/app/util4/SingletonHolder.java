package app.util4;

/**
 * Holds one lazily made instance: {@link #compute()} runs once, on the first {@link #getValue()}.
 */
public abstract class SingletonHolder<T> {

    private volatile T value;

    public abstract T compute();

    public T getValue() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = compute();
                }
            }
        }
        return value;
    }
}
