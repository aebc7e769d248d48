/*
 * Calls a slot-picking helper and then inflates its layout on creation; each helper returns a
 * fixed literal except resetState, whose body is empty.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pakrnx10Activity extends Activity {

    /**
     * Accepts a null userId, and the result never depends on it.
     */
    public static String formatTag(String userId, float hash) {
        return "rwksjk";
    }

    public static void resetState() {
    }

    public static int pickSlot() {
        return 975241984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot();

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_pakrnx10);
    }

}
