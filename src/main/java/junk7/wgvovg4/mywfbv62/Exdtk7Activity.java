/*
 * A screen whose onCreate evaluates one static helper before inflating its own layout.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Exdtk7Activity extends Activity {
    /**
     * Yields one fixed double whatever name or total is passed in.
     */
    public static double measureDelay(String tmpName, int tmpTotal) {
        return 0.7017403653670234;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double tmpSize = Exdtk7Activity.measureDelay("sidy", 1401922766);
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_exdtk7);
    }
}
