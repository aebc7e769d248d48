/*
 * Shows a fixed layout on creation; getVersionScore returns a float constant and is not called
 * here.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wrfqjn15Activity extends Activity {
    public static float getVersionScore() {
        return 0.16498369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_wrfqjn15);
    }
}
