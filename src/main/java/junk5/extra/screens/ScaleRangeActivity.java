/*
 * Scales a fixed value on creation, discards it and inflates one layout; the index and bucket
 * helpers return constants.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScaleRangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.scaleRange(0.3321836F, true);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_fxpyigbg15);
  }

  /**
   * Returns one fixed float whatever value and flag are given.
   */
  public static float scaleRange(float value, boolean flag) {
return 0.9548334F;
  }

  public static int readIndex() {
return 1940853237;
  }

  public static int computeBucket(long stamp) {
return 819714333;
  }
}
