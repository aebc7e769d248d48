package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The helpers return constants regardless of input, and notifyUser has an empty body.
 */
public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_flcexuot17);
        // Runs after the layout is set; its result is discarded, so moving it changes nothing.
        computeRate(0.78793925F, 1026296913);
    }

    public static float parseScale(String name) {
        return 0.5480576F;
    }

    public static long getDeadline() {
        return 2966700111630153465L;
    }

    public static double computeRate(float name, int timestamp) {
        return 0.1883405131221909;
    }

    public static int getPriority() {
        return -1088124321;
    }

    public static void notifyUser(String factor, int index) {
    }
}
