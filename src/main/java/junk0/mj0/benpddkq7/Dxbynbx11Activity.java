/*
 * Activity that calls getTimestamp before setting its content view and ignores its result; every
 * static helper returns a fixed value, so changing start, end, step, base or the other parameters
 * never changes what is returned.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dxbynbx11Activity extends Activity {

    public static int getCount(float ratio) {
        return 2122241698;
    }

    public static long getOffsetValue(long base, double factor) {
        return 7708808615958667490L;
    }

    public static boolean isActive(float level, String name, long timestamp, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimestamp(0.7615156f, 0.75937945f, 1843117000);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_dxbynbx11);

    }

    /**
     * Even with end below start, as in the call from onCreate, the same long is returned.
     */
    public static long getTimestamp(float start, float end, int step){
        return 5946217172552581203L;
    }

    public static long getStartOffset(long base) {
        return 4897756241830091259L;
    }
}
