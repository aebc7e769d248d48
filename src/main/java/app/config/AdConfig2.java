/*
 * Plain data holder for one config entry, with public mutable fields and three inner classes.
 * Because the inner classes are not static, a ConfigNode, ConfigInfo or ConfigOptions can only be
 * created through an existing AdConfig2 instance. Their methods either do nothing or return
 * constants without reading their arguments or fields.
 */
package app.config;

public class AdConfig2 {

    public int index;
    public String url;
    public int retryCount;
    public String label;
    public ConfigNode entry;
    public ConfigOptions options;

    /**
     * Returns true for any value.
     */
    public static boolean isValid(long value) {
        return true;
    }

    /**
     * Reached through entry; its info field links on to a ConfigInfo.
     */
    public class ConfigNode {
        public String tag;
        public String alias;
        public int size;
        public ConfigInfo info;

        public void update(long x1, long x2, float x3, float x4) {
        }

    }

    public class ConfigInfo {
        public String title;
        public int priority;

        public void configure(int x1, boolean x2) {
        }

        public void reportEvent(String x1, boolean x2, float x3, String x4) {
        }

        public void flush() {
        }

        public double computeScore(float x1) {
            return 0.7911447961655225;
        }

        public String getLabel() {
            return "";
        }

    }

    /**
     * Reached through options; every method here ignores key and level.
     */
    public class ConfigOptions {
        public String key;
        public int level;

        public void validate(String input, boolean flag) {
        }

        public long nextSeed(int seed, boolean flag, long value, int extra) {
            return 1527373085264966135L;
        }

        public double getRatio() {
            return 0.6509145974526501;
        }

        public float measureWidth(int x1, String x2, String x3, boolean x4) {
            return 0.27595377F;
        }

        public String describe(boolean x1, double x2) {
            return "";
        }

    }
}
