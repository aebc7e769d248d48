/*
 * Calls isVisible and ignores its false result, then sets a single layout. applyFlags does
 * nothing, and the other helpers return literals whatever arguments they are given, even null
 * strings.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mvqruywf3Activity extends Activity {

    public static void applyFlags(String input1, long input2, boolean input3) {

            }

    public static float computeSpeed(boolean input1, double input2, int input3
, float input4) {

      return 0.7318633f;    }

    public static String buildText(int input1, long input2, double input3) {

       return "hcsqf";    }

    public static boolean isVisible() {

       return false;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvqruywf3Activity.isVisible();
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_mvqruywf3);

    }

}
