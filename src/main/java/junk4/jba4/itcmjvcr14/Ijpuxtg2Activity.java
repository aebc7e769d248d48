/*
 * Shows one screen from its own layout resource after calling isActiveFlag with a float. Each
 * static helper returns a fixed constant regardless of its input, so nothing here keeps state or
 * changes what the layout shows.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijpuxtg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(0.47263354F);

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_ijpuxtg2);


    }

    public static boolean isActiveFlag(float v) {
        return true;
    }

    public static float readScaleFactor() {
        return 0.58430713F;
    }

    public static boolean isPositive() {
        return true;
    }

    public static boolean checkRange(long l, String s, double v) {
        return true;
    }

    public static double computeOffset(long l, long l1, String s) {
        return 0.8773498905900209;
    }
}
