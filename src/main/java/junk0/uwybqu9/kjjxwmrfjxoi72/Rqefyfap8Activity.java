/*
 * Calls a static stamp helper, then inflates one layout. The helpers return fixed numbers or
 * booleans, and logDetails and setLevel have empty bodies.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rqefyfap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqefyfap8Activity.makeStamp(0.9846234f, 1242960518, false); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_rqefyfap8);
    }
        /**
         * No blending happens: base, scale and text never change the float returned.
         */
        public static float blend(float base, final long scale, float text) {
        return 0.6093422f;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean testCondition(double weight, int offset, double pos, final long value) {
        return false;
    }

    public static void logDetails(String size, int count, boolean old, final long punishment) {
    }

    public static void setLevel(int flag) {
    }

    public static long makeStamp(float ratio, int size, boolean name) {
        return 518450657382153541L;
    }

}
