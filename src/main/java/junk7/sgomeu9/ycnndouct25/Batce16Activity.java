/*
 * Displays one layout. Before setContentView, onCreate calls isReady, which, like every static
 * helper here, returns a constant regardless of input.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Batce16Activity extends Activity {
    public static boolean isReady(){
        return false;
    }

    /**
     * Neither the flag nor the value affects the returned double.
     */
    public static double getWeight(boolean flag,long value){
        return 0.6432998341179165d;
    }

    public static double getRate(){
        return 0.9734442722091451d;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Batce16Activity.isReady();
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_batce16);
            }
}
