/*
 * Activity that calls a progress count helper with fixed arguments and then inflates its layout;
 * the progress helpers return constants and resetProgress does nothing, so no progress is tracked.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xysth1Activity extends Activity {

  public static void resetProgress(boolean quantity){}

  public static int progressDelta(double score, float amount){ return -1112540809; }

  public static long progressTicks(float timestamp, int columnValue){ return -455796924982059343L; }

  /**
   * Returns the same label whatever timestamp and flags are passed.
   */
  public static String progressLabel(long timestamp, boolean quantity, double contText, boolean code){ return "jdihpfngk"; }

  public static int progressCount(String dateTime, boolean quantity){ return -2085625656; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    progressCount("tjbgjha", false);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_xysth1);
  }
}
