/*
 * Shows one layout after calling mix. Each static helper either returns a fixed value or, like
 * record, does nothing, and they share no fields.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ignshij14Activity extends Activity {
    public static long getStamp(){
        return -24785335036318335L;
    }

    public static float mix(String text,double first,double second){
        return 0.7400985f;
    }

    public static void record(long value,int count,String text){
        
    }

    public static int getPriority(double amount,String firstText,String secondText,long value){
        return 1534788888;
    }

    /**
     * Returns false for any pair of longs and either flag; first and second are never compared.
     */
    public static boolean isExpired(long first,long second,boolean flag){
        return false;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Ignshij14Activity.mix("yjxvwj",0.038804043138154665,0.16175829107131567);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_ignshij14);
            }
}
