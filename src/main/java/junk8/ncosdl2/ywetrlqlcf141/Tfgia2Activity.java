/*
 * Android screen that calls computeFee in onCreate and then inflates its layout; both helpers
 * return constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tfgia2Activity extends Activity {
    /**
     * The fee is the same whether discounted is true or false.
     */
    public static double computeFee(boolean discounted) {
        return 0.3525176601569484;
    }

    public static int codeFor(long id, String name) {
        return -165719031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(false);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_tfgia2);
    }
}
