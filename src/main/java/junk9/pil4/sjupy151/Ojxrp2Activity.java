/*
 * Shows one screen from its layout and does nothing else on creation. buildTag and maxRetries
 * return fixed values, and buildTag ignores its gain and count.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ojxrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_ojxrp2);
    }

    public static String buildTag(float gainArg0, int countArg1) {
        return "qseqpbof";
    }

    public static int maxRetries() {
        return -468068249;
    }
}
