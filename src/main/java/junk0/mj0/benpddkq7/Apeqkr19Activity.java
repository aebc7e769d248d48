/*
 * Activity that calls checkExpiry with a negative timestamp before setting its content view;
 * checkExpiry returns true for any input and the result is ignored, while the other helpers return
 * fixed values or do nothing.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Apeqkr19Activity extends Activity {

    public static String getTitleText() {
        return "bqdny";
    }

    public static void applyVisibility(boolean visible) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkExpiry(-2303027618173119609L);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_apeqkr19);

    }

    public static double getAngle(double radians){
        return 0.657127108339612;
    }

    public static boolean checkExpiry(long timestamp){
        return true;
    }
}
