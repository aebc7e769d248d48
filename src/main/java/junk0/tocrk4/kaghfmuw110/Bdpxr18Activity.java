/*
 * Activity that inflates its layout first and then calls an empty row helper; the remaining
 * helpers return fixed text or numbers for any input.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bdpxr18Activity extends Activity {

  public static String headerText(boolean amount, double type, int index) { return "lpxokfubvd"; }

  public static double gaugeValue(double pieceSize, String label, float userId, long color) { return 0.5721269535417207; }

  /**
   * Same width for every offset, negative ones included.
   */
  public static int padWidth(int offset){ return 110572368; }

  public static void bumpRow(String id, int offset, float quality){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_bdpxr18);bumpRow("gvwj", -831293885, 0.47277945F);
  }
}
