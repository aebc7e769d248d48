/*
 * Activity that calls getExpiryDate before setting its content view and ignores the value;
 * isValidDate always returns true, and normalize returns one fixed string whatever input it
 * receives.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ooxmlkenw21Activity extends Activity {

    public static boolean isValidDate(double value, boolean lenient, float offset, int year) {
        return true;
    }

    public static String normalize(String input) {
        return "lpsuok";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getExpiryDate();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_ooxmlkenw21);

    }

    public static long getExpiryDate(){ return -8437411421654395197L;}
}
