/*
 * Inflates a single layout in onCreate after calling applyOffsets, which has an empty body. The
 * other static helpers return fixed literals whatever their inputs, and none of them reads or
 * writes shared state.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Buoxpijc1Activity extends Activity {

    public static void applyOffsets(float input1, int input2
, int input3, float input4) {

            }

    public static float scaleValue(double input) {

      return 0.6640417f;    }

    public static int getCount() {

       return 74860138;    }

    public static long parseId(String input) {

       return -4163616188494907756l;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buoxpijc1Activity.applyOffsets(0.44235837f, 494075905, -103333729, 0.7831073f);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_buoxpijc1);

    }

}
