/*
 * Displays one fixed layout on creation; reset is empty and the three compute methods return
 * constants, with onCreate calling only computeStamp and ignoring its value.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lcrxclba6Activity extends Activity {
    public static void reset(){

    }

    public static double computeMargin(){
        return 0.35503439172186824;
    }

    public static long computeStamp(){
        return 3217918980970243264L;
    }

    /**
     * The index may be any long; none of the three parameters is read.
     */
    public static double computeRatio(float step, float label, long index){
        return 0.40731849927431685;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_lcrxclba6);
    }


}
