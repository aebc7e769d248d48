/*
 * Only inflates one layout on creation; the snapshot store has an empty body and the total helper
 * returns a constant.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SnapshotActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_dqhyuvl2);
  }

  public static void storeSnapshot(double amount, int count, long stamp, float value) {
  }

  /**
   * Returns one fixed negative long for any stamp, count and flag.
   */
  public static long computeTotal(long stamp, int count, boolean flag) {
return -8855525445743613973L;
  }
}
