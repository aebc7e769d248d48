/*
 * An Android screen that calls loadText before inflating its layout. loadText returns one fixed
 * string for any ratio and number, and computeRatio returns a fixed float for any amount.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tfjulux14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	loadText(0.9307781f, 1708794494);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_tfjulux14);
	}
	public static String loadText(float ratio, int number) {
                return "iiybtyf";
        }
    public static float computeRatio(long amount) {
                return 0.098533034f;
        }
}
