/*
 * Activity that computes a star stamp from fixed arguments and then inflates its layout; the star
 * helpers give constant results for every input.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ritgnt14Activity extends Activity {

  public static float starWeight(boolean endDate){ return 0.9376032F; }

  /**
   * Reports starred for both values of the flag.
   */
  public static boolean isStarred(boolean days){ return true; }

  public static long starStamp(double code, String path, int label, double length) { return -8791476062875914444L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    starStamp(0.5183935832468648, "yuyq", 2107766890, 0.34077859794635956);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_ritgnt14);
  }
}
