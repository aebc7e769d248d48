/*
 * Activity that inflates one fixed layout on creation; its static helpers each return a literal
 * constant and read none of their arguments.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sfygjjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and derive has no side effects, so this call does not affect
        // what setContentView shows.
        Sfygjjs7Activity.derive(-2884946382962316448L, false, 0.20046902F);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_sfygjjs7);
    }

    public static long seedValue(long lockSeed) {
        return 2177826529149458145L;
    }

    public static int flagCode(boolean marker) {
        return -1643173077;
    }

    public static long derive(long stampSeed, boolean pivotFlag, float casingPeak) {
        return -6084747921693296648L;
    }
}
