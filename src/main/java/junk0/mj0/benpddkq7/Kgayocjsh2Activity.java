/*
 * Activity that calls describeState before setting its content view and ignores the string it
 * returns; each helper returns a fixed value, so describeState gives the same text for any active
 * flag or code.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kgayocjsh2Activity extends Activity {

    public static int getPosition(long id, double offset, int index) {
        return -1632623389;
    }

    public static String describeState(boolean active, int code) {
        return "uxcnuicbp";
    }

    public static double getScore(int points, float weight, String category) {
        return 0.7142176618542763;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(false, -2142199535);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_kgayocjsh2);

    }
}
