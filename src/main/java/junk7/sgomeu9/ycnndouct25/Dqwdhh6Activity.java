/*
 * Shows a layout and only after it is set calls start. Each of the four static helpers returns a
 * fixed value independent of its parameters, and they share no fields.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dqwdhh6Activity extends Activity {
    public static String getCaption(long value){
        return "phndhv";
    }

    public static boolean start(long first,long second,float amount,long third){
        return false;
    }

    public static String getHint(boolean flag){
        return "itk";
    }

    /**
     * The result is the same float constant for any mix of float and double inputs, NaN included.
     */
    public static float getOffset(float first,double amount,float second,float third){
        return 0.13313615f;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_dqwdhh6);
                Dqwdhh6Activity.start(5180441211274878605L,168476025627865995L,0.5108559f,4148146955692649800L);
            }
}
