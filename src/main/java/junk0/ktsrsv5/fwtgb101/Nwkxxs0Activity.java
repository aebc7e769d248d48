/*
 * Activity that calls isFirstRun before setting its content view; isFirstRun always returns false,
 * getOffset returns a fixed int and resetState does nothing, so no call changes state.
 */
package junk0.ktsrsv5.fwtgb101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nwkxxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFirstRun();
        setContentView(R.layout.junk0_ktsrsv5_fwtgb101_activity_nwkxxs0);

    }

    public static int getOffset(double position, float scale){
        return -1161890818;
    }

    public static void resetState(long timestamp, boolean force) {
    }

    public static boolean isFirstRun(){ return false;}

}
