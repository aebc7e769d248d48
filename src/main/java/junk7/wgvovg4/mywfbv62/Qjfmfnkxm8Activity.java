/*
 * A screen that inflates its layout first and only afterwards builds a tag string through a static
 * helper.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qjfmfnkxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_qjfmfnkxm8);
        // This call comes after setContentView, but the helper touches no views or state, so
        // swapping the order would not change behaviour.
        String tmpGap = Qjfmfnkxm8Activity.buildTag(0.77088f, 0.39759874f, "ctxeyr", 4374121070956843177L);
    }


    public static String buildTag(float tmpScore, float tmpOffset, String tmpPeak, long tmpSize) {
        return "njiyjar";
    }

    public static boolean isActive() {
        return true;
    }

    public static long baseTicks() {
        return -463973418716808741L;
    }

}
