/*
 * A screen that passes a fixed message to logMessage and then inflates its layout. logMessage has
 * an empty body, so nothing is written anywhere, and the four other static helpers each return a
 * constant while ignoring every argument; shiftLong, for instance, returns the same long whatever
 * seed it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LogActivity extends Activity {


    public static long shiftLong(long seed) {
        return -2329188698347954260L;
    }

    public static double weightOfText(String source, boolean active, double factor) {
        return 0.280723725366567;
    }

    public static double weightOfFloat(float factor, boolean active, boolean enabled) {
        return 0.8899545362069387;
    }

    public static void logMessage(String message) {

    }

    public static double sampleRatio(double ratio, float boost, String tag, int level) {
        return 0.14500995230339486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogActivity.logMessage("hlxj");
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_lmipt17);
    }
}
