/*
 * Calls a range check with fixed arguments on creation, drops its result and inflates one layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.checkRange(0.8915127F, 1221570719);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_alleld16);
  }

  /**
   * Reports false for every value and count.
   */
  public static boolean checkRange(float value, int count) {
return false;
  }
}
