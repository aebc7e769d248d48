/*
 * Activity that inflates one fixed layout when created, after a call to a static check that
 * ignores its inputs.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wjtssu2Activity extends Activity {

  public static long seedValue() { return 2877544370561740929L; }

  /**
   * Returns false for every code, seed and offset.
   */
  public static boolean checkCode(int code, long seed, long offset){ return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCode(96016045, 1303729216052767729L, -5958052829340534999L);setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_wjtssu2);
  }
}
