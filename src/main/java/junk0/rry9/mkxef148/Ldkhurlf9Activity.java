/*
 * Activity that calls a span helper with three constants and then inflates its layout; the helpers
 * ignore their inputs and return fixed values.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ldkhurlf9Activity extends Activity {

  public static int indexOfCode(int code, String id, long stamp){ return 373878158; }

  /**
   * Reports true for any pair, including null strings, since the arguments are never read.
   */
  public static boolean isValidPair(int id, String id2, String seedValue){ return true; }

  public static long digestId(String seedValue, String contText){ return 4843156491578710989L; }

  public static long spanLength(double value, long pieceCount, long units){ return -5928756264840818053L; }

  public static double jitterFactor() { return 0.017310431994941422; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanLength(0.3671745485070229, -5855927564147490289L, -8541826048921759468L);setContentView(R.layout.junk0_rry9_mkxef148_activity_ldkhurlf9);
  }
}
