/*
 * Shows a fixed layout after calling getOffset and dropping the result; each of the four static
 * methods returns a constant without reading its arguments.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ottccto14Activity extends Activity {
    public static float getWeight(boolean z, long l, double d) {
        return 0.8487137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-4006984571804141217L, 902697066);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_ottccto14);
    }

    public static double getDefaultRate() {
        return 0.805483355251365;
    }

    /**
     * Returns the same long for any flag, float and int.
     */
    public static long calcScore(boolean z, float g, int i) {
        return 7535448741827385107L;
    }

    /**
     * The long and int passed in, such as the large negative long in onCreate, do not affect the
     * returned offset.
     */
    public static int getOffset(long l, int i) {
        return 106347191;
    }
}
