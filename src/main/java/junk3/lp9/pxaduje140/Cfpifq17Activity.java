package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cfpifq17Activity extends Activity {

    /**
     * Returns false even when first equals second.
     */
    public static boolean compareValues(String text, double first, boolean flag, double second) {
        boolean result = false;
        return result;
    }

    /**
     * No check on text takes place, so empty or null strings also pass.
     */
    public static boolean verifyInput(String text) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input = "hey";
        boolean ok = Cfpifq17Activity.verifyInput(input);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_cfpifq17);
    }

}
