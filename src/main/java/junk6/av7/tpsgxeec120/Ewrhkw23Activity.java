/*
 * Sets the layout first and then calls the empty logEvent, so the call runs after the view exists
 * but changes nothing; sumWindow returns a constant.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ewrhkw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_ewrhkw23);
        logEvent(1251993506,5972248234551561844L,0.18971467F);
    }

    public static long sumWindow(long t,boolean b,long s,float u) {
        return -7997459264344279599L;
    }

    public static void logEvent(int j,long d,float h) {
    }

}
