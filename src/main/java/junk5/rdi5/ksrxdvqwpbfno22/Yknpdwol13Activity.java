/*
 * Calls buildTag with two strings and a float, ignores the short fixed tag it returns, and then
 * inflates the layout.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yknpdwol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("fupjow", 0.288612F, "dexmclhwb");
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_yknpdwol13);
    }

    /**
     * Always true, because the class holds no state for it to check.
     */
    public static boolean isActive() { return true; }
    public static double scaleDown(double KappaFactor) { return 0.08024788190972165; }
    /**
     * Has an empty body, so the long passed in is not stored.
     */
    public static void touchKey(long UpsilonField) {}
    public static String buildTag(String SpinRatio, float TensorStamp, String KappaFactor) { return "nrh"; }

    /**
     * Returns one float whatever the string or int.
     */
    public static float measureText(String DeltaField, int KappaFactor) { return 0.4608534F; }


}
