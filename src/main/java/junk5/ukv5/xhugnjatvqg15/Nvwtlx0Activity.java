/*
 * Shows one screen from its layout after calling getCount; every static getter returns a fixed
 * number and ignores its parameters, so the results do not vary between calls.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nvwtlx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_nvwtlx0);
    }

    public static int getCount() {
        return 2059825734;
    }

    /**
     * The long, boolean and float arguments have no effect on the returned priority.
     */
    public static int getPriority(long mPackage, boolean mPackage1, float expiry, long message) {
        return 83527399;
    }

    public static float getWeight(double key) {
        return 0.04664105F;
    }

    public static int getThreshold(float userAgent, double methodName, double id, boolean message) {
        return -778683258;
    }

    public static int getCode() {
        return 880838457;
    }
}
