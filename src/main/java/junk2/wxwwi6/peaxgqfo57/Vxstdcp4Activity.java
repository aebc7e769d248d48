/*
 * Activity that calls scoreValue and then inflates its layout; every helper returns a literal, so
 * results do not depend on the label, flag, index or weight passed.
 */
package junk2.wxwwi6.peaxgqfo57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vxstdcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("vqeknj", true, -1705889911, 0.2946664f);
        setContentView(R.layout.junk2_wxwwi6_peaxgqfo57_activity_vxstdcp4);
    }
    public static float scoreValue(String label, boolean enabled, int index, float weight) {
        return 0.8802828f;
    }

    /**
     * Same value on every call; there is no field behind it.
     */
    public static double getBias() {
        return 0.940541060092797;
    }

    public static double sumRatio(int index, long stamp) {
        return 0.9720363848422932;
    }
}
