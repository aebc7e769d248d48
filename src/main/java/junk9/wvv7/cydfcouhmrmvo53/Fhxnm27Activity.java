/*
 * Displays its layout on creation after calling originRate and dropping its value; both helpers
 * return fixed doubles.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fhxnm27Activity extends Activity {

    public static double originRate(){
        return 0.9870650444170235;
    }

    /**
     * All four arguments are ignored, so null texts and any ints yield the same double.
     */
    public static double ratioFor(int first, int second, String firstText, String secondText){
        return 0.022931226235236912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originRate();
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_fhxnm27);
    }
}
