/*
 * Displays one layout screen with nothing else in onCreate. adjustOutput is a static method with
 * an empty body, so calling it changes nothing.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rbldk9Activity extends Activity {

    public static void adjustOutput(boolean flag, int index, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_rbldk9);
    }

}
