/*
 * Calls getLevel and then shows one layout. The three helpers return fixed values independent of
 * their arguments and share no state.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qnxfsb11Activity extends Activity {
    public static boolean isOpen(int count,long value){
        return false;
    }

    /**
     * The inputs take part in no arithmetic, so large or NaN values give the same constant.
     */
    public static double computeRate(long value,int count,double first,double second){
        return 0.2075419913194082d;
    }

    public static float getLevel(){
        return 0.5516997f;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Qnxfsb11Activity.getLevel();
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_qnxfsb11);
            }
}
