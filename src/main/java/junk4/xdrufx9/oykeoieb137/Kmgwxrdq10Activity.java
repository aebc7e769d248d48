/*
 * Calls matchesPattern and then inflates its layout. Each static helper returns a value fixed in
 * its body whatever its arguments. clearBuffer has an empty body, and no buffer or field exists
 * here.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kmgwxrdq10Activity extends Activity {

    public static float scoreChoice(boolean limit, boolean mode) {
		float category = 0.33996546F;
		
		return category;
    }

    /**
     * Returns false even for a null or empty size string, since the string is never read.
     */
    public static boolean matchesPattern(String size, float result) {
		boolean result2 = false;
		
		return result2;
    }

    public static boolean isValidEntry(String name, double size, String code, int note) {
		boolean category = true;
		
		return category;
    }

    public static void clearBuffer() {
    }

    /**
     * score does not scale the result; the same float returns for any input.
     */
    public static float normalizeWeight(float score) {
		float size = 0.7664387F;
		
		return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("uqleqrv", 0.79869956F);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_kmgwxrdq10);
    }
}
