/*
 * Shows one layout; onCreate first queries a static predicate that answers false for every input,
 * then inflates the view.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Byyrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byyrx7Activity.isEnabledAt(0.8047745839726567); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_byyrx7);
    }
        public static void resetState() {
    }

    /**
     * Gives the same long for any content, null or empty included, so distinct names never produce
     * distinct results.
     */
    public static long hashName(String content) {
        return -3049134633373233311L;
    }

    public static long hashKey(float ratio, float count, String weight) {
        return 6881349469800421391L;
    }

    public static String describeLevel(int text, float temp) {
        return "sybxgw";
    }

    public static boolean isEnabledAt(double text) {
        return false;
    }

}
