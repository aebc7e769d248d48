/*
 * Calls an empty zoom method on creation before inflating one layout, so no zoom is applied; the
 * row and name helpers return constants.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ZoomActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.applyZoom(0.3321042F);
setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_eshkl9);
  }

  public static int countRows(long stamp, long otherStamp, float value) {
return -1819896156;
  }

  /**
   * Same string for every count, including zero and negatives.
   */
  public static String formatRow(int count) {
return "dteasesgnb";
  }

  public static String formatName(float value, long stamp, float limit) {
return "qxvmcpxscq";
  }

  public static void applyZoom(float value) {
  }
}
