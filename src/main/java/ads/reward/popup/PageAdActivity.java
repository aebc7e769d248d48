/*
 * Shows a red-packet style popup that loads one banner ad into a framed area and holds the user
 * there until a countdown ends. onCreate sizes the views, builds an ad request from the intent's
 * ad code, picks an ad through AdSelector and loads it as a banner. Either the ad showing or a
 * load error starts a four-second timer that finally enables the close button. Back presses do
 * nothing, so the page leaves through the close button, the claim button, or an early finish when
 * no ad is available.
 */
package ads.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sollarel.servsjhbhv3.ogyfavl8.activity.OrientationFixActivity;
import ad.model.AdRequest;
import ad.model.AdInfo;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.ads.AdFactory;
import app.ads.AdSelector;
import app.ads.ScreenUtils;

import ad.mediation.BannerAd;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;

    @Override
    public void onBackPressed() {

    }

    private RelativeLayout redpackLayout;

    /**
     * Null when no ad was selected for the code; prepareAd then returns null and showAd finishes
     * the page.
     */
    public AdInfo adInstance;

    private TextView adDownText;
    private ImageView adImageView; //广告view
    private FrameLayout adImageLayout; //广告view
    private TextView adContentText;//上面的文字，引导作用
    private ImageView adGetImageView;//领取按钮
    private ImageView adDefaultImageView;//没有广告时候的图片占位
    private ImageView countdownImageView;
    private RelativeLayout closeButton;//关闭按钮
    private TextView countDownText;//倒计时文字

    /**
     * 广告配置
     */
    public AdRequest adConfig;

    public PageAdActivity() {
        context = this;
    }

    /**
     * Runs four seconds with one-second ticks, counting down on the close button until it can be
     * pressed.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The int cast applies before the division, so 2500 ms left shows 2, and anything
            // under 1000 ms gives 0, which clears the number, shows the countdown image and
            // enables close.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                getCountDownText(PageAdActivity.this).setText(second + "");
                getCountdownImageView(PageAdActivity.this).setVisibility(View.GONE);
            }else {
                getCountDownText(PageAdActivity.this).setText("");
                getCountdownImageView(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButton(PageAdActivity.this).setEnabled(true);
            }

        }

        // Repeats the zero state in case no tick reached it, so the close button is enabled even
        // then.
        @Override
        public void onFinish() {
            getCountDownText(PageAdActivity.this).setText("");
            getCountdownImageView(PageAdActivity.this).setVisibility(View.VISIBLE);
            getCloseButton(PageAdActivity.this).setEnabled(true);
        }
    };

    /**
     * These static accessors let the anonymous timer and ad listener reach the views and timer of
     * a given instance.
     */
    public static RelativeLayout getCloseButton(PageAdActivity activity) {
        return activity.closeButton;
    }

    public static ImageView getCountdownImageView(PageAdActivity activity) {
        return activity.countdownImageView;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    /**
     * Returns null when requestAd found no ad, which showAd treats as a reason to close.
     */
    private BannerAd prepareAd(AdRequest adConfig) {
        if (adInstance != null) {
            adInstance.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return AdFactory.createAdLoader(adInstance, adConfig, this);
        }
        return null;
    }

    /**
     * 检查广告布局，1秒后关闭页面
     */
    private void checkLayoutAndFinish() {
        try {
            int width = 0;
            int height = 0;
            width = adImageLayout.getMeasuredWidth();
            height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 忽略，照常延迟关闭
        }finally {
            // The close is posted one second later and runs whether or not the measurement above
            // threw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }


    /**
     * 绑定广告数据
     */
    private void showAd(ViewGroup viewGroup) {
        BannerAd bannerAd = prepareAd(adConfig);
        if (bannerAd == null) {
            finish();
            return;
        }
        // A load error and a successful show both start the same countdown, so close becomes
        // usable about four seconds after either outcome; clicks on the ad do nothing here.
        bannerAd.loadBanner(viewGroup, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int i, String s) {
                getCountDownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 关闭页面
     */
    private void closePage() {
        finish();
        // Uses the same fade pair as the entry in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void requestAd(String adCode) {
        // The ad may be the screen width minus 110 dp, e.g. 1080 px at density 3.0 gives 1080 -
        // 330 = 750 px.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adInstance = AdSelector.getAdWithFallback(adConfig.getAdCode(), 0);
        if (adInstance == null) {
            // finish only schedules the close; onCreate still calls showAd, which then finishes
            // again through its null path.
            finish();
        }

    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImageView = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImageView = findViewById(R.id.adGet);
        adDefaultImageView = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImageView = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImageView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Panel width is a fixed share of screen width and its height a fixed ratio of that width,
        // e.g. 1080 px gives 878 by 1108 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adImageLayoutP = adImageView.getLayoutParams();
        // With a 1080 px screen the image is 774 px wide and, from the 878 px panel, 473 px tall.
        adImageLayoutP.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // 高度按外层红包布局的宽度计算
        adImageLayoutP.height = (int) (layoutParams.width * 0.5390334572490706);
        adImageView.setLayoutParams(adImageLayoutP);
        playGetAnimation();
    }


    private void playGetAnimation() {
        // The cast requires the drawable to be an animation list; start plays its frames on the
        // claim button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImageView.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must exist before showAd, which loads the banner into adImageLayout.
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps pending ticks from touching views of a destroyed page.
        countDownTimer.cancel();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            // The claim button does not open the ad; it closes the page one second later.
            checkLayoutAndFinish();
        }
    }

}
