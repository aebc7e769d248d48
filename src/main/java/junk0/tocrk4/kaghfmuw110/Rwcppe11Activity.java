/*
 * Activity that tags a fixed label and code, then inflates its layout; tagIt does nothing and the
 * other tag helpers return constants.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rwcppe11Activity extends Activity {

  /**
   * Same length for any label, null or empty included.
   */
  public static int tagLength(String label){ return 557259643; }

  public static String tagName(long title, int totalItems){ return "papnbttq"; }

  public static int tagIndex(String badgeId, float scale, String quantity) { return -1168787973; }

  public static void tagIt(String label, int code){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagIt("unpygi", 1686700962);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_rwcppe11);
  }
}
