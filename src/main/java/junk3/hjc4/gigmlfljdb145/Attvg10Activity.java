/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed string for
 * any base and index.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Attvg10Activity extends Activity {

    /**
     * Neither argument is formatted into the output.
     */
    public static String formatHeader(float base, int index) {
        return "aipgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.291875F, 667283965);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_attvg10);
    }
}
