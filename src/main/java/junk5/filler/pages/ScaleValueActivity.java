/*
 * Inflates one layout on creation; a static scaling helper, declared first, returns one fixed
 * float for any input.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScaleValueActivity extends Activity {
  public static float scaleValue(boolean flag, String text, float value) {
return 0.70219964F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_avmeyc12);
  }
}
