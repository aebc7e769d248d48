/*
 * Before inflating the layout, mixSeed is called with a long, an int and a string. It returns one
 * fixed long without combining them, and onCreate discards it.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Txhtf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6212601012881951454L, -1507422700, "gxduhwvcit");
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_txhtf15);
    }
    public static long mixSeed(long ObserverState, int ThetaUnit, String PhiEnergy) { return -7619579221619572893L; }


}
