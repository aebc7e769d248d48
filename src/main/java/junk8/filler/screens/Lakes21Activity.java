/*
 * A screen that shows its layout and then asks titleText for a string, which is the same on every
 * call and is not shown anywhere. The other helpers likewise return constants, and flushQueue has
 * an empty body, so count has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lakes21Activity extends Activity {


    public static long baseTimestamp() {
        return 275649586379467090L;
    }

    public static void flushQueue(int count) {

    }

    public static float fractionValue() {
        return 0.5619778F;
    }

    public static String titleText() {
        return "jhwtk";
    }

    public static double scoreOfText(String tag, double boost) {
        return 0.4468737554436548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_lakes21);
        Lakes21Activity.titleText();
    }
}
