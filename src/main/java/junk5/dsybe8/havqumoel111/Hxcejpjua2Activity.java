/*
 * Calls a helper that returns a constant, then inflates its layout when created; the logging
 * helper has an empty body.
 */
package junk5.dsybe8.havqumoel111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hxcejpjua2Activity extends Activity {

    public static long clampValue() {
        return 7064277153291997753L;
    }

    /**
     * The body is empty, so passing null or any message has no effect.
     */
    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue();
        
        setContentView(R.layout.junk5_dsybe8_havqumoel111_activity_hxcejpjua2);
    }

}
