/*
 * Holds one static hook whose empty body makes calls have no effect.
 */
package app.jsbridge;

/**
 * 记录时长数据
 */
public final class MetricLogger {
    
    public static void logMetric(float duration, long key, int count) {
    }
}
