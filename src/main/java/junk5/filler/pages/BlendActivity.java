/*
 * Computes a blend from fixed inputs on creation, discards it and inflates one layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.computeBlend(0.97902067701921, 0.850312F, 0.5309722875487718);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_ycihrjfc0);
  }

  /**
   * Returns one fixed double for any amount, value and weight.
   */
  public static double computeBlend(double amount, float value, double weight) {
return 0.9273610630963431;
  }
}
