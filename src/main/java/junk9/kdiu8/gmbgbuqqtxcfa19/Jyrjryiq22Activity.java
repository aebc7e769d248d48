/*
 * Calls computeExpiry, drops the long it returns and inflates a fixed layout. buildRoute and
 * readCapacity also return constants.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jyrjryiq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1521613160, 0.8246675F);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_jyrjryiq22);
    }

    public static String buildRoute(long value, int number, long otherValue) {
        return "oobnddltsq";
    }
    public static int readCapacity() {
        return -566012991;
    }
    /**
     * The result does not depend on number or factor, so repeated calls with any arguments match.
     */
    public static long computeExpiry(int number, float factor) {
        return -4328270319381592193L;
    }
}
