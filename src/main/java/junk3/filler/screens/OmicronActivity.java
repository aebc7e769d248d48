/*
 * onCreate calls readTag, drops the returned string and sets the layout; readTag and ratioFor each
 * return a constant, so ratioFor gives the same ratio for any value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_vmlwtq2);
    }

    public static double ratioFor(int value) {
        return 0.25535728510772193;
    }

    public static String readTag() {
        return "pwg";
    }
}
