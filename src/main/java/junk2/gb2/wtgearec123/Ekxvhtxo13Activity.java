/*
 * Displays one fixed layout on creation, then calls computeOffset, which returns the same negative
 * long for any code; onCreate discards that value.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ekxvhtxo13Activity extends Activity {
    public static long computeOffset(int code){
        return -7199252233579377403L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_ekxvhtxo13);
        // Running this after setContentView changes nothing on screen, since the call touches no
        // view or field.
        computeOffset(-1240408820);
    }


}
