/*
 * Displays its layout on creation; its two static helpers each return one fixed value.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wcknc23Activity extends Activity {

    public static double measureRatio(){
        return 0.08292657416541005;
    }

    /**
     * The result never depends on index or value, so no range or overflow case arises.
     */
    public static int scaleIndex(int index, double value){
        return -244405039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_wcknc23);
    }
}
