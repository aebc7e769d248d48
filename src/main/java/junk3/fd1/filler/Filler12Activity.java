package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * All helpers return constants; isValid and shouldShow are always true.
 */
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no check is actually applied before the layout is set.
        isValid(52702101);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_weiojubr12);
    }

    public static double computeScore(boolean key, float size, String limit, double value) {
        return 0.09975858732326615;
    }

    public static boolean isValid(int score) {
        return true;
    }

    public static boolean shouldShow(int offset, int radius, boolean width, float isActive) {
        return true;
    }
}
