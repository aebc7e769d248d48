/*
 * A screen that reads a fixed item count through a static helper and then shows its layout.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ttcov3Activity extends Activity {
    /**
     * Takes no arguments and returns one constant int.
     */
    public static int countItems() {
        return 1777829038;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int tmpTot = Ttcov3Activity.countItems();
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_ttcov3);
    }
}
