/*
 * Activity that calls a float scaling helper before inflating its layout; the helper returns one
 * constant, so the days and value passed in change nothing.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ujvaeddn2Activity extends Activity {

  public static float scaleFloat(long days, float value){ return 0.05275458F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFloat(-8330172265499753185L, 0.63855195F);setContentView(R.layout.junk0_rry9_mkxef148_activity_ujvaeddn2);
  }
}
