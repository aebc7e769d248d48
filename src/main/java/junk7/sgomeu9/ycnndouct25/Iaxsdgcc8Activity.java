/*
 * Displays one layout and calls none of its five static helpers, each of which returns a constant
 * without reading its parameters.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iaxsdgcc8Activity extends Activity {
    public static int getCount(){
        return -1037269594;
    }

    public static float getAlpha(){
        return 0.9488685f;
    }

    /**
     * Gives the same float whether text is null or amount is NaN, since no argument is read.
     */
    public static float measure(boolean flag,String text,double amount,long value){
        return 0.36286837f;
    }

    public static float getSpeed(){
        return 0.89261717f;
    }

    public static String getSubtitle(int value){
        return "qvm";
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_iaxsdgcc8);
            }
}
