/*
 * Activity that inflates its layout on creation and then calls isReady, discarding its false
 * result; the remaining static helpers return a fixed value or do nothing.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Arofpjrxk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_arofpjrxk20);

        isReady();
    }

    public static long readTimestamp() {
        return 6734204060326165722L;
    }

    public static void logValue(double value) {
    }

    public static boolean isReady() {
        return false;
    }

}
