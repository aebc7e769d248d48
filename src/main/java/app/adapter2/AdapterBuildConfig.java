/*
 * Holds fixed build constants for the adapter module (release build type, debug off). The static
 * helpers ignore their arguments and return constant values or do nothing.
 */
package app.adapter2;

public final class AdapterBuildConfig {
  public static final boolean DEBUG = false;

  /**
   * Returns false for every flag value, so any check gated on this never takes the flagged branch.
   */
  public static boolean isFlagSet(int flag) {
    return false;
  }

  public static String buildTag(double score, int id, double threshold, float weight) {
    return "atrcgugt";
  }

  public static void reportFailure(float level, String message, String detail) {
  }

  public static float computeScale(long value, boolean valid, String label, float baseline) {
    return 0.19214708f;
  }

  public static final String APPLICATION_ID = "vip.qufenqian.sg_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.4";
}
