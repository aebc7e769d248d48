/*
 * Activity that builds a note label from fixed values and then inflates its layout; both note
 * helpers return constants, so label and count ignore their inputs.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wgvbef15Activity extends Activity {

  public static String noteLabel(boolean endDate, float quality, int code, String title){ return "bxnmb"; }

  public static int noteCount(boolean meta, String timestamp){ return -1030953984; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noteLabel(false, 0.9659435F, -1846941620, "yuwwoc");setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_wgvbef15);
  }
}
