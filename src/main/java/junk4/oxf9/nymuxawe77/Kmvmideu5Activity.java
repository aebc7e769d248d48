/*
 * Shows one screen: onCreate runs the platform setup, calls flushBuffer once, then inflates this
 * screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kmvmideu5Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer(){}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_kmvmideu5);
    }
}
