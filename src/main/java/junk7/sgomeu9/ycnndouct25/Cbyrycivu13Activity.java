/*
 * Shows one layout. onCreate first calls computeStamp with literal arguments, and since both
 * helpers return constants, nothing on the screen depends on that call.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cbyrycivu13Activity extends Activity {
    /**
     * Gives the same string for every combination of the four arguments.
     */
    public static String getTag(boolean firstFlag,int first,int second,boolean secondFlag){
        return "lda";
    }

    public static long computeStamp(boolean firstFlag,boolean secondFlag,String text,int value){
        return -496909616234858571L;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Cbyrycivu13Activity.computeStamp(false,false,"ylhdgwhgm",-395815356);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_cbyrycivu13);
            }
}
