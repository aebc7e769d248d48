package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pkuffyqh7Activity extends Activity {

    /**
     * Returns false for any count, factor and flag.
     */
    public static boolean isAllowed(int count, float factor, boolean flag) {
        boolean result = false;
        return result;
    }

    public static double computeRatio(float weight, boolean flag) {
        double result = 0.8506236847153601D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float w = 0.33167213F;
        double ratio = Pkuffyqh7Activity.computeRatio(w, true);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_pkuffyqh7);
    }

}
