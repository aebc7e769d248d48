/*
 * Checks isReady once with a timeout literal before setting its layout, and carries on whatever
 * the result.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rysmjwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5047886f);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_rysmjwb3);
    }
    /**
     * Returns false for any timeout without waiting.
     */
    public static boolean isReady(float timeout){ return false; }
}
