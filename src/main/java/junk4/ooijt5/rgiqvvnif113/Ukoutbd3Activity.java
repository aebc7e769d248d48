/*
 * Shows one screen: onCreate runs the platform setup, calls deriveStamp once with fixed arguments,
 * then inflates this screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ukoutbd3Activity extends Activity {
    /**
     * Returns one constant; factor and seed are not read.
     */
    public static long deriveStamp(float factor, String seed){return 7000752263889689414L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.93063504f, "fujgcq");
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_ukoutbd3);
    }
}
