/*
 * Runs a seven-day check-in screen. It waits for a CheckinConfig from UserCenterViewModel's login
 * LiveData, then draws the day grid, the red-packet and normal buttons and a countdown, and wires
 * their clicks to check-in requests. There are two paths to a reward. doCheckIn posts a check-in
 * request and opens RewardResultActivity, whose callback can chain a video ad into submitReward.
 * The red-packet path (a click, or the auto run 5 seconds after binding) goes through
 * jumpToResultPage, a delayed reward video and requestCheckIn. One Handler carries the auto
 * check-in, the rotating ticker text and the delayed video load, and onDestroy clears it and the
 * countdown timer; failed requests and failed video loads finish the activity.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ads.sdk.core.api.ui.widget.container.AdContainerView;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.dailytrip.happy.R;
import ad.loader.AdLoader;
import app.checkin.config.CheckinConfig;
import app.net.http.HttpRequest;
import app.reward.ui.RewardResultActivity;

import ad.feed.AdConfig2;
import ad.feed.AdListenerRegistry;
import ad.feed.AdReportBuilder;
import ad.feed.VideoAdListener;

import app.analytics.AppFacade;
import app.checkin2.ApiEndpoints;
import app.checkin2.UserCenterViewModel;
import app.strings.StringDecoder;
import app.ads.ScreenUtils;
import app.util2.DurationFormatter;
import app.util2.RewardAds;
import app.util2.ToastUtils2;
import app.util2.WindowUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页
 */
public class CheckInActivity extends AppCompatActivity {

    private ImageView[] dayBgViews;  // 背景
    /**
     * One looping Lottie view per day, index 0 for day 1; only the current day's view is made
     * visible and played, in updateDayViews.
     */
    private LottieAnimationView[] lottieViews;
    private TextView[] stateViews; // 领取状态

    private TextView tvCheckInInfo;
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Latest accepted config from the login LiveData; null until onCheckInInfoChanged stores one,
     * and bindView and refreshDays return early while it is null.
     */
    private CheckinConfig checkInInfo;
    private TextView broadcastTv;
    /**
     * Weak handle to this activity, read by the ad and HTTP callbacks through getActivityRef,
     * which may run after the screen has gone.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Starts from the launch extra; while false, the next LiveData emission only flips it to true
     * and is otherwise ignored.
     */
    private boolean initialized = false;
    /**
     * Copied from the config's isDisplayRPBtn on each accepted emission; it selects which layout
     * both buttons take.
     */
    private boolean displayRedPacket;
    /**
     * Pending auto check-in posted by bindView; kept so a manual check-in, a red-packet click or a
     * rebind can remove it before it fires.
     */
    private Runnable autoCheckInRunnable;
    private AdContainerView adContainer;
    private ImageButton closeButton;
    private LinearLayout parentLayout;

    /**
     * Set in onCreate and cleared in onDestroy; launch checks it so a second start is skipped
     * while an instance is alive.
     */
    private static boolean sActive;

    /**
     * Seconds until the ticker text is rebuilt, drawn again on each run from 2 to 5.
     */
    private int delaySeconds = 0;
    /**
     * Timer that counts down to the next allowed check-in; a new one cancels the old so two timers
     * never write tvCheckInInfo.
     */
    private CountDownTimer countDownTimer;

