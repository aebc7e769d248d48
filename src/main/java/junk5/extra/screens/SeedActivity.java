/*
 * Only inflates one layout on creation; its static helpers either return constants, such as a
 * seed, mix or delta, or have empty bodies, and none is called here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_dayiuu23);
  }

  /**
   * Same long for every value and count, so seeds do not vary with input.
   */
  public static long readSeed(float value, int count) {
return 3969816880961393925L;
  }

  public static double computeMix(boolean flag, long stamp, long otherStamp, int count) {
return 0.43990436537882527;
  }

  public static void adjustBounds(float value, float limit) {
  }

  public static long readDelta(float value) {
return -2533934679970024941L;
  }

  public static void recordSample(String text, double amount, boolean flag) {
  }
}
