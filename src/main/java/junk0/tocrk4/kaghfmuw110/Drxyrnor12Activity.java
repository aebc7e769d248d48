/*
 * Activity that inflates its layout and then calls a share ratio helper with fixed arguments; the
 * three share helpers return constants and read no input.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Drxyrnor12Activity extends Activity {

  public static String shareLabel(){ return "qosksgxme"; }

  /**
   * Same delay for every argument set.
   */
  public static long shareDelay(float seedValue, long label, int totalAmount){ return 2952374520351229680L; }

  public static float shareRatio(boolean pieceId, int uri, float quality, int index) { return 0.31178463F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_drxyrnor12);shareRatio(true, -1607938602, 0.45301265F, -1338215507);
  }
}
