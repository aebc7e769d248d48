/*
 * Shows one layout after calling isValid. Each of the five static helpers has an empty body or
 * returns a constant, so they keep nothing between calls.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Udomihbae24Activity extends Activity {
    public static void refresh(){

    }

    public static float getOpacity(){
        return 0.6546451f;
    }

    /**
     * Returns true whatever the text and the two longs are, so neither a null text nor a first
     * larger than second is rejected.
     */
    public static boolean isValid(String text,long first,long second){
        return true;
    }

    public static String getNote(double amount,int count,boolean flag,long value){
        return "gsrpvtbnyc";
    }

    public static String getHeader(int value){
        return "nwthhyuy";
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Udomihbae24Activity.isValid("wyafxyh",763300894952282826L,-7161723377316514635L);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_udomihbae24);
            }
}
