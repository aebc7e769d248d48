/*
 * Displays a single layout in onCreate. Its static helpers are not called from here, and each
 * either does nothing or returns a constant.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dsghom0Activity extends Activity {
    public static void reset(){

    }

    public static double getDelay(){
        return 0.20777968510798062d;
    }

    /**
     * Returns true for every value.
     */
    public static boolean isEnabled(long value){
        return true;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_dsghom0);
            }
}
