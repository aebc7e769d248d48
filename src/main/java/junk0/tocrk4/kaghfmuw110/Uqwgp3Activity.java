/*
 * Activity that inflates its layout and then asks whether a tip is shown; tips are reported
 * enabled but never shown, for any id and score.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uqwgp3Activity extends Activity {

  public static boolean tipEnabled(){ return true; }

  public static boolean isTipShown(String id, float score){ return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_uqwgp3);isTipShown("thbjr", 0.114504516F);
  }
}
