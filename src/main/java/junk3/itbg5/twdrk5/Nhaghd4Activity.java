package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nhaghd4Activity extends Activity {

    public static String formatKey(long id, int seed) {
        String result = "gglctsiuun";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lid = -6084519691644869918L;
        int salt = -837869173;
        // The key stays local to onCreate and does not reach the layout.
        String key = Nhaghd4Activity.formatKey(lid, salt);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_nhaghd4);
    }

}
