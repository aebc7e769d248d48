/*
 * Calls isRunning, which always returns true, and then shows one layout. The other helpers
 * likewise return constants and take no part in the screen.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vxgbsi19Activity extends Activity {
    public static boolean isRunning(){
        return true;
    }

    public static float getHeight(){
        return 0.33874124f;
    }

    public static double getScore(){
        return 0.8550107730019542d;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float getThreshold(String text){
        return 0.6818941f;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Vxgbsi19Activity.isRunning();
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_vxgbsi19);
            }
}
