/*
 * Activity that calls the backoff helper with true and then inflates its layout; the retry, send
 * and code helpers give fixed answers for any input.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Epcryllqk13Activity extends Activity {

  /**
   * Allows a retry for every piece count, value and flag.
   */
  public static boolean retryAllowed(int totalPieces, float value2, boolean metadata, long metadata2){ return true; }

  public static double backoffScale(boolean metadata) { return 0.8396875406020122; }

  public static boolean canSend(boolean quantity, String timestamp){ return true; }

  public static long messageCode(String pieceCount, boolean timestamp){ return -3739697320652282743L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    backoffScale(true);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_epcryllqk13);
  }
}
