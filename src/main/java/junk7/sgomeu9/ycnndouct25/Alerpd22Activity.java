/*
 * Shows a single screen from a layout resource: onCreate calls the static update before inflating,
 * and every other static helper returns a fixed value whatever it receives.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Alerpd22Activity extends Activity {
    /**
     * Returns the same float constant for any arguments, a null text included.
     */
    public static float computeLevel(int value,float first,float second,String text){
        return 0.08180177f;
    }

    public static String getLabel(int value,boolean firstFlag,boolean secondFlag,String text){
        return "ntx";
    }

    public static double getRatio(){
        return 0.47766510773770143d;
    }

    public static void clear(){

    }

    public static void update(long first,long second,boolean flag,double amount){
        
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // update has an empty body, so this call changes no state before the layout is
                // set.
                Alerpd22Activity.update(7835076354021483764L,664733792653195190L,false,0.07448199545634415);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_alerpd22);
            }
}
