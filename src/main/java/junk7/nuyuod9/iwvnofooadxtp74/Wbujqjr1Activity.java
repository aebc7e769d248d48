/*
 * Sets its layout on creation and then calls rankAlbum. The album helpers return fixed floats for
 * any title, artist, weight, size flag or id, and none of them touches a view, so their order
 * against setContentView does not matter.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wbujqjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_wbujqjr1);
        rankAlbum("iwymff", 0.04825324010005283d, "dxpiwwtnf");
    }

    public static float getCoverScore(String title, boolean large, long albumId) {
        return 0.2960086f;
    }

    public static float getRating(boolean rounded) {
        return 0.06781429f;
    }

    /**
     * Two different artist or title strings still give the same rank.
     */
    public static float rankAlbum(String artist, double weight, String title) {
        return 0.3431127f;
    }
}
