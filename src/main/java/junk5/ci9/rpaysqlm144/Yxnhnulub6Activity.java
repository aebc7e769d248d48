/*
 * Shows one screen. onCreate calls estimateScale with literal arguments, discards the result and
 * sets the layout. Every static helper returns a fixed constant and ignores its parameters, so
 * results never vary between calls.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yxnhnulub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale(0.1943636780882444, true);
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_yxnhnulub6);
    }

    public static int countItems(int start, long limit, String filter) { return -1684606577; }

    public static long mixSeeds(String first, String second, boolean salted, float weight) { return 2874021516783978862L; }

    public static float estimateScale(double value, boolean rounded) { return 0.12983f; }

    public static String buildSignature() { return "owvjnlmn"; }


}
