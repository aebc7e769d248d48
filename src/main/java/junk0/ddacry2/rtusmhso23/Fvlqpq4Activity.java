/*
 * Shows a fixed layout; onCreate calls getAlpha and ignores it, and every static method returns a
 * float or int constant without reading arguments.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fvlqpq4Activity extends Activity {
    /**
     * Returns the same int for any input, so distinct keys all hash alike.
     */
    public static int hashKey(String s, float f, int i, double d) {
        return 1414581789;
    }

    public static float getScale() {
        return 0.015988588F;
    }

    public static float getAlpha() {
        return 0.97025436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is not applied to any view, so the layout's look is unaffected.
        getAlpha();
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_fvlqpq4);
    }

    public static float getOpacity() {
        return 0.9296172F;
    }
}
