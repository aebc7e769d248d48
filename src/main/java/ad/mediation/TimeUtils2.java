/*
 * getTimestamp returns one fixed negative long, not the current time.
 */
package ad.mediation;

/**
 * 时间工具类
 */
public final class TimeUtils2 {

    public static long getTimestamp() {
        return -7972321833252787262L;
    }
}
