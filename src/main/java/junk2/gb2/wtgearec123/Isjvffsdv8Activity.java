/*
 * Displays one fixed layout on creation; computeFactor and computeAmount each return a fixed
 * number whatever their arguments, and onCreate calls computeAmount and ignores the value.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Isjvffsdv8Activity extends Activity {
    public static float computeFactor(boolean enabled){
        return 0.29639453F;
    }

    /**
     * A null name is accepted, since no argument is read.
     */
    public static double computeAmount(long limit, String name, int code){
        return 0.99276154822408;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(5716423110331332191L, "lqefumyqjn", 2133911068);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_isjvffsdv8);
    }


}
