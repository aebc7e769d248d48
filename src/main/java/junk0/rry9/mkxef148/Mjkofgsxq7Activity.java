/*
 * Activity that reads a constant gain value and then inflates its layout; the other helpers either
 * do nothing or return fixed values for any input.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mjkofgsxq7Activity extends Activity {

  public static void markSeen(int priority, long tag){}

  public static double weightOf(float user, String label) { return 0.9134713226446305; }

  /**
   * False for both values of the flag.
   */
  public static boolean isArmed(boolean input){ return false; }

  public static long encodeTimes(String id, double days) { return 8500779645338822517L; }

  public static float gainLevel() { return 0.39687097F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel();setContentView(R.layout.junk0_rry9_mkxef148_activity_mjkofgsxq7);
  }
}
