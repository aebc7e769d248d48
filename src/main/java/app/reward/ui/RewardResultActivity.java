/*
 * Shows a reward result dialog built from a JSON string passed as an Intent extra, then finishes
 * and hands a result string to a callback registered under an action key. launch and
 * launchWithCallback put the report into the Intent; initContent parses it, and bindContent fills
 * the title, reward text, button and feed ad. With a multi-reward object the button works at once
 * and the close icon appears after a delay. Without one, the button counts down once per second
 * before it becomes clickable. Back is swallowed, so the close icon and the button are the only
 * exits, and both end in finishWithCallback.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import sollarel.servsjhbhv3.ogyfavl8.activity.OrientationFixActivity;
import app.sdk.core.widget.FeedAdView;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import ad.feed.StringCallback;
import ad.feed.AdReportBuilder;

import app.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends OrientationFixActivity {

    private JSONObject dataJson;
    /**
     * Defaults to 3 when the status object or its key is missing. The countdown runnable
     * decrements this field in place, so it holds the remaining seconds, not the configured total.
     */
    private int countdownSeconds = 3;
    private boolean closeImmediately;
    private String countdownText;
    private String readyText;
    /**
     * Stays null, like countdownText and readyText, when no status object is found, since only
     * that branch assigns them; the countdown path then passes null on to finishWithCallback.
     */
    private String actionParam;

    public RewardResultActivity() {
        placeholderDouble(0.73811746F);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the back event before default handling, and
        // onBackPressed is empty as well; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        // bindContent looks up every view by id in this layout; an id missing from it would make
        // findViewById return null and the calls on that view fail.
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            placeholderDouble(0.4271829F);
            e.printStackTrace();
        }
        // Only JSONException is caught above, which leaves dataJson null; finishing and returning
        // here keeps bindContent from dereferencing it.
        if (dataJson == null) {
            trackEvent(false, "", "", -720671600);
            finish();
            return;
        }
        bindContent();
        noop();
    }

    private void bindContent() {
        TextView tvActionText = findViewById(R.id.tv_positive_text);
        trackEvent(true, "", "", -2014292507);
        LinearLayout btnAction = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 设置弹框主标题
        setViewText(R.id.tv_title, dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        noop();
        // 设置奖励弹框的各种控制信息
        JSONObject statusJson = dataJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (statusJson == null) {
            statusJson = dataJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // With no status object under either key, the defaults stay: 3 seconds, close icon hidden,
        // and null texts.
        if (statusJson != null) {
            // 默认延迟秒数
            countdownSeconds = statusJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            trackEvent(true, "", "", 1362840727);
            // 是否直接显示关闭按钮，否则等待 countdownSeconds 秒后才显示
            closeImmediately = statusJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            // 倒计时文案
            countdownText = statusJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 等待完成文案
            readyText = statusJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 等待完成后的参数
            actionParam = statusJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // 设置关闭按钮的显示与否
        ivClose.setVisibility(closeImmediately ? View.VISIBLE : View.GONE);
        unusedDouble(-1979861925, 0.25314015F, true);
        // 绑定关闭按钮的行为
        QfqFunctionUtil.setClickEvent(ivClose, this::dismissWithoutAction);
        // 奖励信息
        boolean showUnit = dataJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        // 奖励文案
        String rewardAmountText = dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // Unit mode builds styled text from the amount with its spaces removed, a prefix unless
        // the stripped amount already starts with it, and then the unit text at 20 dp. For
        // example, an amount of "1 000" becomes "1000" before the prefix check.
        if (showUnit) {
            trackEvent(true, "", "", -763470626);
            // 奖励说明
            String rewardUnitText = dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            if (!rewardAmountText.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // 补前缀
                spannable.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            spannable.append(rewardAmountText);
            // 附加说明文字
            spannable.append(rewardUnitText, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 设置文案
            setViewText(R.id.tv_reward, spannable);
            trackEvent(false, "", "", -1745144929);
        } else {
            // Without the unit flag, the text is shown as stored, with no space stripping, and as
            // an empty string when missing.
            setViewText(R.id.tv_reward, dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        // 多倍奖励区
        JSONObject multiJson = dataJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Multi-reward mode: the video badge, button text and multiplier line come from this
        // object, and the button is clickable at once.
        if (multiJson != null) {
            unusedDouble(-1749531142, 0.025455534F, false);
            // 多倍值
            int multiplier = multiJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 是否显示视频角标
            findViewById(R.id.iv_video).setVisibility(multiJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            // 按钮文案
            tvActionText.setText(multiJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            placeholderDouble(0.364318F);
            // 给出多倍信息
            setViewText(R.id.tv_multi, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            // 切换按钮背景
            btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close icon is revealed after countdownSeconds times 1000 ms, so 3 gives 3000 ms.
            // Nothing is scheduled when the icon is already visible or the delay is 0 or less.
            if (!closeImmediately && countdownSeconds > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            noop();
            // 绑定多倍处理
            QfqFunctionUtil.setClickEvent(btnAction, () -> handleRewardAction(multiJson));
        } else {
            // Posting defers the first tick to the view's message queue; run then reposts itself
            // every second until the count reaches 0.
            tvActionText.post(new Runnable() {
                private void finishWithActionParam() {
                    finishWithCallback(actionParam);
                }

                @Override
                public void run() {
                    // Trace with 3: the button shows 3, 2 and 1 on a dark background, one second
                    // apart. On the fourth run the close icon appears, readyText replaces the
                    // count and the click handler is bound.
                    if (countdownSeconds > 0) {
                        falseFlag(-1596634077);
                        tvActionText.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdownText, countdownSeconds));
                        btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing before reposting is what lets the loop end; without it the
                        // button would never become clickable.
                        --countdownSeconds;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        // 如果倒计时完毕，那么显示关闭按钮
                        ivClose.setVisibility(View.VISIBLE);
                        trueFlag("", -545510106, 0.3551572F);
                        tvActionText.setText(readyText);
                        btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its handler only here, so taps during the countdown do
                        // nothing in this branch.
                        QfqFunctionUtil.setClickEvent(btnAction, this::finishWithActionParam);

                    }
                    falseFlag(-1166990435);
                }

                public boolean trueFlag(String label, int code, float ratio) {
                    return true;
                }

                public boolean falseFlag(int code) {
                    return false;
                }

                public double fixedFactor(long stamp, float ratio) {
                    return 0.9067808971217034;
                }

                public boolean trueCheck(long first, long second, boolean flag) {
                    return true;
                }
            });
        }
        // The feed ad receives a code string and a flag that is true when the integer read beside
        // it is 0 or absent.
        unusedFloat();

        ((FeedAdView) findViewById(R.id.view_feed)).loadWithCode(dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), dataJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * The next-step string is empty when the key is missing, and it is passed on unchanged as the
     * result.
     */
    private void handleRewardAction(JSONObject multiJson) {
        // 下一步的指令，有可能为空
        String nextParam = multiJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finishWithCallback(nextParam);
    }

    /**
     * Closing still runs the callback when an action is present, with an empty string as its
     * result.
     */
    private void dismissWithoutAction() {
        finishWithCallback("");
    }

    /**
     * Only launchWithCallback puts the action extra in the Intent; without it nothing is
     * dispatched. The dispatch runs before finish is called.
     */
    private void finishWithCallback(String result) {
        // 当前指令
        String action = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        placeholderDouble(0.14656174F);
        if (!TextUtils.isEmpty(action)) {
            CallbackRegistry.dispatch(action, result);
        }
        finish();
    }

    /**
     * Starts the dialog with the report's toString as its data and no action extra, so its exit
     * results reach no callback.
     */
    public static void launch(Activity activity, AdReportBuilder adReport) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        unusedDouble(1230045109, 0.26488125F, false);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);

    }

    /**
     * Registers the callback before starting the activity and stores the same action in the
     * Intent, which is how finishWithCallback later finds it in CallbackRegistry.
     */
    public static void launchWithCallback(Activity activity, AdReportBuilder adReport, String action, StringCallback callback) {
        CallbackRegistry.register(action, callback);
        trackEvent(false, "", "", 1228340624);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
        activity.startActivity(intent);
        unusedFloat();

    }

    public static float unusedFloat() {
        return 0.1343261f;
    }

    public static double placeholderDouble(float ratio) {
        return 0.32364739106753615;
    }

    public static void noop() {
    }

    /**
     * Empty body, so the event calls made throughout this class have no effect on the dialog.
     */
    public static void trackEvent(boolean enabled, String eventName, String payload, int code) {
    }

    public static double unusedDouble(int count, float ratio, boolean flag) {
        return 0.06601178826301346;
    }
}
