/*
 * Shows one layout on creation after a closed-state check whose false result is dropped; the lock
 * and armed checks report true for every input.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LockActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.isClosed();
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_lbolyv4);
  }

  public static boolean isLocked(long stamp, float value) {
return true;
  }

  public static boolean isClosed() {
return false;
  }

  public static boolean isArmed(float value, long stamp) {
return true;
  }
}
