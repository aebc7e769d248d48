/*
 * Activity that calls a bar scaling helper with fixed arguments and then inflates its layout;
 * every helper returns a constant or, for plotLabel, does nothing.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bfdcbkkbn4Activity extends Activity {

  public static long pointCount(){ return 8034522440236045976L; }

  public static float pointWeight(){ return 0.93805104F; }

  /**
   * Gives one key for every offset, value and name.
   */
  public static long seriesKey(int offset, double value, String name){ return 9750558562575261L; }

  public static float barScale(float itemId, boolean notifiable, int count, String id){ return 0.23410594F; }

  public static void plotLabel(String label){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    barScale(0.8822037F, true, -329704961, "nhqp");setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_bfdcbkkbn4);
  }
}
