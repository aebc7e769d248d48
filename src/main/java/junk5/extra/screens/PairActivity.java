/*
 * Calls an empty logging method with fixed arguments on creation, then inflates one layout; the
 * volume and tone helpers return constants.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PairActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.logPair(false, 1940319609012689129L, 0.2651397453325325, 0.8436308466859677);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_jslesckn1);
  }

  public static float readVolume() {
return 0.9104525F;
  }

  /**
   * Has an empty body, so nothing is written anywhere for these arguments.
   */
  public static void logPair(boolean flag, long stamp, double amount, double weight) {
  }

  public static String formatTone(String text, long stamp, double amount) {
return "ywva";
  }
}
