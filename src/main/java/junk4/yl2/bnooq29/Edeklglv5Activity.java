/*
 * Only calls super and inflates the layout on creation. Its four static helpers each return a
 * constant from a local and read none of their parameters.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Edeklglv5Activity extends Activity {

    public static float scaleFactor(long size) {
		float score = 0.78375286F;
		
		return score;
    }

    public static float blendWeight(float limit, int single, int note, long outcome) {
		float size = 0.30234635F;
		
		return size;
    }

    /**
     * Returns the same string for any mode, code, amount or total, so a null code is fine.
     */
    public static String renderSummary(long mode, String code, double amount, long total) {
		String limit = "jqadigoniy";
		
		return limit;
    }

    /**
     * The count is fixed and negative, so it does not depend on anything found in single.
     */
    public static int countMatches(double size, double category, String single) {
		int name = -60194473;
		
		return name;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_edeklglv5);
    }
}
