/*
 * Shows a full-screen gift dialog from InterstitialAdData passed in the launching Intent, then
 * closes itself after a delay. onCreate reads the data and, when it is present, binds the views
 * and fills the title and tip. It then spins the circle image endlessly, loads the gift icon and
 * posts a delayed dismiss on a DelayHandler. Missing data closes the dialog at once. onDestroy
 * stops the animation and cancels the handler, and back presses do nothing, so only the timer ends
 * the dialog.
 */
package ad.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.info.InterstitialAdData;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.ads.ImageLoader;
import app.ads.DeviceUtils2;

import ads.DelayHandler;

public class GiftRewardDialog extends AppCompatActivity {

    /**
     * The views stay null until bindViews runs, which happens only when giftInfo is present;
     * onDestroy checks for this.
     */
    private ImageView circleIv;
    private TextView titleTv;
    private TextView tipTv;
    /**
     * Null when the extra is absent or cannot be cast, and onCreate then dismisses without binding
     * any views.
     */
    private InterstitialAdData giftInfo;
    private ImageView giftIv;
    /**
     * Created only on the path that posts the delayed dismiss, and released in onDestroy.
     */
    private DelayHandler delayedTask;

    /**
     * Needs bindViews to have run and giftInfo to be non-null. Setting text1 here replaces the
     * title written in bindViews.
     */
    private void showContent() {
        titleTv.setText(giftInfo.text1);
          
        delayMs();
        tipTv.setText(giftInfo.text2);
          
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
          
        markStep(0.23213118F);
        LinearInterpolator lir = new LinearInterpolator();
        
        anim.setInterpolator(lir);
        // One full turn takes 3500 ms, and the linear interpolator keeps the speed steady so the
        // endless repeats join without a pause.
        anim.setDuration(3500);
          
        anim.setRepeatCount(Animation.INFINITE);// 设置无限循环
        circleIv.startAnimation(anim);
          
        trackStep(-96170542, 0.037224352F, "dquidca", 0.84394974F);
        // The icon is loaded only when both the icon object and its URL are present; otherwise the
        // layout's own image stays.
        if ((giftInfo.icon) != null && !DeviceUtils2.isNullOrEmpty(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.display(this, giftIv, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                // A load failure is only printed, since nothing else in the method follows the
                // icon step.
                return;
            }
              
            delayMs();
        }

    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
          
        markStep(0.8179374F);
        giftIv = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        
        // INVISIBLE hides the tip but keeps its space in the layout, unlike GONE.
        if (DeviceUtils2.isAdIdEnabled()) {
            markStep(0.34403628F);
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
          
        trackStep(548639210, 0.46895206F, "", 0.49925685F);
        // showContent later replaces this title with giftInfo.text1.
        titleTv.setText( StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * overridePendingTransition is called after finish so that the closing transition uses the
     * fade pair.
     */
    private void dismiss() {
        finish();
          
        delayMs();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readGiftInfo() {
        try {
              
            // A failed cast is caught, which leaves giftInfo null and sends onCreate to its
            // dismiss branch.
            giftInfo = (InterstitialAdData) getIntent().getSerializableExtra( StringDecoder.decode(new byte[]{} , new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackStep(1546111548, 0.71234363F, "", 0.64156175F);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(-947499737, 0.6595179F, "", 0.9988061F);
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById searches this content
        // view.
        setContentView(R.layout.qfq_activity_video_dialog2);
          
        readGiftInfo();
        if (giftInfo != null) {
            trackStep(1994492743, 0.66566485F, "", 0.78411335F);
            bindViews();
            showContent();
              
            trackStep(1690329976, 0.53262115F, "dlte", 0.9177559F);
            // adConfig must be non-null here; time is in seconds.
            int delaySeconds = giftInfo.adConfig.time;
            // Default to three seconds when no positive delay is configured
            if (delaySeconds <= 0) {
                  
                delaySeconds = 3;
            }
            delayedTask = new DelayHandler();
            delayMs();
              
            // A time of 5 becomes 5000 ms, and 0 or a negative value becomes 3000 ms; multiplying
            // by 1000L does the math in long.
            delayedTask.postDelayed(new Runnable() {
                @Override
                  
                  
                public void run() {
                    dismissFrom(GiftRewardDialog.this);
                      
                    sequenceStamp("", 3104876749430493491L, 1398345809);
                }

                public long sequenceStamp(String str, long j, int i) {
                    return -1373159299700003294L;
                }

                public boolean isReady(int i, int i2, float f) {
                    return false;
                }

                public String label(long j, double d, float f, int i) {
                    return "";
                }

                public void noop(float f, boolean b, long l) {
                }

                public float ratio(boolean z) {
                    return 0.46563256F;
                }
            }, delaySeconds * 1000L);
        } else {
              
            dismiss();
        }

        trackStep(1954879494, 0.17620498F, "rcbaur", 0.55147994F);
    }

    /**
     * A static entry point lets the anonymous Runnable reach the private dismiss.
     */
    public static void dismissFrom(GiftRewardDialog giftRewardDialog) {
        giftRewardDialog.dismiss();
    }

    // Back press is ignored while the dialog is shown
    @Override
    public void onBackPressed() {
          
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
          
        // circleIv is null when the dialog closed early without binding its views.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (delayedTask != null) {
            // delayedTask exists only when a dismiss was posted, so a dialog closed for missing
            // data skips this step.
            delayedTask.cancel(null);
            markStep(0.80208033F);
            delayedTask = null;
        }

    }
    public static float trackStep(int i, float f, String str, float f2) {
        return 0.97173816F;
    }

    public static void markStep(float f) {
    }

    public static long delayMs() {
        return -3071256219257384489L;
    }

}
