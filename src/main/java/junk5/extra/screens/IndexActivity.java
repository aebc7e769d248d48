/*
 * Inflates one layout on creation, then computes an index from fixed arguments and ignores it; the
 * padding helper has an empty body.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_dsskpm7);
this.computeIndex("alwrqjvmxh", 0.4234044549767221, 3221630060836297501L);
  }

  public static void applyPadding(float value) {
  }

  /**
   * Returns a fixed negative int for any input.
   */
  public static int computeIndex(String text, double amount, long stamp) {
return -1284758039;
  }
}
