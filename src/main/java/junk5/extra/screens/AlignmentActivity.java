/*
 * Shows a single layout on creation, first calling a static check whose result is dropped.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AlignmentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.isAligned(0.9646505F, 0.19101978778600193, 0.18064370552364828);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_gulgb11);
  }

  /**
   * Returns true whatever the three arguments are, so callers learn nothing from them.
   */
  public static boolean isAligned(float value, double amount, double weight) {
return true;
  }
}
