/*
 * Shows one screen: onCreate runs the platform setup, calls hashLabel once with fixed arguments,
 * then inflates this screen's layout. The other helpers are not called here.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Trbwft1Activity extends Activity {
    public static boolean verifyToken(String token, long expiry, int version){return false;}
    public static float normalizeValue(float value, long scale, boolean clamp){return 0.52810836f;}
    /**
     * Yields the same constant whatever label and flags are passed.
     */
    public static int hashLabel(String label, boolean lowerCase, boolean trim){return 398780306;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("keqs", false, true);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_trbwft1);
    }
}
