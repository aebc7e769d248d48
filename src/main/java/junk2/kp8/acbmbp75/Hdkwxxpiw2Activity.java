package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hdkwxxpiw2Activity extends Activity {

    public static void adjustWindow(int slot, boolean ready, long average) {
        return;
    }

    public static void applyThreshold(float score) {
        return;
    }

    /**
     * The same long comes back for every ticket, null included, and for either flag.
     */
    public static long hashSeed(boolean active, String ticket) {
        long tag = 7584041058810371265L;
        return tag;
    }

    /**
     * The weight, both flags and the average are ignored, and the ratio is fixed.
     */
    public static double estimateLoad(boolean bias, double average, boolean active, int weight) {
        double ratio = 0.7819281839837232;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No threshold is stored, since the method body only returns.
        applyThreshold(0.49794155f);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_hdkwxxpiw2);
    }
}
