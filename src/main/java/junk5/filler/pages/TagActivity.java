/*
 * Reads a tag from fixed arguments on creation, drops it and inflates one layout; the ratio and
 * weight readers return constants and the label setter does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.readTag(1307990286987979800L, false, 505891666);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_gfclash3);
  }

  public static float readRatio(boolean flag, String text, boolean otherFlag, long stamp) {
return 0.82595754F;
  }

  /**
   * Returns one fixed string for any stamp, flag and count.
   */
  public static String readTag(long stamp, boolean flag, int count) {
return "jrment";
  }

  public static void applyLabel(float value, boolean flag, String text, String suffix) {
  }

  public static float readWeight(boolean flag) {
return 0.20835799F;
  }
}
