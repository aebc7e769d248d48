/*
 * Displays one layout after calling computeDelay. The three helpers return fixed values and read
 * none of their parameters.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugdpidli21Activity extends Activity {
    /**
     * Yields the same long whatever the text and the float are.
     */
    public static long computeDelay(String text,float amount){
        return -5684548328076976064L;
    }

    public static long getOffsetValue(int count,boolean flag){
        return 9138093248125250752L;
    }

    /**
     * Returns the same int for all inputs, a null text and a NaN value included.
     */
    public static int computeIndex(float amount,String text,double value,boolean flag){
        return -520767027;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Ugdpidli21Activity.computeDelay("brktst",0.55885607f);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_ugdpidli21);
            }
}
