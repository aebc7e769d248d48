/*
 * Android screen whose onCreate calls clearCache before inflating its layout. Three helpers have
 * empty bodies, and formatTitle returns a fixed string.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bymql5Activity extends Activity {
    public static void logMessage(boolean verbose, String message) {
    }

    public static void clearCache() {
    }

    /**
     * The dimensions and id do not affect the returned text.
     */
    public static String formatTitle(double width, double height, long id) {
        return "ydj";
    }

    public static void updateProgress(double progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_bymql5);
    }
}
