/*
 * Sets the layout first and then calls getSeed. All four helpers return constants, so swapping the
 * order would not alter the screen.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iqfdbg12Activity extends Activity {
    public static String describe(double amount,long value,int count){
        return "gdxqffmhcb";
    }

    public static float getWeightValue(double amount,int count){
        return 0.4401843f;
    }

    public static long getSeed(double amount){
        return -3578735936916332093L;
    }

    /**
     * The factor is not applied, and the result is the same float for every input, zero included.
     */
    public static float scaleBy(float factor){
        return 0.7523695f;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_iqfdbg12);
                Iqfdbg12Activity.getSeed(0.520110504196765);
            }
}
