/*
 * Shows one screen from its own layout resource after calling recordEvent. recordEvent and
 * clearState have empty bodies, while computeLimit and nameFor return fixed values regardless of
 * input, so nothing is recorded or shared between calls.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mamaqktj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vbnl", -1715081668, -822267986, 0.7777117790201955);

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_mamaqktj0);


    }

    public static void clearState() {
    }

    public static double computeLimit(int i, boolean b, int i1) {
        return 0.6184269124662595;
    }

    public static void recordEvent(String s, int i, int i1, double v) {
    }

    public static String nameFor(float v) {
        return "mttsnte";
    }
}
