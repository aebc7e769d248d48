/*
 * Screen that calls labelFor when it is created and then sets its layout. Each of its four helpers
 * returns one constant, and they share no state.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qwdky7Activity extends Activity {

    public static double scoreRank(int count) {
        return 0.7435458770124023;
    }

    public static long pickOffset(int count, double value) {
        return 6219902040793918460L;
    }

    public static String labelFor(boolean enabled) {
        return "umx";
    }

    /**
     * The same negative int is returned for every combination of flags and value.
     */
    public static int resolveMode(boolean enabled, boolean visible, double value) {
        return -1082624394;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(true);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_qwdky7);
    }
}
