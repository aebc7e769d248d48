/*
 * A screen that builds a key with keyFromParts from fixed numbers and strings before showing its
 * layout; keyFromParts, like the other two static helpers, returns a constant, so the same key
 * results on every creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class KeyActivity extends Activity {


    public static String nameOfSource() {
        return "kyojunfk";
    }

    public static long stampOfDouble(double factor) {
        return -7078043836846488028L;
    }

    public static long keyFromParts(double ratio, String source, String label, boolean enabled) {
        return 5527166684660878365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.keyFromParts(0.20936859088095172, "bpeqxustb", "fohwxk", false);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_oofota3);
    }
}
