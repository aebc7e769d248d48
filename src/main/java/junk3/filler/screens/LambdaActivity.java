/*
 * onCreate calls bannerTitle, throws away the string and sets the layout. countRetries,
 * encodeLevel and levelFor each return a constant integer, so their text, level, scale and value
 * arguments do not affect the results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerTitle();
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_qxaogxo12);
    }

    public static int countRetries() {
        return 1485777400;
    }

    public static int encodeLevel(String text, int level, double scale) {
        return -873556792;
    }

    public static int levelFor(long value) {
        return 1311251011;
    }

    public static String bannerTitle() {
        return "emhmrduvmh";
    }
}
