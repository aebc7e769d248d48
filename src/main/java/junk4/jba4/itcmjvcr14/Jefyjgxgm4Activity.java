/*
 * Shows one screen from its own layout resource after calling parseTag with a short string
 * literal. parseTag, titleText and scaleValue return fixed values, and parseTag never reads its
 * string, so any input, null included, yields the same long.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jefyjgxgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTag("agr");

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_jefyjgxgm4);


    }

    public static long parseTag(String s) {
        return -8133353467194588931L;
    }

    public static String titleText() {
        return "fxm";
    }

    public static float scaleValue(double v, boolean b) {
        return 0.17250085F;
    }
}
