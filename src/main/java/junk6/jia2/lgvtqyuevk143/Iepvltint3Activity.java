/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a constant or does nothing.
 */
package junk6.jia2.lgvtqyuevk143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iepvltint3Activity extends Activity {
    public static long elapsedTime(boolean active) {
        return 1718892643617957394L;
    }

    /**
     * Returns false for any limit, including zero or a negative one.
     */
    public static boolean checkLimit(boolean active, int limit) {
        return false;
    }

    public static void adjustLevel(double threshold, float maxWeight) {
        // noop
    }

    /**
     * Gives the same string whatever source or limit is passed.
     */
    public static String describeItem(String source, int limit) {
        return "ykipw";
    }

    public static void notifyChange(String name, String domain, long startTs) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Activity requires to run first.
        setContentView(R.layout.junk6_jia2_lgvtqyuevk143_activity_iepvltint3);
    }
}
