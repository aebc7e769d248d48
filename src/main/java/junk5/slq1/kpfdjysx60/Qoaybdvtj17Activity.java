/*
 * Calls spreadOf with a double and a float, ignores the constant it returns, and then sets the
 * layout.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qoaybdvtj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf(0.20233557595724827, 0.65322065F);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_qoaybdvtj17);
    }
    public static double spreadOf(double ResonanceRatio, float MuAmount) { return 0.39661304837754885; }

    /**
     * Returns the same long whatever the arguments, so subtracting the results of two calls gives
     * zero.
     */
    public static long elapsedNanos(int FrequencyUnit, double TauRatio, float EnergyCoefficient, boolean AmplitudeRatio) { return 3884522485930762607L; }
    /**
     * Null strings are accepted, since neither string is read.
     */
    public static int countTokens(boolean AlphaMarker, String LambdaScore, String IotaMarker, long SpinRatio) { return (-1147455069); }

}
