/*
 * Calls getScale on creation, ignoring the float it returns, then sets a single layout. Each of
 * the five static helpers returns a literal, and the ones that take parameters never read them, so
 * any input, even NaN, yields the same value.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iifvm4Activity extends Activity {

    public static String describeMode(boolean input) {

       return "fbwuoyd";    }

    public static long computeOffset(long input1, double input2) {

       return 4928792739468329509l;    }

    public static double computeScore(double input1, long input2, float input3) {

       return 0.5299163020275762;    }

    public static int getPriority() {

       return 489380348;    }

    public static float getScale() {

       return 0.98357546f;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iifvm4Activity.getScale();
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_iifvm4);

    }

}
