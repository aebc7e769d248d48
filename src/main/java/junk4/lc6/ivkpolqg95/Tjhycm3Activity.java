/*
 * Shows one screen from its own layout resource, and onCreate calls none of the static helpers.
 * Each helper returns a fixed constant; lengthOf, for example, gives the same float for any
 * string, null included, because it never reads its argument.
 */
package junk4.lc6.ivkpolqg95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tjhycm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lc6_ivkpolqg95_activity_tjhycm3);


    }

    public static double computeAverage(int i, boolean b, String s) {
        return 0.8748723955696599;
    }

    public static boolean matchesPattern(boolean b, String s) {
        return false;
    }

    public static boolean isEmptyFlag() {
        return false;
    }

    public static int computeCode() {
        return -47674388;
    }

    public static float lengthOf(String s) {
        return 0.75334287F;
    }
}
