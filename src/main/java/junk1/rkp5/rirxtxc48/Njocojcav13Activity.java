/*
 * Calls parseCode on a fixed word before inflating the layout and ignores the result; both static
 * helpers return constant ints.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Njocojcav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("cost");
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_njocojcav13);
    }

    /**
     * Nothing is parsed; any text, null included, yields the same negative int, so a caller cannot
     * tell inputs apart by it.
     */
    public static int parseCode(java.lang.String text) {
        return -1666526566;
    }

    public static int computeIndex(boolean flag, long amount, float factor, java.lang.String text) {
        return 1069449672;
    }
}
