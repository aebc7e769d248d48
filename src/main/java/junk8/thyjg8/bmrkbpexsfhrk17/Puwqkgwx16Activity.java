/*
 * Activity that calls applyPadding, whose body is empty, and then inflates its layout, so that
 * call applies no padding.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Puwqkgwx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.842674f, -792327803, false);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_puwqkgwx16);
    }

    public static void applyPadding(float padding, int side, boolean enabled) {
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String headerText() {
        return "penthiwac";
    }

}
