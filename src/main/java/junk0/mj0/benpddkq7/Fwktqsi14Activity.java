/*
 * Activity that calls getSpeed before setting its content view and discards the returned float;
 * isAllowed returns true and getLimit a fixed negative int, whatever they are passed.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fwktqsi14Activity extends Activity {

    public static boolean isAllowed(String name, long timestamp, double score, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSpeed(true, "yli", 0.31058127f);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_fwktqsi14);

    }

    public static int getLimit(boolean strict){
        return -621670838;
    }

    /**
     * smooth, mode and base are all ignored.
     */
    public static float getSpeed(boolean smooth, String mode, float base){
        return 0.30649745f;
    }
}
