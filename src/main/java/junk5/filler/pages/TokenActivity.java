/*
 * Computes a token from fixed arguments on creation, drops it and inflates one layout. The blank
 * check, scaler and yield helper return constants and the note logger is empty.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.computeToken("wrdov", 0.6177136139149247, true, false);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_xhfexvd5);
  }

  /**
   * Reports false for every text, so empty and null strings both count as not blank.
   */
  public static boolean isBlank(String text) {
return false;
  }

  public static float scaleAmount(float value, long stamp) {
return 0.8759804F;
  }

  public static long computeToken(String text, double amount, boolean flag, boolean otherFlag) {
return 1051766390080333862L;
  }

  public static double computeYield(boolean flag, String text, int count, boolean otherFlag) {
return 0.9904537107216004;
  }

  public static void logNote(String text) {
  }
}
