/*
 * Displays its layout on creation after calling applyNote, a helper with an empty body.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Axdhfoui15Activity extends Activity {

    /**
     * Does nothing with its arguments, so a null note or NaN values pass without error.
     */
    public static void applyNote(double first, String note, double second){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(0.7337912683427414D, "obqqawfroh", 0.6163803745798284D);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_axdhfoui15);
    }
}
