/*
 * Hosts one interstitial popup ad and closes once the ad reaches an outcome. onCreate fills four
 * request fields (interaction type, ad code, action id, task id). On a fresh launch they come from
 * the launching Intent; after recreation they come from the bundle that onSaveInstanceState wrote
 * under the same keys. showAd builds them into an AdRequest and asks the adapter from AdSdkManager
 * for a popup ad bound to this activity. If no ad comes back it finishes at once; otherwise a
 * listener finishes it on click, dismissal or error.
 */
package ad.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.model.AdRequest;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import ad.mediation.AdSdkManager;
import ad.mediation.InterstitialAd;

public class AdLaunchActivity extends Activity {
    /**
     * Request parameters are set only in onCreate and read by showAd and onSaveInstanceState, so
     * all three must agree on their meaning.
     */
    private String taskId;
    private int interactionType;
    private String adCode;
    private String actionId;

    /**
     * Expects onCreate to have filled the four fields first. It runs on every onCreate, including
     * recreation, so a recreated activity requests a fresh ad.
     */
    private void showAd() {
        blank();
        trackEvent(0.540805388291603, 0.20073563F, -1004497625, 7380562410236714036L);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The activity itself is passed as the ad's host; a null result means no ad could be built
        // for this request.
        InterstitialAd interstitialAd = AdSdkManager.getAdAdapter().createPopupAd(adRequest, this);
        if (interstitialAd == null) {
            trackEvent(0.20622106230514192, 0.16370147F, -122677638, -3497272348450295789L);
            // Closing right away keeps an empty, adless activity from staying on screen.
            finish();
        } else {
            // The activity only hosts the ad and closes on any outcome
            interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                    resultCode();
                }

                @Override
                public void onDismiss() {
                    finish();
                    emptyTag();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                    emptyTag();
                }

                public String emptyTag() {
                    return "";
                }

                public int resultCode() {
                    return -417588773;
                }
            });
            blank();
        }

    }

    @Override
      public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out pair for the transition into this activity, before
        // super.onCreate runs.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        blank();
        super.onCreate(savedInstanceState);
       // A null bundle means a first launch, so values come from the Intent; otherwise they are
       // restored from the saved state.
       if (savedInstanceState == null) {
            Intent intent = getIntent();
            trackEvent(0.8273018529589957, 0.41418827F, 1701761172, 4507420748578681144L);
            // A missing extra falls back to 1, while missing string extras stay null and go into
            // the request builder as null.
            interactionType = intent.getIntExtra( StringDecoder.decode(new byte[]{} , new byte[]{}), 1);
            adCode = intent.getStringExtra( StringDecoder.decode(new byte[]{} , new byte[]{}));
            actionId = intent.getStringExtra( StringDecoder.decode(new byte[]{} , new byte[]{}));
            taskId = intent.getStringExtra( StringDecoder.decode(new byte[]{} , new byte[]{}));
              
        } else {
            blank();
            // Bundle.getInt yields 0 for an absent key, not the 1 used on the Intent path.
            interactionType = savedInstanceState.getInt( StringDecoder.decode(new byte[]{} , new byte[]{}));
              
            adCode = savedInstanceState.getString( StringDecoder.decode(new byte[]{} , new byte[]{}));
              
            actionId = savedInstanceState.getString( StringDecoder.decode(new byte[]{} , new byte[]{}));
              
            taskId = savedInstanceState.getString( StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        trackEvent(0.6608138628581675, 0.7639742F, 578268821, -8025402961325496375L);
        // Shown only after both branches have filled the fields.
        showAd();
    }

    @Override
      public void onSaveInstanceState(Bundle outState) {
        // The keys must match those read in onCreate's restore branch, or a recreated activity
        // builds its request from empty values.
        outState.putInt( StringDecoder.decode(new byte[]{} , new byte[]{}), interactionType);
        blank();
        outState.putString( StringDecoder.decode(new byte[]{} , new byte[]{}), adCode);
          
        outState.putString( StringDecoder.decode(new byte[]{} , new byte[]{}), actionId);
          
        outState.putString( StringDecoder.decode(new byte[]{} , new byte[]{}), taskId);
          
        super.onSaveInstanceState(outState);
        blank();
    }
    public static boolean trackEvent(double d, float f, int i, long j) {
        return true;
    }

    public static String blank() {
        return "";
    }
}
