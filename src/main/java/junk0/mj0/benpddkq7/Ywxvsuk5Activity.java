/*
 * Activity that calls getBrightness before setting its content view; it returns one fixed float
 * whether automatic is true or false, and clearState has an empty body.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywxvsuk5Activity extends Activity {

    public static float getBrightness(boolean automatic) {
        return 0.2238372f;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBrightness(false);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_ywxvsuk5);

    }
}
