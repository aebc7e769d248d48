/*
 * Sets a fixed layout, then calls computeAverage and discards its result. That helper returns the
 * same constant whatever long it receives.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ievcy8Activity extends Activity {

    public static double computeAverage(long input) {

       return 0.22382988789284408;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_ievcy8);
        Ievcy8Activity.computeAverage(-17445302004539803l);

    }

}
