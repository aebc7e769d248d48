/*
 * Displays one fixed layout on creation; applyScale is empty, the other four helpers return fixed
 * numbers or strings, and onCreate calls buildLabel with negative and positive literals before
 * setting the view.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mkngfgolc11Activity extends Activity {
    public static void applyScale(double value, long limit, double delay, long limit1){

    }

    public static double computeBalance(int code, int state){
        return 0.19093981870814447;
    }

    /**
     * Yields the same string for every step and code, so two calls never differ.
     */
    public static String buildTag(double step, long code){
        return "juar";
    }

    public static long computeRevision(){
        return 5160215990313547795L;
    }

    public static String buildLabel(long seed, int state, int option){
        return "adikecdk";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2446333174678640108L, 1264897452, -1929371732);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_mkngfgolc11);
    }


}
