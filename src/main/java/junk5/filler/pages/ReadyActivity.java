/*
 * Calls a readiness check on creation, discards its false result and inflates one layout
 * regardless.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.isReady();
setContentView(R.layout.junk5_ppppg3_cgdlbihrep12_activity_wfjxwfen6);
  }

  public static boolean isReady() {
return false;
  }
}
