/*
 * Shows one screen from its layout after calling clearBuffer, whose body is empty. countSteps
 * returns one fixed int whatever float and index it receives.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Futkci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_pil4_sjupy151_activity_futkci1);
    }

    public static void clearBuffer() {
    }

    public static int countSteps(float valueArg0, int indexArg1) {
        return 1721135782;
    }
}
