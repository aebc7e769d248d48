/*
 * Inflates one layout on creation, then calls an empty metric emitter with fixed arguments; the
 * rate helper returns a constant and the offset and opacity setters do nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MetricActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_bgryvnree10);
this.emitMetric(0.9739751191647252, 1287460260616007215L, "etyrbm", 0.408938F);
  }

  public static double computeRate(double amount, int count, long stamp, String text) {
return 0.31607506288281206;
  }

  public static void applyOffset(float value, String text, float limit, boolean flag) {
  }

  /**
   * Empty body, so no metric is emitted for any arguments.
   */
  public static void emitMetric(double amount, long stamp, String text, float value) {
  }

  public static void setOpacity(float value) {
  }
}
