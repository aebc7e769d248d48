/*
 * Inflates its layout on creation after reading getMargin, which returns the same float each time;
 * nothing here applies it to a view.
 */
package junk7.hrl7.kxdcsytmj115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nueahgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk7_hrl7_kxdcsytmj115_activity_nueahgs3);
    }

    public static float getMargin() {
        return 0.639499f;
    }
}
