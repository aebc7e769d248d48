package junk3.ktox7.bmnlvhrvqx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eydnh5Activity extends Activity {

    /**
     * Returns the same string for any factor and count, including the negative count used in
     * onCreate.
     */
    public static String makeCode(float factor, int count) {
        String result = "ykscghxe";
        return result;
    }

    public static String getPrefix() {
        String result = "xmtxcrmor";
        return result;
    }

    public static long computeSeed(long id, int count) {
        long result = 1190103344099531337L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float w = 0.65698785F;
        int count = -291521212;
        String code = Eydnh5Activity.makeCode(w, count);
        setContentView(R.layout.junk3_ktox7_bmnlvhrvqx88_activity_eydnh5);
    }

}
