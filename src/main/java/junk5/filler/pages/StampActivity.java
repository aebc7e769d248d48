/*
 * Computes a stamp from a fixed value on creation, discards it and inflates one layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.computeStamp(0.31418788F);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_hasbtmq1);
  }

  public static String readLabel(boolean flag) {
return "obtuqkml";
  }

  /**
   * Returns one fixed negative long for any value.
   */
  public static long computeStamp(float value) {
return -7098874390806341550L;
  }
}
