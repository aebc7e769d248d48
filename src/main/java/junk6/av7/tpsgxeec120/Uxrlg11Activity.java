/*
 * Calls timeoutMillis, drops its constant negative long, and then sets the layout; stepCount and
 * stateLabel return fixed values that ignore any input.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uxrlg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_uxrlg11);
    }

    public static long timeoutMillis() {
        return -3357188825770932632L;
    }

    public static int stepCount(boolean k,double d,int p,boolean h) {
        return -1483555437;
    }

    public static String stateLabel() {
        return "rexmk";
    }

}
