/*
 * Activity that calls a cost helper with four fixed numbers and then inflates its layout; none of
 * the five helpers reads its arguments.
 */
package junk0.rry9.mkxef148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vsibwyvw1Activity extends Activity {

  public static String labelFor(double value, boolean id, double tagId, float timestamp){ return "sktpactjfn"; }

  public static long baseDelay() { return 1796359665415815584L; }

  public static boolean flagFor(double days, int hours, String units, int noteId){ return false; }

  /**
   * Returns the same negative int for any inputs, so no sum of the longs is formed and no overflow
   * can arise.
   */
  public static int sumCost(double seedValue, long score, long badge, long badge2){ return -1747775814; }

  public static int countRounds(double label, int offset){ return -993498057; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCost(0.4427930478545151, 6087569413901129067L, -7535359406665653183L, -3728413376591263487L);setContentView(R.layout.junk0_rry9_mkxef148_activity_vsibwyvw1);
  }
}
