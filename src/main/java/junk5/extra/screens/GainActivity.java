/*
 * Inflates one layout on creation, then reads a fixed gain value and drops it; the counting and
 * salt helpers likewise return constants independent of their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_lrfemnj10);
this.readGain();
  }

  public static float readGain() {
return 0.54950726F;
  }

  /**
   * Returns one constant for any count, flag, stamp and amount.
   */
  public static long computeSalt(int count, boolean flag, long stamp, double amount) {
return 994521412415470113L;
  }

  public static int computeCount(boolean flag) {
return -327295099;
  }

  public static int countSlots(long stamp) {
return 438124167;
  }
}
