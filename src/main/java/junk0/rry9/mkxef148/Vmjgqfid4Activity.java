/*
 * Activity that runs an input check with fixed arguments and then inflates its layout; each static
 * helper returns a constant regardless of its arguments.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vmjgqfid4Activity extends Activity {

  /**
   * Accepts everything: true for any days, label, flag or weight, null label included.
   */
  public static boolean acceptsInput(long days, String label, boolean metadata, float seedValue){ return true; }

  public static long pickLong(boolean days, boolean itemId, String name, long label){ return -8830832954107009685L; }

  public static long capValue(int offset, float days, boolean enabled){ return -887415803081839484L; }

  public static double limitRatio() { return 0.3608424146715503; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptsInput(8343171287912891213L, "cgftnt", true, 0.50609684F);setContentView(R.layout.junk0_rry9_mkxef148_activity_vmjgqfid4);
  }
}
