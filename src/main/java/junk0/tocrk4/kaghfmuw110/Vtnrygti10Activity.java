/*
 * Activity that reads a constant tip ratio before inflating its layout; the ratio's value has no
 * effect on the screen.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vtnrygti10Activity extends Activity {

  public static float tipRatio(){ return 0.6390522F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tipRatio();setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_vtnrygti10);
  }
}
