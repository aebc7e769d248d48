package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dcyynjeb6Activity extends Activity {

    public static void saveSnapshot(double value, double weight, int count, float factor) {
        return;
    }

    public static float getOffset() {
        float result = 0.6148076F;
        return result;
    }

    /**
     * Returns the same double for any pair of strings, equal or not, and for null.
     */
    public static double computeGap(String first, boolean flag, String second) {
        double result = 0.5402897105550691D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = Dcyynjeb6Activity.getOffset();
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_dcyynjeb6);
    }

}
