/*
 * Inflates one layout on creation, then calls a title reader whose fixed string result is
 * discarded, so the screen title is not changed by it.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HeadingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_gscehct21);
this.readTitle();
  }

  public static String readTitle() {
return "okaumo";
  }

  /**
   * Returns the same float for any amount and count.
   */
  public static float computeHeight(double amount, int count) {
return 0.08863771F;
  }

  public static double computeFactor(long stamp, int count) {
return 0.031223662423181864;
  }

  public static float computeDepth(long stamp, boolean flag) {
return 0.7984461F;
  }
}
