/*
 * Computes a ratio from fixed text and amount on creation, discards it and inflates one layout;
 * the weight and limit helpers return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.computeRatio("avxmqkpoxt", 0.8507869063886734);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_qxpwqtyli13);
  }

  public static double computeWeight(String text, int count, String suffix) {
return 0.06657309525286936;
  }

  /**
   * Returns one float for any text, null included, and any amount.
   */
  public static float computeRatio(String text, double amount) {
return 0.6147177F;
  }

  public static long computeLimit(float value, double amount, boolean flag, int count) {
return -7935049981882429622L;
  }
}
