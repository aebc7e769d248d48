/*
 * Inflates its layout, then calls getLabel and drops the string; the other helpers each return a
 * constant without reading any input.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ciers1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_ciers1);

        getLabel();
    }

    /**
     * The result never depends on base, name or limit.
     */
    public static double computeScore(float base, String name, float limit) {
        return 0.9829425072395231;
    }

    public static String getLabel() {
        return "bopwwetjl";
    }

    public static long getTimestamp() {
        return -6891182959917056238L;
    }

    public static int getRetryCount() {
        return -367332339;
    }

    /**
     * Rejects every value, since it returns false without any check.
     */
    public static boolean isAcceptable(float value) {
        return false;
    }

}
