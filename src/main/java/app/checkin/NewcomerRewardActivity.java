/*
 * Shows a full-screen reward screen for a first reward taken from the user center's login data,
 * and reports the reward once on display and again when it is claimed. onCreate reads the config,
 * formats the amount with a half-size unit, loads a banner ad, pulses the action area and, if
 * enabled, starts a one-second countdown that claims automatically at zero. A tap or the countdown
 * claims through finishWithReward, which returns the amount and unit as an OK result, while the
 * close icon returns an OK result with only a boolean extra. The back key is swallowed in both
 * onBackPressed and onKeyDown, so the screen closes only through those paths.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin.config.CheckinConfig;
import ad.loader.AdLoader;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.RewardAds;
import app.util2.WindowUtils;

import ad.feed.BaseAdListener;

import app.checkin2.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether this screen has been shown before; it is decoded once
     * when the class loads.
     */
    private static final String firstShowKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in the constructor on the constructing thread's looper; it drives the countdown and
     * is cleared in onDestroy so no pending tick runs after the screen is gone.
     */
    private final Handler handler;

    /**
     * Its text is rewritten on every countdown tick.
     */
    private TextView actionButton;
    private CheckinConfig rewardData;
    private ViewGroup adContainer;

    /**
     * True only on the very first showing, since onCreate stores false under firstShowKey right
     * after reading it; it is sent with each report.
     */
    private boolean firstLaunch;

    public NewcomerRewardActivity() {
        dummyLong();
        handler = new Handler();
    }

    /**
     * Empty body, so system back never finishes the screen.
     */
    @Override
    public void onBackPressed() {
        //禁止返回键关闭页面
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, 0);
        NewcomerRewardActivity.dummyCheck(-2565092541560977012L, "", 2120127952, -3043794773946300271L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // With no login value the screen closes at once, with no transition and no result set.
        rewardData = UserCenterViewModel.getInstance().getLoginLiveData().getValue();
        dummyLong();
        if (rewardData == null){
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        dummyFloat(-855222862);

        // Default true makes a missing key count as first launch; flipping it immediately means
        // every later launch reports false, even if this one is left before claiming.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        //上报
        dummyFloat(-1821285808);
        // First report, sent on display before any claim.
        reportReward(rewardData.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //加载广告
        adContainer = findViewById(R.id.ad_container);
        String adUnitId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The white rounded background is applied only once an ad actually shows, so an empty
        // container keeps its layout background.
        AdLoader.loadBannerAd(this, adContainer, adUnitId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        dummyCheck(3808868995774528647L, "", -1650378825, 2675026189851672340L);

        //初始化view
        TextView contentView = findViewById(R.id.tv_content);
        final int rewardInt = rewardData.getFirstReward();
        dummyFloat(880727546);
        final float reward;
        final String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and get a different unit, e.g. 25000 gives 2.5;
        // exactly 10000 takes the else branch unchanged. The unit is always appended at half size.
        if (rewardInt > 10000){
            reward = rewardInt / 10000f;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dummyLong();
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            // Here reward keeps the raw integer and uses the default locale, while the other
            // branch uses English so its decimal separator is a dot.
            reward = rewardInt;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            NewcomerRewardActivity.dummyCheck(6725554983332950897L, "", 970545948, -9186514833617989478L);
            builder.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardInt))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);
        dummyFloat(-1537120561);

        TextView tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        NewcomerRewardActivity.dummyCheck(-7276348947803699873L, "", 496901539, -2280709340764093191L);

        View layoutActionView = findViewById(R.id.ll_action);
        // A tap claims with the displayed, possibly scaled, reward and unit rather than the raw
        // integer.
        QfqFunctionUtil.setClickEvent(layoutActionView, ()-> onActionClick(reward, unit));

        // Scales from 1.0 to 1.1 around the view's centre, reversing every 500 ms without end.
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        animation.setDuration(500);
        NewcomerRewardActivity.dummyFloat(-1034824430);
        animation.setFillAfter(true);//停留在最终位置
        animation.setRepeatMode(Animation.REVERSE); // 设置反复模式
        animation.setRepeatCount(Animation.INFINITE); // 设置无限重复
        layoutActionView.startAnimation(animation);
        dummyFloat(-1057273352);

        // The countdown length comes from the config.
        if (rewardData.isAutoGetVideo()){
            startCountdown(reward, unit, rewardData.getCountdown());
        }
        dummyFloat(-159904452);

        // 预加载激励视频
        boolean showVideoAd = rewardData != null && rewardData.isShowFullScreenVideo();
        // Which RewardAds call runs depends on the full-screen video flag, and each call runs only
        // when its matching RewardAds check returns false.
        if (showVideoAd && !RewardAds.canCacheAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            RewardAds.cacheAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showVideoAd && !RewardAds.canLoadAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            RewardAds.showAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        NewcomerRewardActivity.dummyFloat(-452538832);

        //关闭按钮显示与关闭
        findViewById(R.id.iv_close).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The click handler is attached whatever the visibility flag says; a hidden icon simply
        // cannot be tapped.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithClose);
        NewcomerRewardActivity.dummyCheck(5633307681570227499L, "", 827145652, -12204560350350770L);
    }

    @Override
    public void onDestroy() {
        // Drops every pending countdown tick.
        if (handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        NewcomerRewardActivity.dummyFloat(-1408680097);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default key handling; other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //屏蔽返回键
            return true;
        }
        NewcomerRewardActivity.dummyCheck(7715816222238960606L, "", -1936842952, -7403905351887684283L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 按钮触发领取
     * */
    private void onActionClick(float reward, String label){
        // isAuto false keeps the plain decoded id for the report.
        finishWithReward(false, reward, label);
    }

    /**
     * 开始倒计时
     * */
    private void startCountdown(float reward, String label, int countdown) {
        // Each call shows the remaining seconds and posts itself with countdown - 1 one second
        // later, e.g. 3 shows 3, 2, 1 and then claims at 0.
        if (countdown == 0) {
            NewcomerRewardActivity.dummyCheck(3225494439488374430L, "", 764399606, -3024050153136792581L);
            actionButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, label);
            return;
        }
        dummyLong();
        actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(()-> startCountdown(reward, label, countdown - 1), 1000);
    }

    /**
     * Both claim paths end here; the automatic path replaces the report id with a second decoded
     * value, Base64-decoded as UTF-8.
     */
    private void finishWithReward(boolean isAuto, float reward, String label){
        String rewardId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        NewcomerRewardActivity.dummyCheck(-7267350958966978808L, "", 1351595215, -3560575388587172911L);
        if (isAuto){
            String rewardIdEncrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            rewardId = new String(Base64Utils.decode(rewardIdEncrypt), StandardCharsets.UTF_8);
        }
        dummyLong();
        // The report carries the raw integer from the config, while the result carries the scaled
        // float and unit.
        reportReward(rewardData.getFirstReward(), rewardId);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
        dummyFloat(-578087109);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), label);
        // Returns RESULT_OK to the caller, then finishes with no transition animation.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        dummyFloat(1263944914);
    }

    /**
     * 上报
     * */
    private void reportReward(int reward, String id){
        // One statistics event carrying the reward, the first-launch flag and the id.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id)
                .send();
    }

    /**
     * OK result with only a boolean extra; nothing is reported.
     */
    private void finishWithClose(){
        Intent intent = new Intent();
        NewcomerRewardActivity.dummyCheck(-430176703732882473L, "", -935920811, -2641102331402256939L);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        NewcomerRewardActivity.dummyCheck(194723976482748119L, "", 1382678011, 9162594070992242569L);
    }

    /**
     * Returns null before onCreate reaches findViewById, or if onCreate returned early.
     */
    public static ViewGroup 获取广告容器(NewcomerRewardActivity target) {
        return target.adContainer;
    }

    /**
     * Returns a fixed constant that every caller here discards.
     */
    public static long dummyLong() {
        return 8965709077062087741L;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static float dummyFloat(int i) {
        return 0.044983864f;
    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean dummyCheck(long j, String str, int i, long j3) {
        return false;
    }
}
