/*
 * Shows one layout on creation, calling a static flag check first and discarding its result; the
 * other helpers return constants.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.checkFlag(false);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_gjhdml26);
  }

  public static int readColumns() {
return 1249475613;
  }

  /**
   * Returns true for both false and true input.
   */
  public static boolean checkFlag(boolean flag) {
return true;
  }

  public static float computeTint(boolean flag, boolean otherFlag, boolean lastFlag) {
return 0.8291569F;
  }
}
