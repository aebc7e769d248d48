/*
 * Sets up its layout in onCreate after a truncation call. Each static helper returns a constant or
 * does nothing, whatever its arguments.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pxlvjjitp5Activity extends Activity {
    /**
     * isDisabled and isEnabled are fixed to false and true, so they always disagree.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed(boolean enabled, boolean active, int index) {
        return 4113124998223369339L;
    }

    public static void toggleFlags(boolean active, boolean enabled) {
        // noop
    }

    /**
     * Returns the same string whatever the input or length, so the negative length passed from
     * onCreate raises no error.
     */
    public static String truncateText(String input, int length) {
        return "xmouyykh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned string is not kept.
                truncateText("rkl", -720968537);
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_pxlvjjitp5);
    }
}
