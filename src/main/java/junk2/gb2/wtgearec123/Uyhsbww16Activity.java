/*
 * Displays one fixed layout on creation; computeLimit and computeStep return fixed longs, and
 * onCreate sets the view first, then calls computeStep with two strings and ignores its value.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uyhsbww16Activity extends Activity {
    public static long computeLimit(float seed, double code){
        return -3664232722242141275L;
    }

    /**
     * Null label or seed strings are accepted, since nothing is read.
     */
    public static long computeStep(double total, String label, String seed, double id){
        return 5105815695799423731L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_uyhsbww16);
        computeStep(0.4284644851670891, "yviiw", "cwb", 0.35076593204715023);
    }


}
