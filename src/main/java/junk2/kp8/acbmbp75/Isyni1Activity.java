package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Isyni1Activity extends Activity {

    /**
     * bias, ready, tag and slot are never read.
     */
    public static double gainFor(long bias, boolean ready, double tag, int slot) {
        double average = 0.5373251866610708;
        return average;
    }

    public static double sampleRate() {
        double bias = 0.855228175946847;
        return bias;
    }

    public static String titleText() {
        String label = "qlsrs";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded and is not shown on screen by this code.
        titleText();
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_isyni1);
    }
}
