/*
 * Shows one screen from its own layout resource, calling estimateLoad before the layout is
 * inflated. The three static helpers each return a fixed double and ignore all arguments, so
 * calling one before or after setContentView makes no visible difference.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hslwlgiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(5747416529917913286L, true, "fdp", 0.40289932F);

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_hslwlgiv1);


    }

    public static double estimateLoad(long l, boolean b, String s, float v) {
        return 0.4413803011318047;
    }

    public static double deriveWeight(boolean b, long l, String s) {
        return 0.7075946221738392;
    }

    public static double measureLabel(float v, String s) {
        return 0.9220037028302822;
    }
}
