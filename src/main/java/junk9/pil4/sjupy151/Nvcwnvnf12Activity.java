/*
 * Shows one screen from its layout and then calls labelText, discarding the string. All four
 * static helpers return constants that do not depend on their arguments, so every call gets the
 * same answer.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nvcwnvnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_nvcwnvnf12);
        labelText();
    }

    public static boolean validateFlag(boolean flagArg0) {
        return true;
    }

    public static double defaultRatio() {
        return 0.21763771188123804;
    }

    public static float scoreRatio(boolean flagArg0, String keyArg1, long msgArg2, long sizeArg3) {
        return 0.6193568F;
    }

    public static String labelText() {
        return "snawds";
    }
}
