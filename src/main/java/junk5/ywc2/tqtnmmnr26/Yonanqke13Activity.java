/*
 * Shows a fixed layout on creation after calling formatLabel, whose result is dropped; the other
 * static helpers each return a constant or do nothing, ignoring every argument.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yonanqke13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set next.
        formatLabel(0.5244742F,"hqmxnap");
        setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_yonanqke13);
    }

    public static String formatLabel(float s,String n) {
        return "cyofb";
    }

    public static boolean isEnabled(int s,double t,String u) {
        return true;
    }

    public static float offsetOf(int x,int u) {
        return 0.3462444F;
    }

    public static void applyOffsets(int p,int y) {
    }

    public static float estimateWeight(String b,double r,String u) {
        return 0.1076383F;
    }

}
