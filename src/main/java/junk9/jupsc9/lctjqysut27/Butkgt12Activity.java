/*
 * Inflates one fixed layout on creation. The static helpers beside it are not called from
 * onCreate, and each either does nothing or returns a constant that does not depend on its
 * arguments.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Butkgt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first.
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_butkgt12);
    }

    public static void adjustCounter(int number, long value) {
    }
    public static long computeSpan(int number, long value, long otherValue) {
        return 7360313499235196216L;
    }
    public static float scaleRatio(double amount, double otherAmount, float factor, int number) {
        return 0.050611973F;
    }
    public static long deriveOffset(long value, int number, int otherNumber, double amount) {
        return -4294382356657289113L;
    }
    public static void recordNote(long value, String text, float factor, boolean flag) {
    }
}
