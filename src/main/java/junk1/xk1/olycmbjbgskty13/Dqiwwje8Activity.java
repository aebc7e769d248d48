/*
 * Calls createToken before showing its layout. createToken and computeOffset each return one
 * constant whatever arguments they get.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dqiwwje8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createToken(-5105801384705769364L);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_dqiwwje8);
	}



    public static String createToken(long seed) {
        return "rdtfbunf";
    }

    /**
     * A null prefix or suffix is accepted, since neither string is dereferenced.
     */
    public static long computeOffset(long base, String prefix, int index, String suffix) {
        return -3523934842092414343L;
    }
}
