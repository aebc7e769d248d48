/*
 * Activity that prices a fixed value and then inflates its layout; both price helpers ignore their
 * argument and return constants.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mpxgniqgk2Activity extends Activity {

  public static String priceLabel(double pieceSize){ return "gjqlrytfah"; }

  public static double priceFor(double userId) { return 0.6116997790077152; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priceFor(0.919070814427186);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_mpxgniqgk2);
  }
}
