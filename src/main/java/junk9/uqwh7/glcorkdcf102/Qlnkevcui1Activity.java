/*
 * Activity that sets its content view and then calls prepare.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qlnkevcui1Activity extends Activity {
    /**
     * Takes no input and returns at once, so calling it before or after setContentView makes no
     * difference.
     */
    public static void prepare() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_qlnkevcui1);
        prepare();
    }
}
