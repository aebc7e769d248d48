/*
 * Displays one fixed layout on creation; the three helpers return constants, and onCreate calls
 * computeDuration, which needs no arguments, and ignores its result before setting the view.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wbthwfkad17Activity extends Activity {
    public static long computeDuration(){
        return -6004148128157833766L;
    }

    public static int computeCount(){
        return -1170976016;
    }

    /**
     * A null limit is accepted because it is never read.
     */
    public static long computeFee(String limit, double state){
        return -6485266850275524868L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_wbthwfkad17);
    }


}
