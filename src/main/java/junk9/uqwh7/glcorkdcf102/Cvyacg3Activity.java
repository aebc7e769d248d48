/*
 * Activity that calls mode(true) before setting its content view and ignores the string it
 * returns; the class holds no state.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cvyacg3Activity extends Activity {
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long stampTime() {
        return -1727949181763936403L;
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String mode(boolean flag) {
        return "tgyghmvefy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(true);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_cvyacg3);
    }
}
