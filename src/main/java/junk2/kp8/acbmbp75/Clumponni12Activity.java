package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Clumponni12Activity extends Activity {

    /**
     * The result is the same double for every delta, label, weight and seed.
     */
    public static double measureRatio(int delta, String label, int weight, double seed) {
        double amount = 0.5197748046188181;
        return amount;
    }

    public static void notifyUpdate(long limit, boolean active) {
        return;
    }

    /**
     * None of the three averages or the ratio is read, so the returned string is constant.
     */
    public static String buildTag(double average, double average2, double average3, float ratio) {
        String key = "mjqrtpaja";
        return key;
    }

    /**
     * Returns at once, so the flags and the ratio have no effect.
     */
    public static void prepareBuffer(boolean active, double ratio, boolean limit) {
        return;
    }

    public static String describeOffset(float average, float average2) {
        String score = "itrthxtae";
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded before the layout is set.
        buildTag(0.12191028560735151, 0.24936407604263822, 0.788272527477438, 0.21624672f);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_clumponni12);
    }
}
