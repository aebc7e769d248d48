/*
 * Shows one screen: onCreate calls currentStamp, drops the long it returns, then inflates this
 * activity's layout. The three static helpers are independent and each returns one constant.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yhjgty12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentStamp();
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_yhjgty12);
    }

    /**
     * Gives the same negative int for any two longs, including equal ones.
     */
    public static int diffCount(long first, long second) {
        return -1406219440;
    }

    /**
     * Returns the same negative long on every call and does not read any clock.
     */
    public static long currentStamp() {
        return -4919923933480601952L;
    }

    /**
     * Any seconds value, including zero, negative or NaN, gives the same long.
     */
    public static long toTicks(double seconds) {
        return 7714033874388855095L;
    }
}
