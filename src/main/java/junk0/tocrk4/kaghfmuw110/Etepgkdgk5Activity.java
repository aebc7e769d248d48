/*
 * Activity that checks for a contact with a fixed title and then inflates its layout; each contact
 * helper returns a constant for any input.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Etepgkdgk5Activity extends Activity {

  public static String contactName(String seedValue, int count){ return "xcgyuufb"; }

  public static int contactIndex(int count){ return -935862173; }

  /**
   * True for every title, zero and negatives included.
   */
  public static boolean hasContact(long title){ return true; }

  public static double matchScore(double value, long code, double longitude, float type) { return 0.7379730809263113; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasContact(-2890902384293959676L);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_etepgkdgk5);
  }
}
