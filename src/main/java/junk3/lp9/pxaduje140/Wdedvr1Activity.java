package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wdedvr1Activity extends Activity {

    /**
     * start and end are not subtracted, so the order of the two negative stamps from onCreate does
     * not matter and no overflow occurs.
     */
    public static float computeOffset(long start, long end, String text, boolean flag) {
        float result = 0.58065134F;
        return result;
    }

    public static boolean isPending() {
        boolean result = false;
        return result;
    }

    public static double getDelta() {
        double result = 0.17353124009856646D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -8253024296125441423L;
        long end = -3065204679226258188L;
        String text = "vrcwppplyi";
        boolean flag = true;
        float offset = Wdedvr1Activity.computeOffset(start, end, text, flag);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_wdedvr1);
    }

}
