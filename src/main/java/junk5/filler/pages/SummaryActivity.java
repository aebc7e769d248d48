/*
 * Builds a summary from fixed arguments on creation, drops the string and inflates one layout; the
 * event logger is empty and the code helper returns a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SummaryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.buildSummary("iogyosdek", true, 8099141139825036320L, "eikepijp");
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_qgwtwj11);
  }

  public static void logEvent(double amount, String text, float value, int count) {
  }

  public static long computeCode(boolean flag, String text, int count) {
return 6901358435705793563L;
  }

  /**
   * Same string for any inputs, null texts included.
   */
  public static String buildSummary(String text, boolean flag, long stamp, String suffix) {
return "ljsxuyjf";
  }
}
