/*
 * Inflates one layout, then calls checkFlag and drops the boolean it returns.
 */
package junk6.dlv4.gtukchb106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fbosc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dlv4_gtukchb106_activity_fbosc5);

        checkFlag(true);
    }

    /**
     * Returns false whatever flag is passed, so true and false input give the same answer.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

}
