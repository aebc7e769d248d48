/*
 * Displays one layout screen. onCreate calls labelFor and ignores the returned string before
 * inflating the layout. isMatched always returns true, labelFor returns one fixed label, and
 * resetState has an empty body.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kcglkvv1Activity extends Activity {

    public static boolean isMatched(long key, boolean flag, int index, boolean other) {
        return true;
    }

    public static void resetState() {
    }

    public static String labelFor(int index, boolean flag) {
        return "xsbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor( -399860656, true);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_kcglkvv1);
    }

}
