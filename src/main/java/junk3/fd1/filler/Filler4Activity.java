package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The helpers return constants no matter what is passed in; none reads its parameters.
 */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the arguments change nothing.
        scaleFactor(0.3847406F, 1314685743);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_kqabywxni4);
    }

    public static long computeSeed(int name, double height, String limit, int factor) {
        return -8702934825419138756L;
    }

    public static float scaleFactor(float limit, int size) {
        return 0.024480402F;
    }

    /**
     * Gives the same string for any key, duration or width.
     */
    public static String makeLabel(String key, int duration, int width) {
        return "bibxg";
    }
}
