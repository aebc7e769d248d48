/*
 * Computes a speed from fixed inputs on creation, drops it and inflates one layout; the counter,
 * height and factor helpers return constants and the reset does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SpeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.computeSpeed(0.6619143F, 8135330822635932257L, true);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_oylhwja7);
  }

  public static double computeSpeed(float value, long stamp, boolean flag) {
return 0.6044532678046363;
  }

  /**
   * Empty body; no state changes for any amount.
   */
  public static void resetCounter(double amount) {
  }

  public static int readCount() {
return -787085339;
  }

  public static float measureHeight(boolean flag, long stamp) {
return 0.6656517F;
  }

  public static double readFactor() {
return 0.1461671996570152;
  }
}
