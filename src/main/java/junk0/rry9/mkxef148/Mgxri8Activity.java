/*
 * Activity that calls an empty buffer-clearing helper and then inflates its layout; the patch
 * helper is also empty and the ratio helper returns a constant.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgxri8Activity extends Activity {

  public static double ratioFor(float user, boolean noteId, String label) { return 0.871572579831423; }

  public static void applyPatch(String text, boolean code, long totalPieces, long pieceSize){}

  public static void clearBuffer(){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();setContentView(R.layout.junk0_rry9_mkxef148_activity_mgxri8);
  }
}
