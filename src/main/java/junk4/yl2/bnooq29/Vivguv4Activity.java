/*
 * Calls storeOffset and then inflates its layout. The helpers keep no fields.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vivguv4Activity extends Activity {

    public static float readBaseline() {
		float category = 0.3677557F;
		
		return category;
    }

    /**
     * Has an empty body, so the offset passed in is kept nowhere.
     */
    public static void storeOffset(int total) {
    }

    /**
     * Returns one fixed int whatever result is.
     */
    public static int findSlot(float result) {
		int size = 1991225485;
		
		return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeOffset(878836962);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_vivguv4);
    }
}
