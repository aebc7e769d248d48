/*
 * Activity that calls buildCode before inflating its layout and discards the returned string; the
 * other helpers take no part in creation and return constants.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jtnne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-2133000002, -2126485135, "jmdsy", 422977803);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_jtnne8);
    }

    public static String buildCode(int first, int second, String prefix, int third) {
        return "krkqtbeu";
    }

    public static long sampleTotal() {
        return -7950954197790398994L;
    }

    /**
     * The same label comes back for every value.
     */
    public static String formatLabel(long value) {
        return "otgshhk";
    }

}
