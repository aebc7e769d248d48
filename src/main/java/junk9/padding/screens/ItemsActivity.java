/*
 * Calls setItems and then sets one layout; the class keeps no list, so setItems and clear have
 * empty bodies and the getters return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setItems("vafv");
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_ikvymqpj19);
    }

    public static double getDouble(String label, boolean strict, boolean createdAt, String createdBy) {
        return 0.7527809971256421;
    }

    public static void setItems(String message) {
    }

    public static String getString(String prefix, boolean isEmpty, boolean strict, double factor) {
        return "ntgulxf";
    }

    public static void clear() {
    }

    /**
     * Always true; the result does not depend on setItems or clear.
     */
    public static boolean getBoolean() {
        return true;
    }

}
