/*
 * The methods ignore their inputs. recordEvent does nothing, and each other method returns one
 * fixed number, so different inputs give the same result.
 */
package ad.mediation;

public final class EventHashHelper {

        public static void recordEvent(String key, float threshold, long flag) {
        }

        public static long hashValue(long input, String key) {
            return -5850811783262419229L;
        }

        public static int computeIndex(float a, float b, boolean c) {
            return -1012186622;
        }

        public static long hashText(String text, boolean invert) {
            return 5751963778761497702L;
        }
}
