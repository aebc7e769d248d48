/*
 * Shows one layout after calling getName. The three static helpers return fixed values and take no
 * part in building the screen.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jnbgngu20Activity extends Activity {
    public static String getName(){
        return "ebmhyukqg";
    }

    /**
     * Returns one float constant for any amount.
     */
    public static float getFactor(double amount){
        return 0.93753797f;
    }

    public static double getMultiplier(){
        return 0.9825088755985287d;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Jnbgngu20Activity.getName();
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_jnbgngu20);
            }
}