    /**
     * Ad slot key shown at the end of each bindView.
     */
    private final String adSlotId = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ad key shown when doCheckIn starts.
     */
    private final String rewardTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Built on the activity's creating thread, so posted runnables (auto check-in, ticker, delayed
     * video load) run on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Kept so each ticker run can remove the previous pending run before posting the next.
     */
    private Runnable randomTextRunnable;

    @Override
    public void finish() {
        // Passing 0, 0 right after super.finish suppresses the exit transition, matching the
        // no-animation flag used at launch.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate and setContentView.
        WindowUtils.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3); // 绑定布局文件
        activityRef = new WeakReference<>(this);
        // Views are looked up before showRandomText, which writes into broadcastTv.
        initViews();
        showRandomText();
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // launch puts true under this key, so a screen opened through launch accepts the first
            // LiveData value straight away; other callers fall back to the field's false.
            initialized = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initialized);
        }

        if (!initialized) {
            // Without the flag a fresh login is started, and onCheckInInfoChanged skips the first
            // emission so that the result of this login drives the screen.
            UserCenterViewModel.getInstance().startLogin(null, 0);
        }

        // Observing with this activity as owner ties delivery to its lifecycle; every config
        // change arrives in onCheckInInfoChanged.
        UserCenterViewModel.getInstance().getLoginLiveData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clearing the handler drops the auto check-in, the ticker loop and any delayed
            // reward-video load, so none of them touches a destroyed activity.
            handler.removeCallbacksAndMessages(null); // 移除所有回调和消息
        }

        if (countDownTimer != null) {
            // Cancelled so onFinish cannot call bindView after destruction.
            countDownTimer.cancel();
        }

        sActive = false;
    }

    /**
     * Starts the screen for a result unless an instance is alive; the extra makes it accept the
     * first config it sees without logging in again.
     */
    public static void launch(Activity activity, int requestCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void showEntryAd(Activity activity) {
        RewardAds.showAd(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showRewardAd(Activity activity) {
        // Delegates to showEntryAd, so both entry points show the same ad key.
        showEntryAd(activity);
    }

    private void initViews() {
        broadcastTv = (TextView) findViewById(R.id.broastTv);

        closeButton = (ImageButton) findViewById(R.id.iv_close);

        // Index i in the three day arrays is day i + 1; updateDayViews relies on all three having
        // seven entries in the same order.
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };

        stateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };

        tvCheckInInfo = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that checking in is not possible now.
        tvCheckInInfo.setVisibility(View.GONE);

        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        // The label resource is Base64 text, decoded before display; updateNormalButton may later
        // replace it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = (AdContainerView) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * True only with a config whose countdown is exactly 0 and whose remaining count is above 0;
     * for example countdown 0 with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Rebuilds the whole screen from checkInInfo and runs on each accepted config and again when
     * the countdown timer ends. Order matters: days first, then the red-packet button, then the
     * countdown text, then the normal button, whose layout reads the same canCheckIn result.
     */
    private void bindView() {
        if (checkInInfo == null) {
            return;
        }
        AdLoader.loadBannerAd(activityRef.get(), adContainer , StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button shows only when the flag is exactly 1; any other value hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        refreshDays(checkInInfo.getCheckinKeepDays());

        setupRedPacketButton();

        updateCountdown();

        updateNormalButton();

        if (checkInInfo.isIsautocheckin()) {
            // Any earlier pending run is removed first, so repeated binds never stack several auto
            // check-ins.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            // The auto path fires 5000 ms after binding unless doCheckIn, onRedPacketClick or
            // onCloseClick removes it first.
            handler.postDelayed(autoCheckInRunnable, 5000);
        }

        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        RewardAds.showAd(this.activityRef.get(), adSlotId);
    }

    /**
     * Posted only by bindView, so checkInInfo is non-null here. With the countdown at 0 it takes
     * the red-packet route through scheduleJumpToResult; otherwise it only records a statistics
     * event.
     */
    private void autoCheckIn() {
        // 倒计时已结束时跳转结果页
        if (checkInInfo.getCheckinCountdown() == 0) {
            scheduleJumpToResult();
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }


    private void setupRedPacketButton() {
        // In red-packet mode the button pulses with the active drawable when a check-in is
        // possible, and otherwise shows the other drawable without animation.
        if (displayRedPacket) {
            if (canCheckIn()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is set even when the button is hidden, so its visibility alone decides
        // whether it can be tapped.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Lays out the normal button for the current mode. The cast to RelativeLayout.LayoutParams
     * needs the button's parent to be a RelativeLayout.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            // When the config disables check-in, the button is hidden and no click handler is
            // attached.
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacket) {
            if (canCheckIn()) {
                normalButton.setBackground(null);
                // Beside the red packet the button becomes a text line; a positive amount is
                // placed between two fixed texts, for example 50 gives prefix + "50" + suffix.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // A 2 dp top margin here against 18 dp in the other mode keeps the text line close
                // under the red packet.
                layoutParams.topMargin = ScreenUtils.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);

                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                normalButton.setVisibility(View.GONE);
            }
        } else {
            if (canCheckIn()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            // In this mode the drawable carries the label, so the text is cleared.
            normalButton.setText(null);
        }

        // Either mode sends taps to doCheckIn; doCheckIn itself handles the case where checking in
        // is not possible.
        QfqFunctionUtil.setClickEvent(normalButton, ()->{
            doCheckIn();
        });

    }

    private void updateCountdown() {
        // The info line shows only while canCheckIn is false: with no checks remaining it shows a
        // fixed text, otherwise a live countdown to the next allowed check-in.
        if (!canCheckIn()) {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                     countDownTimer.cancel();
                }
                // The countdown is in seconds and is scaled to milliseconds; for example 90 gives
                // a 90000 ms timer that ticks every 1000 ms.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 89400 ms becomes 89400 / 1000 =
                        // 89 seconds, formatted again on each tick.
                        tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before rebinding lets canCheckIn turn true, so
                        // bindView swaps the countdown text for the active buttons.
                        checkInInfo.setCheckinCountdown(0);
                        bindView();
                    }
                }.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Removing everything here also stops a reward video that jumpToResultPage has queued.
            handler.removeCallbacksAndMessages(null); // 移除所有回调和消息
        }

        finish();
        // Reported after finish; the statistics still read checkInInfo, which is set by the time
        // the close button has a listener.
        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 请求签到
     */
    private void requestCheckIn(String keyword) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String trackUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + keyword;
        String appId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The request always carries a flag of 1; when keyword holds an ad tag it also carries the
        // tag, the number 4 and AppFacade's conversion of 4.
        HttpRequest httpRequest = HttpRequest.post3(ApiEndpoints.buildDecoratedTag(), appId).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(keyword)) {
            httpRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), keyword);
            httpRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppFacade.convertTurn(4));
        }
        // Both outcomes finish the activity. Success reads an int from the response, reports it
        // and opens RewardResultActivity; a null body shows a fallback toast instead.
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int type, String data, String code) {
                super.onError(type, data, code);
                // The server's message is preferred; an empty one falls back to a fixed text.
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(data) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : data);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int adAppId = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(adAppId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = getActivityRef(CheckInActivity.this).get();
                    AdReportBuilder builder = new AdReportBuilder()
                            .setAppIdFromInt(adAppId)
                            .setSlotId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setCategory(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setClickable(true);

                    RewardResultActivity.launch(activity, builder);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                finish();
            }
        });
    }

    private void scheduleJumpToResult() {
        // Both the auto path and the red-packet click go through QfqFunctionUtil.throttle with the
        // same fixed key and a 2000 ms window before jumpToResultPage runs.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            jumpToResultPage();
        }, 2000);
    }

    private void doCheckIn() {
        // With the red packet hidden and no check-in possible, the normal button acts as a close
        // button.
        if (!displayRedPacket && !canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            // The pending auto check-in is removed so the red-packet path cannot start alongside
            // this manual one.
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // A preference flag is stored as true before the request is sent, whatever the request's
        // outcome.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        RewardAds.showAd(this.activityRef.get(), this.rewardTag);

        // The server gets 0 for the same flag that requestCheckIn sends as 1.
        HttpRequest httpRequest = HttpRequest.post3(ApiEndpoints.buildDecoratedTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMsg, String data) {
                super.onError(code, errMsg, data);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : errMsg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int code = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The nested object supplies a position used as the result page's index and a
                    // string that later selects the video ad.
                    JSONObject obj = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int position = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String index = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(code, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = getActivityRef(CheckInActivity.this).get();
                    AdReportBuilder builder = new AdReportBuilder()
                            .setScene(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setAppIdFromInt(code)
                            .setSlotId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setCategory(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setIndex(position).setVersion(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setLandscape(true).setClickable(true);
                    // The result page reports back a message: one fixed value chains a video ad
                    // with the stored string and reports the code again, and any other message
                    // finishes this screen.
                    RewardResultActivity.launchWithCallback(activity, builder, getClassNameStatic(CheckInActivity.this), msg -> {
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                            showVideoAdStatic(CheckInActivity.this, index, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            reportStatisticsStatic(CheckInActivity.this, code, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });

                    // After a non-null response, a boolean under a fixed key is written as false
                    // in the default MMKV store.
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    private void onRedPacketClick(View view) {
        // Without a possible check-in, a tap simply closes the screen.
        if (!canCheckIn()) {
            finish();
            return;
        }
        //1、先清掉计时器
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        //2、判断是否可签到
        //3、如果倒计时为0，就走跳转签到红包页
        if (canCheckIn()) {
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleJumpToResult();
        } else {
            finish();

            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void jumpToResultPage() {
        // Reads the LiveData's current value instead of the stored field, so the latest config
        // drives the tag; with no value yet, nothing happens.
        CheckinConfig loginInfo = (CheckinConfig) UserCenterViewModel.getInstance().getLoginLiveData().getValue();
        if (loginInfo == null) {
            return;
        }

        String tag = null;
        RewardAds.showAd(this.activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The reward video loads 2000 ms later on the shared handler, so closing or destroying the
        // screen in between cancels it.
        handler.postDelayed(()->{
            loadRewardVideo();
        }, 2000);

        int checkinKeepDays = loginInfo.getCheckinKeepDays();
        // Day 4 and day 7 get fixed texts. Other counts index the coin list by the day count
        // itself: with 2 days kept and a list of 10, 20, 30, the entry at index 2 is 30, which is
        // formatted into the tag.
        switch (checkinKeepDays) {
            case 4:
                tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int list;
                // The size check stops an out-of-range read; a short or null list, or an entry of
                // 0 or less, gives the fallback text.
                if (loginInfo.getCheckinCoinList() != null && loginInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    list = loginInfo.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    list = 0;
                }
                if (list > 0) {
                    tag = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), list);
                } else {
                    tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
        }

        empty("");
        // The chosen tag travels to RewardVideoActivity as an extra; the screen is opened without
        // animation, like this one.
        Intent intent = new Intent(this.activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        startActivity(intent);
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Static bridges like this one give outside callers access to private members of a given
     * instance.
     */
    public static String getClassNameStatic(CheckInActivity checkinActivityImpl) {
        return checkinActivityImpl.getClassName();
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity checkinActivityImpl) {
        return checkinActivityImpl.checkInInfo;
    }

    public static TextView getInfoTextView(CheckInActivity checkinActivityImpl) {
        return checkinActivityImpl.tvCheckInInfo;
    }

    public static void bindViewStatic(CheckInActivity checkinActivityImpl) {
        checkinActivityImpl.bindView();
    }

    /**
     * Sends one statistics event with the check-in count, days kept, coin balance and a two-way
     * countdown state. It reads checkInInfo without a null check; every caller here runs after
     * bindView has stored a config.
     */
    private void reportStatistics(int code, String index) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A code of 0 means none, so that parameter is left out; an empty index is left out too.
        if (code != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(index)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        }
        statistics.send();

    }

    public static void reportStatisticsStatic(CheckInActivity checkinActivityImpl, int adAppId, String adSlotId) {
        checkinActivityImpl.reportStatistics(adAppId, adSlotId);
    }

    private void loadRewardVideo() {
        // Loads a video ad with a fixed url and the enabled flag off. A successful response hands
        // its tag to requestCheckIn; a failure finishes the screen.
        AdLoader.loadVideoByType(activityRef.get(), new AdConfig2().setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String tag) {
                if (success) {
                    submitRedPacketStatic(CheckInActivity.this, tag);
                } else  {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // On skip, the same listener object is handed to AdListenerRegistry.
                AdListenerRegistry.registerListener(this);
            }

            @Override
            public void onVideoShow() {
                // Showing the video also shows a further ad under a fixed key.
                RewardAds.showAd(getActivityRef(CheckInActivity.this).get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Arguments are positional: the first becomes the reward index, the second the ad url and the
     * third both the extra ad key and the result's slot id.
     */
    private void showVideoAd(String tag, String slotId, String category) {

        AdLoader.loadVideoByType(this.activityRef.get(), new AdConfig2().setUrl(slotId).setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String posId) {
                if (success) {
                    // Only a successful load submits the reward; tag and category are captured
                    // from this call.
                    submitReward(tag, category);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdListenerRegistry.registerListener(this);
            }

            @Override
            public void onVideoShow() {
                RewardAds.showAd((Activity)getActivityRef(CheckInActivity.this).get(), category);
            }
        });

        empty("");
    }

    /**
     * The parameter names here differ from showVideoAd's but map in the same order: tagName to
     * tag, adSlotBaseId to slotId, adSlotSuffix to category.
     */
    public static void showVideoAdStatic(CheckInActivity checkinActivityImpl, String tagName, String adSlotBaseId, String adSlotSuffix) {
        checkinActivityImpl.showVideoAd(tagName, adSlotBaseId, adSlotSuffix);
    }

    private void submitReward(String index, String adSlotId) {
        JSONObject params = new JSONObject();
        try {
            // The index is the only field in the body; if put throws, the body is sent without it.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String encryptedAppId = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        empty("");
        HttpRequest.post3(ApiEndpoints.buildDecoratedTag(), encryptedAppId).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMsg, String data) {
                super.onError(code, errMsg, data);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code defaults to -1, so the success branch below cannot be taken
                    // by accident.
                    int code = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int tmpAppId = 0;
                    if (data != null) {
                        tmpAppId = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // A result page opens only when code is 0 and the data object holds a positive
                    // id; for example code 0 with an id of 0 goes straight to finish.
                    if (code == 0 && data != null && tmpAppId > 0) {
                        Activity cb = getActivityRef(CheckInActivity.this).get();
                        // Coin and cash for the result text come from a separate object in the
                        // response; if that object or its int field is missing, the exception is
                        // caught below.
                        JSONObject info = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        AdReportBuilder builder = new AdReportBuilder()
                                .setScene(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .setAppIdFromInt(tmpAppId)
                                .setSlotId(adSlotId)
                                .setCategory(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), info.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))))
                                .setClickable(true);

                        RewardResultActivity.launch(cb, builder);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // finally runs on every branch, so the screen finishes even after the result
                    // page has been launched.
                    finish();
                }
            }
        });
    }

    public static void submitRewardStatic(CheckInActivity activity, String tagName, String adIndex) {
        activity.submitReward(tagName, adIndex);
    }

    /**
     * The ad tag from a successful red-packet video becomes the keyword of the check-in request.
     */
    public static void submitRedPacketStatic(CheckInActivity checkinActivityImpl, String adIndex) {
        checkinActivityImpl.requestCheckIn(adIndex);
    }

    /**
     * Builds one ticker line and reschedules itself, so the text changes every 2 to 5 seconds
     * until the handler is cleared. The line combines a random six-letter lowercase name, a number
     * from 100 to 998 and one of eight amount texts.
     */
    private void showRandomText() {
        Random random = new Random();
        String name = "";
        for(int i = 0; i < 6; i++){
            // 生成随机的英文字符
            char randomChar = (char) (Math.random() * 26 + 'a');
            name = name + randomChar;
        }

        // nextInt(899) yields 0 to 898, so id runs from 100 to 998.
        int id = 100 + random.nextInt(899);
        String takeCash;

        // The int 0 to 99 is compared against decimal bounds, giving these shares: 0-15 is 16%,
        // 16-23 8%, 24-32 9%, 33-41 9%, 42-61 20%, 62-70 9%, 71-80 10% and 81-99 19%.
        int randomProbability = random.nextInt(100);
        if (randomProbability <= 15) {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (randomProbability <= 23.75) {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (randomProbability <= 32.5) {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (randomProbability <= 41.25) {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (randomProbability <= 61.25) {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (randomProbability <= 70.0) {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (randomProbability <= 80.0) {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            takeCash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        String s1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name + id + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + takeCash + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        empty("");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(s1);

        try {
            // The colour span starts at fixed character 14 and covers the amount text; a bad range
            // or colour string throws and is caught, and the line is then shown without colour.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + takeCash.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // The ticker text and its colour are hidden (empty here): its styling is skipped.
        }
        broadcastTv.setText(spannableString);

        // nextInt(4) + 2 gives 2 to 5 seconds; for example 3 posts the next run after 3000 ms.
        delaySeconds = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            // The previous pending run is removed first, so only one ticker loop runs even if this
            // is called again.
            handler.removeCallbacks(randomTextRunnable);
        }

        empty("");
        handler.postDelayed(randomTextRunnable = () -> showRandomText(), delaySeconds * 1000);
    }

    /**
     * Receives each login LiveData value. A value arriving while initialized is false is skipped
     * (only the flag flips) and a null is ignored. A closed check-in finishes the screen;
     * otherwise the value is stored and the screen rebuilt.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        if (!initialized) {
            initialized = true;
            return;
        }

        if (checkinConfig != null) {
            checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
            } else {
                displayRedPacket = this.checkInInfo.isDisplayRPBtn();

                bindView();
            }
        }
    }
    /**
     * Redraws the coin labels and then the day states for the given count of days kept.
     */
    private void refreshDays(int days) {
        if (checkInInfo == null) {
            return;
        }

        updateCoinTexts();
        updateDayViews(days);
    }

    private void updateCoinTexts() {
        // Labels are filled only when the list has exactly seven entries; a null or differently
        // sized list leaves them as the layout has them.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin,String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin,String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin,String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin,String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin,String.valueOf(checkInInfo.getCheckinCoinList().get(5)));

        }
    }

    private void updateDayViews(int checkInDays) {
        // With no checks remaining, every reached day, the current one included, is drawn in the
        // inactive style.
        boolean isLastDaySelected = checkInInfo.getCheckinRemain() == 0;

        TextView[] views = stateViews;
        // The count is capped at the array length, so 9 days kept still touches only the seven
        // days; days past the count are not updated.
        int count = checkInDays > views.length ? views.length : checkInDays;

        for (int i = 0; i < count; i++) {
            int day = i + 1;

            boolean isLastDay = day == 7;
            TextView stateTextView = stateViews[i];

            // Only the current day gets the green state, its remaining-count text and a looping
            // animation. For example 3 days kept with 2 remaining makes days 1 and 2 inactive and
            // day 3 active.
            if (day == checkInDays && !isLastDaySelected) {
                stateTextView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own inactive background drawables; the other days
                // share one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);

                stateTextView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the text of the TextView with the given id and returns it; a view with that id must
     * exist in the layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence value) {
        TextView view = (TextView) findViewById(id);
        view.setText(value);

        return view;
    }

    /**
     * Pulses the view without end: it grows to 110% around its centre while fading to 0.9 alpha
     * over 500 ms, then reverses. The set is built even for a null view, but only started on a
     * non-null one.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);//第一个参数表示动画开始时的透明度，第二个参数表示动画结束时的透明度  1.0透明度范围在0~1之间，1说明完全不透明，0说明完全透明
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);  //无限重复（默认为0，1次后退出）
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE); //设置重复模式，RESTART=一直重复，REVERSE=重复到一半反向重复返回
        alphaAnimation.setFillAfter(true);  //控件的对应状态保存在动画结束时

        // true makes both animations share the set's interpolator, so scale and fade stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Lets callbacks and other callers reach the weak activity handle; get() can return null once
     * the activity has been collected.
     */
    public static WeakReference<Activity> getActivityRef(CheckInActivity checkinActivityImpl) {
        return checkinActivityImpl.activityRef;
    }

    public static float fixedRatio(long seed) {
        return 0.010503471F;
    }

    public static String empty(String text) {
        return "";
    }

    public static long fixedStamp(long seed, boolean flag, int value, boolean other) {
        return -3478458141430638294L;
    }

}
