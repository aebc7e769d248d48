/*
 * Android screen whose onCreate calls parseCode and then inflates its layout; the two helpers
 * return constants.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jsvet2Activity extends Activity {
    /**
     * Does not parse the string, so null, empty or malformed codes all give the same int.
     */
    public static int parseCode(String code) {
        return -750461148;
    }

    public static double averageWeight(float weight, boolean normalized) {
        return 0.16356486080515698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("ftdwbmdlhl");

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_jsvet2);
    }
}
