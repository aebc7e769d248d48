/*
 * Activity that looks up a time for a fixed value and name, then inflates its layout; the lookup
 * returns a constant and logNotice does nothing.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywhohcj5Activity extends Activity {

  public static long lookupTime(long value, String pieceCount){ return 7533900655359394059L; }

  public static void logNotice(String seedValue, boolean quantity){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupTime(4468206180815107134L, "pfirvdtve");setContentView(R.layout.junk0_rry9_mkxef148_activity_ywhohcj5);
  }
}
