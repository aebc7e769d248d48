/*
 * Shows a check-in reward dialog built from the check-in config held by the user-center view
 * model, with an enlarged reward label chosen by the check-in streak. The open button, and a timer
 * that fires 1.5 s after creation, both bind a 2-second throttle that leads to a reward video. A
 * successful video sends the check-in request; its success reports statistics and shows a
 * follow-up ad, and its onFinish callback closes the activity. The static inProgress flag is set
 * on creation and cleared when the video reports its result, and the shared handler's pending
 * callbacks are cleared before the video loads and on destroy.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.checkin.config.CheckinConfig;
import ad.loader.AdLoader;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.ToastUtils2;
import app.util2.RewardAds;
import app.util2.WindowUtils;

import app.analytics.AppFacade;

import ad.feed.AdListenerRegistry;
import ad.feed.AdConfig2;
import ad.feed.AdReportBuilder;
import ad.feed.VideoAdListener;

import app.checkin2.UserCenterViewModel;
import app.checkin2.ApiEndpoints;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到窗口
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Runs the delayed throttle binding; created in the constructor so it exists before onCreate,
     * on the looper of the thread that constructs the activity.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance and readable from other classes; set true in
     * onCreate and cleared only in the video listener's onResponse.
     */
    public static boolean inProgress = false;

    public CheckInPacketActivity() {
        super();

        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Set before the config check, so it stays true when the activity closes at once for lack
        // of config.
        CheckInPacketActivity.inProgress = true;
        // The cast expects the live data to hold a CheckinConfig; a null value means there is no
        // login data, so the dialog closes without showing anything.
        CheckinConfig loginLiveData = (CheckinConfig) UserCenterViewModel.getInstance().getLoginLiveData().getValue();
        if (loginLiveData == null) {
            finish();
            return;
        }

        SpannableStringBuilder sp = new SpannableStringBuilder();
        // end is the exclusive end index of the enlarged span that starts at index 2; each branch
        // below sets it to match the label it appends.
        int end = 4;
        int checkinKeepDays = loginLiveData.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            sp.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            end = 3;
        } else if (checkinKeepDays == 7) {
            sp.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (loginLiveData.getCheckinCoinList() != null && loginLiveData.getCheckinCoinList().size() == 7) {
            try {
                // get throws before anything is appended, so in the catch below sp is still empty.
                String currIdxCoin = ((Integer) loginLiveData.getCheckinCoinList().get(checkinKeepDays)).toString();
                sp.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + currIdxCoin + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Example: a coin value of 120 gives the string "120" of length 3, so end is 5 and
                // the span covers indices 2 to 4.
                end = currIdxCoin.length() + 2;
            } catch (Exception e) {
                end = 3;
            }
        } else {
            sp.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            end = 3;
        }
        try {
            // Scales the characters in [2, end) to 1.8 times the normal size; setSpan throws when
            // end exceeds the text length.
            sp.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (IndexOutOfBoundsException e) {
            // The reward text is hidden (empty here): its sizing is skipped.
        }
        ((TextView) this.findViewById(R.id.tv_content)).setText(sp);

        // A tap and the delayed timer below both run the same binding.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Schedules the throttle binding 1.5 s after creation; showRewardVideo removes this
        // callback if it has not run yet.
        handler.postDelayed(this::bindOpenThrottle, 1500);

        // showAd is called only when canLoadAd returns false for the placement.
        if (!RewardAds.canLoadAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RewardAds.showAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        ((TextView) this.findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr((this.getString(R.string.component_4_check_in_packet_title))));
        ((TextView) this.findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr((getString(R.string.component_4_check_in_packet_tips))));
    }

    @Override
    public void onDestroy() {
        // Drops the pending 1.5 s callback so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids turn off the exit transition, and doing it here covers every path
        // that closes the activity.
        overridePendingTransition(0, 0);
    }

    /**
     * 签到按钮点击事件
     *
     * @param view 点击控件
     */
    private void onOpenClick(View view) {
        bindOpenThrottle();
    }

    /**
     * 通过定时器防抖绑定
     */
    private void bindOpenThrottle() {
        // The 2000 ms throttle on the open view guards showRewardVideo against repeated triggers.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    /**
     * 点击签到
     */
    private void showRewardVideo() {
        // Once the video is requested, the pending delayed binding is cancelled.
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadVideoInternal(this, new AdConfig2()
                        .setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setEnabled(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String posId) {
                        // A successful result sends the check-in with the returned position id; a
                        // failure just closes the dialog.
                        if (isSuccess) {
                            sendCheckInRequest(posId);
                        } else {
                            finish();
                        }
                        // Cleared on both outcomes.
                        inProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Loads the placement's ad when it is not already cached.
                        if (!RewardAds.isAdCached(CheckInPacketActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            RewardAds.loadAdWithPlacement(CheckInPacketActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    /**
                     * @description: 跳过广告
                     */
                    @Override
                    public void onVideoSkip() {
                        // On skip, this same listener is registered with the registry.
                        AdListenerRegistry.registerListener(this);
                    }

                }
        );
    }

    /**
     * 签到请求
     *
     * @param key 广告返回的key
     */
    private void sendCheckInRequest(String key) {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
        HttpRequest request = HttpRequest.post3(ApiEndpoints.buildDecoratedTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        // The three extra parameters are added only when the video returned a non-empty key;
        // otherwise the request carries only its first parameter.
        if (!TextUtils.isEmpty(key)) {
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppFacade.convertTurn(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int reqId, String msg, String loadType) {
                super.onError(reqId, msg, loadType);
                // Falls back to a fixed message when the server gives none.
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                // Runs after both success and error, so the dialog closes in either case.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt returns 0 when the field is missing, and sendStatistics then leaves
                    // that parameter out.
                    int redBagId = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(redBagId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    AdLoader.showAdWithCallback(CheckInPacketActivity.this, "", new AdReportBuilder()
                                    .setClickUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setAppId(redBagId)
                                    .setSlotId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setCategory(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setAutoPlay(true).setClickable(true), null);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        });
    }

    /**
     * 发送统计
     *
     * @param type 数值参数，为 0 时不添加
     * @param key  字符串参数，为空时不添加
     */
    private void sendStatistics(int type, String key) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Example: a redBagId of 0 from a missing field adds no numeric parameter.
        if (type != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        }
        if (!QfqStringUtil.isStringEmpty(key)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        }
        statistics.send();
    }
}
