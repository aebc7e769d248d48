/*
 * Activity that scores a fixed set of inputs, drops the score and inflates its layout.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lerxd10Activity extends Activity {

  /**
   * Returns the same long whether the flag is true or false.
   */
  public static long offsetFor(long pieceCount, boolean totalPieces){ return 405420650736072804L; }

  public static double scoreFor(long id, double value, boolean value2, String id2){ return 0.73377391640968; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(-6719495321471475028L, 0.6377794133893504, false, "boqlgthbn");setContentView(R.layout.junk0_rry9_mkxef148_activity_lerxd10);
  }
}
