/*
 * Sets a fixed layout as the screen after one call to a static scoring method whose float result
 * is dropped. None of the three static methods reads its arguments: two return constants and one
 * is empty.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kcodamn4Activity extends Activity {

    public static float scoreQuery(String defaultValue, double pos, String subscript, int factor) {
        return 0.86117876f;
    }

    public static long hashInput(float num_rows, String defaultValue, double offset, float val_suffix) {
        return -3280186353915652070L;
    }

    public static void resetBuffer(int indices, float func) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.86117876f whatever strings or numbers are passed.
        scoreQuery("fdejx", 0.6955996690966258, "cijdwpytiw", -1366303441);

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_kcodamn4);
    }
}
