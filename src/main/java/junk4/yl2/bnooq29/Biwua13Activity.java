/*
 * Does nothing on creation beyond inflating its layout. Its three static helpers each return a
 * value set in their own bodies.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Biwua13Activity extends Activity {

    public static String fetchLabel() {
		String limit = "mjjdewyq";
		
		return limit;
    }

    /**
     * Returns a constant double for any code.
     */
    public static double scaleRatio(double code) {
		double result = 0.5051127566256938;
		
		return result;
    }

    /**
     * name, limit and size do not shape the returned string.
     */
    public static String formatTitle(int name, String limit, double size) {
		String size2 = "advbo";
		
		return size2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_biwua13);
    }
}
