/*
 * Computes an offset from fixed inputs on creation, drops it and inflates one layout; a level
 * reader returns a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.computeOffset(0.5580445094202364, 0.8773926F);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_jujtosk2);
  }

  /**
   * Same long for every amount and value.
   */
  public static long computeOffset(double amount, float value) {
return 3781931988574960456L;
  }

  public static double readLevel() {
return 0.4259098167371036;
  }
}
