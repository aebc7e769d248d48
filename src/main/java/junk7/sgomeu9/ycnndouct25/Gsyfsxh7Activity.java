/*
 * Shows one layout after calling adjustRatio. Each of the five static helpers has an empty body or
 * returns a fixed value, so none keeps state that later calls could see.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gsyfsxh7Activity extends Activity {
    public static void adjustRatio(double ratio){

    }

    public static int getIndex(long value){
        return -1513321852;
    }

    public static void apply(float amount,boolean firstFlag,boolean secondFlag){
        
    }

    /**
     * Returns the same long for any arguments; first and second take part in no arithmetic, so
     * they cannot overflow.
     */
    public static long getTimeout(int value,long first,long second,String text){
        return 1233011359973677144L;
    }

    public static boolean isFlagged(){
        return true;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Gsyfsxh7Activity.adjustRatio(0.8522625437876931);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_gsyfsxh7);
            }
}
