/*
 * Inflates one layout on creation, then runs a source check with fixed text and value and drops
 * its false result. The path, offset, score and padding helpers each return one constant.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SourceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_drbucgh17);
this.checkSource("dpjky", 0.4720326F);
  }

  public static String buildPath(String text, long stamp, double amount, int count) {
return "opsvptym";
  }

  public static long readOffset(int count, float value, float limit) {
return -1400388362426431355L;
  }

  public static float readScore(long stamp, int count, boolean flag) {
return 0.500998F;
  }

  /**
   * Reports false for any text, null included, and any value.
   */
  public static boolean checkSource(String text, float value) {
return false;
  }

  public static float readPadding(boolean flag, int count, long stamp, float value) {
return 0.29107994F;
  }
}
