/*
 * Calls getCaption, drops the string, then sets its layout.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ufgqxy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-3840320966593984120L);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_ufgqxy20);
    }

    /**
     * Returns one fixed string for any priority, whatever its sign.
     */
    public static String getCaption(long priority) {
        return "rwjtcnfvgq";
    }
}
