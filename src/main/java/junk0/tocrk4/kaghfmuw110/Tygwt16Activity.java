/*
 * Activity that builds forecast text for a fixed seed and then inflates its layout; the alert,
 * update and forecast helpers return constants for any input.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tygwt16Activity extends Activity {

  public static String alertText(long units){ return "pigny"; }

  /**
   * Fixed value, not read from a clock.
   */
  public static long lastUpdate(){ return -4393926470060708035L; }

  public static long forecastDelta(double pieceSize){ return -8689863810282516862L; }

  public static String forecastText(long seedValue){ return "iagotjsbdx"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    forecastText(803456103550318895L);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_tygwt16);
  }
}
