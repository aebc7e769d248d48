/*
 * Displays one fixed layout on creation; clearCache is empty and the other four helpers return
 * constants, so the computeDelay call in onCreate yields a value that is dropped before the view
 * is set.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Stixe10Activity extends Activity {
    public static long computeDelay(float limit, double count, boolean enabled){
        return -813745690124820424L;
    }

    public static void clearCache(){

    }

    public static long computeInterval(double id, long state){
        return -4724305576694931242L;
    }

    /**
     * The int name and key are not read; the same string comes back on each call.
     */
    public static String buildKey(float rate, int name, int key){
        return "mifmj";
    }

    public static long computeSeed(){
        return 1652454373390471682L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.43004107F, 0.20878175763957407, false);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_stixe10);
    }


}
