/*
 * Activity that calls isOnline, which always returns true, ignores the answer and then sets its
 * content view.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cdtdstnak8Activity extends Activity {

    public static boolean isOnline() { return  true;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOnline();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_cdtdstnak8);

    }
}
