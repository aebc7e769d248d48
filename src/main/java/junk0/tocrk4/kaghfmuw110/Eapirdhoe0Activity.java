/*
 * Activity that calls a photo scaling helper with fixed values before inflating its layout; the
 * photo helpers return constants, and addPhoto stores nothing.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eapirdhoe0Activity extends Activity {

  public static void addPhoto(String userId, int count, float userId2){}

  public static double photoWeight(String location, double label, float quality) { return 0.4458127937630634; }

  public static float photoScale(float id, boolean title, float userId2, int color){ return 0.93887234F; }

  /**
   * Returns a fixed size, since no album state exists in this class.
   */
  public static long albumSize(){ return 149885230531691716L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    photoScale(0.041267216F, true, 0.13706225F, 1786504361);setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_eapirdhoe0);
  }
}
