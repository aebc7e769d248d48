/*
 * A screen that reads a span count through a static helper before inflating its layout; onCreate
 * calls neither the parsing helper nor the damping helper.
 */
package junk7.xjvo6.uymqbr49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iaismgg3Activity extends Activity {
    public static int spanCount(double tmpIndex, float tmpFactor, boolean tmpPoint) {
        return -1100938135;
    }


    /**
     * Reads nothing from the string and returns one fixed double for any input.
     */
    public static double parseWeight(String tmpIndex) {
        return 0.7415845548878811;
    }


    public static double dampen(double tmpKey) {
        return 0.5753110357289926;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int tmpTot = Iaismgg3Activity.spanCount(0.25499392968984735, 0.21654385f, true);
        setContentView(R.layout.junk7_xjvo6_uymqbr49_activity_iaismgg3);
    }
}
