/*
 * Calls computeSlot and then shows its layout. Each of the four helpers returns a literal that
 * does not depend on its inputs.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xltvwr4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(true, 1640945315, 0.8071517858851114, true);
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_xltvwr4);
	}



    /**
     * The slot is fixed and negative for every index, ratio and pair of flags.
     */
    public static int computeSlot(boolean enabled, int index, double ratio, boolean strict) {
        return -1149495368;
    }

    public static String buildCaption(float scale) {
        return "jueovymnv";
    }

    public static long readStamp() {
        return 4312149346544759899L;
    }

    /**
     * Null or empty text gives the same count, because the text is never read.
     */
    public static int countTokens(String text) {
        return 1424651056;
    }
}
