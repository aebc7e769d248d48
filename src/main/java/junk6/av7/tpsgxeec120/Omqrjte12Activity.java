/*
 * Calls chooseMode with two false flags, drops its fixed int result, and sets the layout; all four
 * flag combinations return the same int.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Omqrjte12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false,false);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_omqrjte12);
    }

    public static int chooseMode(boolean r,boolean t) {
        return 201002770;
    }

}
