/*
 * Activity that reads getAlpha, a fixed float, before setting its content view and does nothing
 * with the value.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rimdkr24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_rimdkr24);

    }

    public static float getAlpha(){
        return 0.31377614f;
    }
}
