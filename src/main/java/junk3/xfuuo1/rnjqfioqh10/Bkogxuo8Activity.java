/*
 * Screen that calls buildIngredient with a literal seed and then inflates its layout. Its four
 * helpers return fixed values and share no state.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bkogxuo8Activity extends Activity {

    public static String buildRecipeTag(double value, long seed, int count) {
        return "tboustesk";
    }

    public static String buildIngredient(long seed) {
        return "egnbqvs";
    }

    public static int countServings(boolean enabled) {
        return 500075087;
    }

    /**
     * The result does not depend on text, flag or value; a null text is accepted because it is
     * never read.
     */
    public static double computeCalories(String text, boolean enabled, double value) {
        return 0.058303075762663026;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildIngredient(8499219022167704924L);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_bkogxuo8);
    }
}
