/*
 * Inflates one layout on creation and then calls a frame method that has an empty body, so the
 * screen shows only the layout's views.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FrameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_dlvhocw8);
showFrame(0.13317841F, false, 6590095243379851825L);
  }

  public static boolean isEnabled(float value) {
return false;
  }

  public static void prepareView() {
  }

  public static String formatCode(String text) {
return "bpcw";
  }

  /**
   * Yields one fixed long for every stamp and text, null text included.
   */
  public static long computeHashKey(long stamp, String text) {
return -109927338679017662L;
  }

  public static void showFrame(float value, boolean flag, long stamp) {
  }
}
