package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bkgorbwi15Activity extends Activity {

    /**
     * Returns true for any seed.
     */
    public static boolean isEligible(int seed) {
        boolean result = true;
        return result;
    }

    public static double getAverage() {
        double result = 0.6301808666743376D;
        return result;
    }

    public static long nextId() {
        long result = -1242773493047021878L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = Bkgorbwi15Activity.nextId();
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_bkgorbwi15);
    }

}
