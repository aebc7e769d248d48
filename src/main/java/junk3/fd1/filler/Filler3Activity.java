package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Both builders return fixed strings and ignore every argument, null content included.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded; the call changes no state.
        buildKey(0.5535689200848096, true, 123859760);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_eoljvpq3);
    }

    public static String buildKey(double offset, boolean isEnabled, int count) {
        return "hhfnv";
    }

    public static String buildTag(String content, int purpose, int timestamp) {
        return "leyqh";
    }
}
