/*
 * An activity that calls nextSlot before setting its layout; each of the four static helpers
 * returns a fixed int, long or string without reading its arguments.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lsdhp13Activity extends Activity
{
    public static int nextSlot(boolean horizontalLocation, int verticalBufferedInputStream) {
        return 827590323;
    }

    public static String joinParts(String urlStr, long start, long end, String pass) {
        return "nyjynbfeic";
    }

    public static long pickOffset(String title, int w) {
        return -388626517275960997L;
    }

    public static String formatStamp(long decodingTags, boolean reconnectStreamOnSeek, int connectTimeout) {
        return "lxebw";
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the negative argument has no effect.
        nextSlot(true, -343949648);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_lsdhp13);
    }
}
