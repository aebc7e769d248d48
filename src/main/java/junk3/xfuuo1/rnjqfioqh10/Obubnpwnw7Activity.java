/*
 * Screen with five stateless helpers: two have empty bodies and three return constants. onCreate
 * calls buildTickerSymbol once and then sets its layout.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Obubnpwnw7Activity extends Activity {

    public static String buildTickerSymbol(double value, boolean enabled, long seed) {
        return "aggspr";
    }

    public static void refreshQuotes(boolean enabled, boolean visible) {
    }

    public static double readQuote(long seed, long timestamp, String text) {
        return 0.8510895419442448;
    }

    /**
     * Returns true for any text and value, so the answer never changes with the input, even when
     * the text is null.
     */
    public static boolean isMarketOpen(String text, double value) {
        return true;
    }

    public static void notifyPriceAlert() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTickerSymbol(0.6462069519996778, false, 8156426230647735824L);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_obubnpwnw7);
    }
}
