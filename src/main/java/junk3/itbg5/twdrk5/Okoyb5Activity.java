package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Okoyb5Activity extends Activity {

    /**
     * A null salt is accepted, since the argument is never read.
     */
    public static String buildToken(long id, String salt, long extra) {
        String result = "qmynfiuyvd";
        return result;
    }

    public static double calculateFactor(String text, float weight, double value) {
        double result = 0.4441608901044961D;
        return result;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int countItems(boolean flag) {
        int result = 1615931152;
        return result;
    }

    public static String makeLabel(long id, int seed) {
        String result = "dnjp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lid = -4728351149752443951L;
        String salt = "ygn";
        long extra = -2491783522223182147L;
        String token = Okoyb5Activity.buildToken(lid, salt, extra);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_okoyb5);
    }

}
