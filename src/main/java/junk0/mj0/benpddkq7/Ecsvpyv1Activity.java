/*
 * Activity that calls buildUrl before setting its content view; buildUrl and the other string
 * helpers return fixed strings that ignore their inputs, and the numeric helpers return constants,
 * so the discarded call has no effect.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ecsvpyv1Activity extends Activity {

    public static long getSum(float value) {
        return 4738213089583907302L;
    }

    public static String getLabelText(int index, double min, double max) {
        return "qmxvygsi";
    }

    public static String formatMessage(float value, String prefix, double amount, String suffix) {
        return "yotghssevk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildUrl("rojaln", 0.29588985f);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_ecsvpyv1);

    }

    /**
     * Neither path nor version goes into the returned string.
     */
    public static String buildUrl(String path, float version){
        return "yuboqqhsjc";
    }

    public static double getAverage(float total, int count){
        return 0.07076426658264712;
    }
}
