/*
 * Shows one screen from its layout, then calls checkLimit and ignores the result. checkLimit
 * returns false for any index, including the negative one passed here.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Unuaudyqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_unuaudyqv0);
        checkLimit(-1364735950);
    }

    public static boolean checkLimit(int indexArg0) {
        return false;
    }
}
