package app.misc;

public final class Metrics {

    public static void log(int domain, boolean enabled, int group, double value) {
        // no-op
    }
}
