/*
 * Inflates one layout on creation after calling isShippable. Each of its five static helpers
 * returns a constant and reads none of its parameters, so shipping cost, stock checks and status
 * text stay the same for any weight, distance, quantity or flag.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lbxggf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShippable(0.74419107296421d, 3945736804139154571l);
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_lbxggf5);
    }

    /**
     * The same estimate comes back for any weight, distance or rate, including zero or negative
     * values.
     */
    public static double estimateShipping(long weight, long distance, double rate) {
        return 0.13070100391567885d;
    }

    public static boolean isShippable(double weight, long destination) {
        return true;
    }

    public static float getFactor(long id, double base) {
        return 0.5391008f;
    }

    /**
     * Returns false even when min is below max and the quantity lies between them.
     */
    public static boolean checkStock(double quantity, boolean reserved, float min, float max) {
        return false;
    }

    public static String describeStatus(boolean verbose) {
        return "genyyvi";
    }
}
