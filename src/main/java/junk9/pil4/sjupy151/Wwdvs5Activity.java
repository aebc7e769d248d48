/*
 * Shows one screen from its layout and calls no helper on creation. lastUpdated, tagFor and
 * acceptsInput return constants, so tagFor yields the same string for any item, tag, user and
 * duration.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wwdvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_wwdvs5);
    }

    public static long lastUpdated() {
        return -5564472910130768809L;
    }

    public static String tagFor(String itemArg0, String tagArg1, String userArg2, double durationArg3) {
        return "axsxbykd";
    }

    public static boolean acceptsInput(boolean flagArg0) {
        return true;
    }
}
