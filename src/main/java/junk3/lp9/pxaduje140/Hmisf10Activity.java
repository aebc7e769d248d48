package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hmisf10Activity extends Activity {

    public static double computeBias(double val, boolean flag, int count, String text) {
        double result = 0.3610567623922021D;
        return result;
    }

    /**
     * Returns the same double for every flag, weight and ratio, so the call in onCreate yields
     * that constant.
     */
    public static double computeLevelWeight(boolean flag, float weight, double ratio) {
        double result = 0.2994771159624803D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.34918398F;
        double ratio = 0.8311944373039434D;
        double lw = Hmisf10Activity.computeLevelWeight(true, weight, ratio);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_hmisf10);
    }

}
