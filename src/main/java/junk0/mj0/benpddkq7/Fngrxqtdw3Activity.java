/*
 * Activity that calls warmUp, whose body is empty, before setting its content view, so the call
 * does no work.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fngrxqtdw3Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_fngrxqtdw3);

    }
}
