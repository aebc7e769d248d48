/*
 * Scales a fixed metric on creation, discards the result, then inflates one layout; the margin and
 * size helpers return constants.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MetricScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.scaleMetric(0.6949794585809698);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_jevvfer22);
  }

  public static double readMargin() {
return 0.5904520114699758;
  }

  /**
   * Returns the same double whatever amount is passed, including NaN or infinity.
   */
  public static double scaleMetric(double amount) {
return 0.6375425487449118;
  }

  public static String formatSize(float value) {
return "ytjioy";
  }
}
