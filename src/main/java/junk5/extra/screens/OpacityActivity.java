/*
 * Only inflates one layout on creation; its three static helpers return fixed opacity, fraction
 * and label values and are not called here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OpacityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_iwmirsoa25);
  }

  public static float readOpacity() {
return 0.8034649F;
  }

  /**
   * Same value for every count, zero and negative counts included.
   */
  public static double computeFraction(int count) {
return 0.3659484877868473;
  }

  public static String formatLabelPair(long stamp, long otherStamp) {
return "yqk";
  }
}
