/*
 * An Android screen that builds a tag through a static helper before inflating its layout. The
 * other helpers return fixed numbers or booleans, or in the case of clearSlot do nothing, and none
 * of them reads its parameters.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kgslb2Activity extends Activity {
    public static boolean shouldRetry(boolean failed, float delay)
    {
        // Returns false for every input, even when failed is true, because neither argument is
        // read.
        return false;
    }

    public static java.lang.String buildTag(long first, long second, float weight, double ratio)
    {
        return "bsbafle";
    }

    public static void clearSlot(int slot)
    {
    }

    public static float estimateLevel(double input, boolean clamped)
    {
        return 0.36104566F;
    }

    public static float normalizeGain(float gain)
    {
        return 0.41472077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The explicit double cast leaves a double literal unchanged. The returned tag string is
        // not stored anywhere.
        buildTag(-8094562100489242774L, 1230814315803320439L, 0.2452532F, ((double)0.8941736000749609));
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_kgslb2);
    }
}
