/*
 * Shows a full-screen coin reward dialog from RewardAdData passed in the launching Intent, then
 * closes after adConfig.time seconds, defaulting to 3. onCreate reads the data, binds the views
 * and calls showContent. showContent builds the coin line with digits enlarged and the leading
 * description shrunk, and spins the circle image without end. It also picks a total-balance line
 * from accountInfo or from the signed-in user's coins, and loads an optional coin icon. A
 * DelayHandler posts the dismiss, and onDestroy stops the animation and drops the handler. Missing
 * data closes the dialog at once, and back presses are ignored.
 */
package ad.captcha;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.info.RewardAdData;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.ads.ImageLoader;
import app.ads.DeviceUtils2;

import ads.DelayHandler;

import ad.mediation.AdSdkManager;

public class VideoRewardDialog extends AppCompatActivity {

    private ImageView circleIv;
    private ImageView coinIv;
    /**
     * Its current text size is the base for both span sizes in buildCoinText.
     */
    private TextView coinTv;
    private TextView videoTipTv;
    /**
     * Null when the extra is absent or fails to cast; onCreate then dismisses without touching the
     * views.
     */
    private RewardAdData rewardInfo;
    private TextView totalCoinTv;
    private DelayHandler delayedTask;

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        checkpoint("");
        videoTipTv = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        
        // Hidden with INVISIBLE, so the tip keeps its space in the layout.
        if (DeviceUtils2.isAdIdEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            checkReady(0.22278297F, 0.10065913F, 0.2895571110610984, "");
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        // buildCoinText replaces this text as soon as showContent runs.
        coinTv.setText( StringDecoder.decode(new byte[]{} , new byte[]{}));
        track(false, 1014359750, 7080976438419571458L, "");
    }

    /**
     * Relies on bindViews having run, because buildCoinText and the animation use the bound views.
     */
    private void showContent() {
        buildCoinText();
          
        checkReady(0.3600533F, 0.11675757F, 0.7770796148376399, "");
          
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
          
        checkReady(0.8575592F, 0.36563915F, 0.7769930196509962, "");
          
        anim.setRepeatCount(Animation.INFINITE);// 设置无限循环
        circleIv.startAnimation(anim);

        // There are three outcomes: a non-empty accountDesc is shown after the decoded prefix, the
        // user's coin count is shown instead, or the line is hidden with GONE so it takes no
        // space.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                checkReady(0.1665197F, 0.53438866F, 0.7780958069006252, "");
                totalCoinTv.setText( StringDecoder.decode(new byte[]{} , new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                checkpoint("");
                // Fall back to the logged-in user's coin balance
                if (AdSdkManager.getFullscreenAdLoader() == null || AdSdkManager.getFullscreenAdLoader().getUser() == null) {
                    totalCoinTv.setVisibility(View.GONE);
                } else {
                    track(true, 814871309, 6608701516795987402L, "");
                    totalCoinTv.setText( StringDecoder.decode(new byte[]{} , new byte[]{}) + AdSdkManager.getFullscreenAdLoader().getUser().getCoin());
                }
            }
        } else {
            checkpoint("");
            totalCoinTv.setVisibility(View.GONE);
        }

        if ((rewardInfo.icon) != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                track(false, 36524970, -5514679252981773507L, "");
                ImageLoader.display(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                // An icon load failure is printed, and the layout's own coin image stays in place.
                e.printStackTrace();
            }
        }

    }

    /**
     * With preDesc "Win ", number 20 and unit "c" the text is "Win 20c". At a 40 px text size, the
     * digits at indices 4 and 5 become 56 px and indices 0 to 3 become 32 px. Java string
     * concatenation writes a null part as "null".
     */
    private void buildCoinText() {
        String coinDesc = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        checkpoint("");
        SpannableStringBuilder coinSpan = new SpannableStringBuilder(coinDesc);
        
        // Enlarge every digit, shrink the leading description
        for (int i = 0; i < coinDesc.length(); i++) {
            char c = coinDesc.charAt(i);
            if (c >= '0' && c <= '9') {
                checkReady(0.1776604F, 0.10976362F, 0.5033840243200864, "");
                  
                // (int) truncates the result, and each digit reads the same unchanged coinTv size,
                // so every digit gets the same size.
                int size = (int) (coinTv.getTextSize() * 1.4f);
                // Each span covers a single character, from i up to but not including i + 1.
                coinSpan.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The shrink span is skipped when preDesc is null or empty, and its end is the prefix
        // length.
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            coinSpan.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        track(true, 1006770000, 4477865929296691133L, "");
        coinTv.setText(coinSpan);
    }

    private void readRewardInfo() {
        try {
              
            // A cast failure is caught, which leaves rewardInfo null so onCreate dismisses.
            rewardInfo = (RewardAdData) getIntent().getSerializableExtra( StringDecoder.decode(new byte[]{} , new byte[]{}));
        } catch (Exception e) {
              
            checkReady(0.8062309F, 0.62217176F, 0.6229027175807498, "");
        }
    }

    /**
     * The exit fade is set after finish so that it applies to the closing transition.
     */
    private void dismiss() {
        finish();
        checkReady(0.3734901F, 0.45560867F, 0.655014659440403, "");
          
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
          
        checkpoint("");
        super.onCreate(savedInstanceState);
        // The content view must be set before bindViews looks up its views.
        setContentView(R.layout.qfq_activity_video_dialog1);
          
        readRewardInfo();
          
        checkReady(0.40761054F, 0.16058254F, 0.580951524904976, "");
          
        if (rewardInfo != null) {
            bindViews();
            showContent();
            checkpoint("");
            // adConfig must be non-null here; the value is in seconds.
            int delaySeconds = rewardInfo.adConfig.time;
            // Default to three seconds when no positive delay is configured
            if (delaySeconds <= 0) {
                delaySeconds = 3;
            }
            checkReady(0.18081921F, 0.85996693F, 0.16900169172399448, "");
            delayedTask = new DelayHandler();
              
            // A time of 4 posts the dismiss after 4000 ms, and a time of 0 or less posts it after
            // 3000 ms.
            delayedTask.postDelayed(new Runnable() {
                @Override
                  
                  
                public void run() {
                    dismissFrom(VideoRewardDialog.this);
                      
                    scaleFactor(false, 0.5750590992696076);
                }

                public float scaleFactor(boolean z,double d) {
                    return 0.010732472F;
                }
            }, delaySeconds * 1000L);
            track(false, 268567845, 5075461111715171946L, "");
        } else {
              
            dismiss();
        }

        track(false, 442213045, 2156803202417153093L, "");
    }

    /**
     * A static entry point lets the anonymous Runnable call the private dismiss.
     */
    public static void dismissFrom(VideoRewardDialog videoRewardDialog) {
        videoRewardDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
          
        checkReady(0.21797776F, 0.7471163F, 0.6566063752695457, "");
          
        // circleIv is null when the dialog was dismissed before bindViews ran.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        // delayedTask is set only on the path that posted a dismiss, so it stays null when the
        // data was missing.
        if (delayedTask != null) {
            delayedTask.cancel(null);
            track(false, 1587427031, 5287946074914307922L, "");
            delayedTask = null;
        }
    }

    // Back press is ignored while the dialog is shown
    @Override
    public void onBackPressed() {
          
    }
    public static int checkpoint(String str) {
        return -1920414907;
    }

    public static void track(boolean z, int i, long j, String str) {
    }

    public static boolean checkReady(float f, float f2, double d, String str) {
        return true;
    }
}
