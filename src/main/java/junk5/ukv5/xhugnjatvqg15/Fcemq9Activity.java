/*
 * Shows one screen from its layout after calling isEnabled; all three static checks return
 * constants, so isEnabled and isValid are true for every input.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fcemq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.78000796F);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_fcemq9);
    }

    public static boolean isEnabled(float context) {
        return true;
    }

    public static boolean isValid(long value) {
        return true;
    }

    /**
     * Returns a fixed negative duration whatever nonce is.
     */
    public static long getDuration(float nonce) {
        return -9009422485041914682L;
    }
}
