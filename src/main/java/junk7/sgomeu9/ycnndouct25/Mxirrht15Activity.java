/*
 * Sets a layout and then calls getMarker. The four static helpers either return constants or have
 * empty bodies, so calling them in any order gives the same results.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mxirrht15Activity extends Activity {
    public static float getRatioValue(float ratio){
        return 0.9528263f;
    }

    public static long getMarker(){
        return -5743691601931577120L;
    }

    /**
     * Returns one float constant; count, flag and text, even a null text, have no effect.
     */
    public static float computeRatio(float amount,boolean flag,int count,String text){
        return 0.7223094f;
    }

    public static void adjust(double amount,boolean flag,long value){
        
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_mxirrht15);
                Mxirrht15Activity.getMarker();
            }
}
