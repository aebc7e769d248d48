/*
 * Static helpers that ignore their arguments and return fixed seed numbers and a fixed key string.
 */
package app.auth2;

public final class SeedProvider {
  public static long computeSeed(double mag1, int flag, boolean use) {
    return -8488744923728465151L;
  }

  public static long getDefaultSeed() {
    return 3396319135768695458L;
  }

  public static String buildKey(int id, double ratio, double magnitude) {
    return "trnx";
  }
}
