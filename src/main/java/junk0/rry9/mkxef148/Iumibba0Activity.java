/*
 * Activity that inflates its layout on creation; five static helpers each return a constant and
 * read no arguments or state, so calling them in any order gives the same result.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iumibba0Activity extends Activity {

  public static String formatTag(String input, long seed){ return "tof"; }

  public static double hashLabel(long seed, String name) { return 0.6098943877463399; }

  public static double ratioDefault() { return 0.884008724107287; }

  public static float sampleWeight(long seed){ return 0.8361849F; }

  public static int tagCode() { return 567599731; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagCode();setContentView(R.layout.junk0_rry9_mkxef148_activity_iumibba0);
  }
}
