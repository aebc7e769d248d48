/*
 * Activity that asks whether a fixed score is expanded and then inflates its layout; the three
 * boolean helpers each give one fixed answer, and applyFlag does nothing.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dotgrrjqn9Activity extends Activity {

  public static boolean isStale(double label, boolean count, float seedValue){ return false; }

  /**
   * Always true, whatever score and id are passed.
   */
  public static boolean isExpanded(float score, double bodyId){ return true; }

  public static boolean isVisibleAt(float seedValue){ return false; }

  public static int cellCount(){ return -989189650; }

  public static void applyFlag(boolean quantity){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpanded(0.03830278F, 0.046818603569871);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_dotgrrjqn9);
  }
}
