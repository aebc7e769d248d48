/*
 * Activity that inflates its layout, then calls a rate helper; each helper returns a fixed value
 * and reset does nothing, so they share no state.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kmaspcq6Activity extends Activity {

  public static double baseRate() { return 0.48451329187738956; }

  public static long pickStamp(long seed, int id, String seedValue, boolean options){ return -8173699411498884136L; }

  public static long ticksFor(float id, int itemId, int count){ return -2929853755107292497L; }

  public static int slotCount() { return -258619383; }

  public static void reset(){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result of the rate call is not kept.
    setContentView(R.layout.junk0_rry9_mkxef148_activity_kmaspcq6);baseRate();
  }
}
