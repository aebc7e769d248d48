/*
 * Inflates one layout on creation, then validates fixed arguments and discards the true result.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ValidationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_pthywdgdh9);
this.isValid("bxhuusli", 0.390065436557295, 0.4736355F);
  }

  /**
   * Returns true for any text, amount and value.
   */
  public static boolean isValid(String text, double amount, float value) {
return true;
  }
}
