/*
 * Shows one layout on creation after calling a clearing method with an empty body; the class also
 * holds two static helpers that return fixed values.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ClearStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.clearState();
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_cjwqpta0);
  }

  /**
   * Returns the same fixed string for any stamps and texts, null texts included.
   */
  public static String buildKey(long stamp, String text, String suffix, long otherStamp) {
return "snkqq";
  }

  public static void clearState() {
  }

  public static double computeDensity(float value, String text, double amount) {
return 0.28161677285725817;
  }
}
