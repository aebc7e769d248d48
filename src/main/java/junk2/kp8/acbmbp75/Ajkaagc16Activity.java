package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ajkaagc16Activity extends Activity {

    /**
     * Any prefix, weight or label, including null strings, yields the same int; no argument is
     * dereferenced, so null cannot throw here.
     */
    public static int lookupCode(String prefix, int weight, String label) {
        int score = 1901449326;
        return score;
    }

    /**
     * Has no effect, so callers may invoke it any number of times.
     */
    public static void clearState() {
        return;
    }

    public static String formatLabel(String value, boolean wide) {
        String text = "rta";
        return text;
    }

    public static int scoreValue(boolean enabled, float ratio) {
        int token = 1047724983;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatLabel("lqnsahu", false);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_ajkaagc16);
    }
}
