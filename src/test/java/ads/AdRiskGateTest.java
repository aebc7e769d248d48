package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.tracking.AdEventTracker;
import app.consent.ConsentManager;
import app.lifecycle.monitor.AppLifecycleMonitor;

/**
 * A risk-limit breach as ad/tracking/AdEventTracker.showWarning records it through the risk gate
 * (ad.mediation.AdSdkManager.getInterstitialAdLoader().saveRecord): the warning shows on the top screen, ads
 * pause until it has shown, and a breach that asks to exit blocks every further ad for good.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRiskGateTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConsentManager gate = ad.mediation.AdSdkManager.getInterstitialAdLoader();

    @After
    public void clearGate() {
        app.getSharedPreferences("ad_risk_gate", Context.MODE_PRIVATE).edit().clear().commit();
        gate.reset();
    }

    private int consentState() {
        List<Integer> states = new ArrayList<>();
        gate.loadConsent(app, states::add);
        shadowOf(Looper.getMainLooper()).idle();
        return states.get(0);
    }

    /** A breach as AdEventTracker's limit checks report it (their counts' SQL is hidden, so none reaches a limit here). */
    private static void breach(boolean exitNow, String title, String message) throws Exception {
        Method showWarning = AdEventTracker.class.getDeclaredMethod("showWarning", boolean.class, String.class, String.class);
        showWarning.setAccessible(true);
        showWarning.invoke(AdEventTracker.getInstance(), exitNow, title, message);
    }

    @Test
    public void breachIsShownThenBlocksAdsWhenItAsksToExit() throws Exception {
        assertEquals(ConsentManager.ResultListener.STATE_NONE, consentState());
        ComponentActivity top = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // the activity monitor follows the application of the process's first start; this screen is its top
        if (AppLifecycleMonitor.getInstance().getTopActivity() != top) {
            AppLifecycleMonitor.getInstance().addActivity(top);
        }

        // a warning: ads pause until the user has seen it
        breach(false, "limit", "too many ads today");
        assertTrue(gate.applyConsent(true));
        assertTrue(gate.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog warning = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("too many ads today", shadowOf(warning).getMessage().toString());
        assertFalse(gate.applyConsent(true));
        assertFalse(gate.hasConsent());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(top.isFinishing());

        // a breach that asks to exit: blocked for good, denied on the next start, the screen closes on OK
        breach(true, "limit", "clicks too fast");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("clicks too fast", shadowOf(exit).getMessage().toString());
        assertTrue(gate.hasConsent());
        assertTrue(gate.applyConsent(false));
        assertEquals(ConsentManager.ResultListener.STATE_DENIED, consentState());
        assertNull(AdFactory.createInterstitialAd(new AdInfo("in-1", "csj", 0),
                new AdRequest.Builder().adCode("popup").build(), top));
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(top.isFinishing());
    }
}
