/*
 * Calls readRate, discards its constant double, then sets the layout; mixLevel and labelName
 * likewise return fixed values without reading any input.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Emqrptft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_emqrptft5);
    }

    /**
     * Arguments have no effect, so callers get 0.2325924F for every combination.
     */
    public static float mixLevel(int t,float w,int h,long y) {
        return 0.2325924F;
    }

    public static String labelName() {
        return "wxyksdmcqa";
    }

    public static double readRate() {
        return 0.6106237355954985;
    }

}
