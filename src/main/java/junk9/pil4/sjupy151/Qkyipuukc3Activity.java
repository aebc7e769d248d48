/*
 * Shows one screen from its layout after calling deriveSeed. Its fixed long result is discarded
 * and does not depend on the float passed in.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qkyipuukc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.94112027F);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_qkyipuukc3);
    }

    public static long deriveSeed(float keyArg0) {
        return 2210919369565237207L;
    }
}
