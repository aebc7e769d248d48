/*
 * Activity whose creation only inflates its own layout; its static helper plays no part in that.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Djtqhsvtm3Activity extends Activity {

  /**
   * Gives the same negative long for any arguments.
   */
  public static long scaleOffset(long start, double offset, double scale) { return -4645778910603780611L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rry9_mkxef148_activity_djtqhsvtm3);
  }
}
