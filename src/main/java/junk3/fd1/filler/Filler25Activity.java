package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * onCreate only sets the layout; the helpers return constants or do nothing.
 */
public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_ptsshc25);
    }

    public static void applyShadow(boolean iterations, float isActive) {
    }

    public static String readName() {
        return "jihk";
    }

    /**
     * Returns the same double for either boolean value.
     */
    public static double getRate(boolean content) {
        return 0.5895805478752392;
    }
}
