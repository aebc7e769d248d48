/*
 * Calls buildName, ignores the returned string and inflates a fixed layout. The three static
 * helpers return constants whatever their inputs.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oforfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("andxu", -1987371937, 0.90259796F);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_oforfb7);
    }

    public static String buildName(String text, int number, float factor) {
        return "rjmkbxsq";
    }
    public static int scoreEntry(String text, double amount, long value) {
        return -873165066;
    }
    /**
     * Returns one fixed int for all inputs, so two calls with different arguments give equal
     * results.
     */
    public static int computeIndex(float factor, long value, int number) {
        return 1169086381;
    }
}
