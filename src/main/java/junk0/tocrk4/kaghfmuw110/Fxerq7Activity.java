/*
 * Activity that asks whether a fixed order is shipped, then inflates its layout; the weight and
 * shipping helpers return fixed values whatever they receive.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fxerq7Activity extends Activity {

  public static float baseWeight(){ return 0.73679984F; }

  public static float orderWeight(double label, long pieceCount, String location, long index){ return 0.22077173F; }

  /**
   * Always false, so no order is ever reported as shipped.
   */
  public static boolean isShipped(double pieceId, boolean bodyWeight, int userId, int bodyWeight2){ return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isShipped(0.3087385611805562, true, 1152306831, 1326785436);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_fxerq7);
  }
}
