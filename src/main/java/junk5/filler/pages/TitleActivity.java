/*
 * Formats a fixed title on creation, discards the string and inflates one layout; the delay helper
 * returns a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.formatTitle("tcutw");
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_lmahghbom8);
  }

  public static long computeDelay(double amount) {
return -7209307309597692973L;
  }

  /**
   * Returns the same string for any text, including null.
   */
  public static String formatTitle(String text) {
return "oxcjgn";
  }
}
