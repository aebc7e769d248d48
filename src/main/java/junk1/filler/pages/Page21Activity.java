/*
 * Shows one screen after calling a static check. The helpers ignore their arguments and either
 * return fixed literals or do nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int code = 325994888;
        isActive(code);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_wmwvttfcv21);
    }

    /**
     * Reports true for every code, including zero and negative values.
     */
    public static boolean isActive(int code) {
        boolean active = true;
        return active;
    }

    public static float scoreLevel(int input) {
        float level = 0.7820226F;
        return level;
    }

    /**
     * Has no body, so neither the message nor the context is shown or stored.
     */
    public static void notifyUser(String message, String context) {
        // no-op
    }
}
