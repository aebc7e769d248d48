package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iyilft14Activity extends Activity {

    /**
     * Accepts a negative level, such as the one passed from onCreate, without any check.
     */
    public static float estimateLoad(double value, String text, int level) {
        float result = 0.76896703F;
        return result;
    }

    public static int getLevel(boolean flag) {
        int result = -905253131;
        return result;
    }

    public static String formatLabel(float seed, double weight, long time, String text) {
        String result = "orefmtibt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_iyilft14);
        double value = 0.12448219300053875D;
        String label = "sebbkhgmnq";
        int level = -407310341;
        float est = Iyilft14Activity.estimateLoad(value, label, level);
    }

}
