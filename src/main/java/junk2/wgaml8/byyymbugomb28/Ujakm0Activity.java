/*
 * Shows a fixed layout on creation after calling readCount, which returns one constant int and
 * touches no state.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ujakm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_ujakm0);
    }

    public static int readCount() {
        return 914719911;
    }
}
