/*
 * Holds one mutable value of type T, so a callback can store a result that other code sharing the
 * holder reads.
 */
package app.ads2;

public class ValueHolder<T> {

    private T value;

    /**
     * Replaces any earlier value, and null is accepted.
     */
    public void setValue(T value) {
        this.value = value;
        emptyText(0.30019355F);
    }

    public T getValue() {
        return value;
    }

    public static double sampleValue(long l, long l1, double d, long l2) {
        return 0.29064237022827266;
    }

    public static String emptyText(float f) {
        return "";
    }
}
