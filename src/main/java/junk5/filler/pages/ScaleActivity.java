/*
 * Reads a fixed scale on creation, drops it and inflates one layout; the caption, tag and width
 * helpers return constants and the buffer flush does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.readScale();
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_lxfwn4);
  }

  public static double readScale() {
return 0.0482829844867152;
  }

  public static String formatCaption(double amount) {
return "ukiktjjo";
  }

  /**
   * Same string for any stamp, count and index.
   */
  public static String buildTag(long stamp, int count, int index) {
return "rqu";
  }

  public static void flushBuffer(boolean flag, long stamp) {
  }

  public static float measureWidth(boolean flag, String text) {
return 0.09260881F;
  }
}
