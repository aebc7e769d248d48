/*
 * Sets one layout and then calls getSlot. The three helpers return fixed values regardless of
 * their parameters and keep no state.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yfoqi18Activity extends Activity {
    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isSatisfied(double value){
        return true;
    }

    public static int getSlot(boolean flag,float amount){
        return 433583349;
    }

    public static float getWeight(){
        return 0.17304748f;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_yfoqi18);
                Yfoqi18Activity.getSlot(true,0.92397726f);
            }
}
