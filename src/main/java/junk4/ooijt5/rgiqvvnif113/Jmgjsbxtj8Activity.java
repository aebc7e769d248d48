/*
 * Shows one screen: onCreate runs only the platform setup and inflates this screen's layout.
 * Neither static helper is called from this class.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jmgjsbxtj8Activity extends Activity {
    /**
     * Returns true for any pattern, text, tolerance or timeout, since none of them is read.
     */
    public static boolean matchPattern(String pattern, String text, float tolerance, long timeout){return true;}
    public static int countSteps(float stepSize, long duration){return -634136569;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_jmgjsbxtj8);
    }
}
