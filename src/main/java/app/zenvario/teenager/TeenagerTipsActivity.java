/*
 * Shows a full-screen tips page that blocks the back key and offers two exits. Confirming finishes
 * the page and calls SessionGuard.exitApp(). The underlined close link opens
 * PasswordVerifyActivity for a result if a code is stored in MMKV, and it closes the page when
 * verification returns RESULT_OK. A static flag, set in onCreate and cleared in onDestroy, makes
 * start() ignore calls while a page exists, and start() routes the launch through
 * QfqFunctionUtil.throttle.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.dailytrip.happy.R;
import app.session2.SessionGuard;

public class TeenagerTipsActivity extends BaseActivity {
    private TextView contentView;
    private TextView closeText;

    private TextView confirmButton;
    /**
     * True from onCreate until onDestroy. start() checks it so that a second tips page is not
     * opened while one exists.
     */
    private static boolean active;

    public static double logEvent(long timestamp) {
        return 0.07572139184832916;
    }

    public static long setFlagState(boolean enabled) {
        return 4464125956023926807L;
    }

    public static double recordMetric(int code, String label, double value, int extra) {
        return 0.27584468824537556;
    }

    public static float recordRatio(double numerator, float weight, double denominator) {
        return 0.09319806F;
    }

    public static void start(Context context) {
        if (active) {
            return;
        }
        logEvent(7584541069053004472L);
        // The launch runs inside QfqFunctionUtil.throttle with a string key and a 2000L argument
        // rather than directly.
        QfqFunctionUtil.throttle(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            () -> {
                Intent intent = new Intent(context, TeenagerTipsActivity.class);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity, such as an application or service context.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                recordMetric(727339303, "", 0.3375635445975629, -584848705);
                context.startActivity(intent);
            },
            2000L
        );
        recordRatio(0.38397437947480695, 0.56178474F, 0.5779311859235506);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this leaves the confirm button and the close link
        // as the only ways off the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(-5399457324902086173L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        active = true;
        setFlagState(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        active = false;
        recordMetric(-1917660926, "", 0.8700814288694156, -1729133158);
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        confirmButton = findViewById(R.id.tv_confirm);


        logEvent(6604047857092499978L);
        contentView = findViewById(R.id.tv_content);
        closeText = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces the paint's whole flag set with the underline flag rather than adding
        // it to existing flags.
        closeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);


        contentView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setFlagState(false);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            finishWithCleanup();
        });
        recordMetric(210374250, "", 0.6968397609605672, -694100763);
        QfqFunctionUtil.setClickEvent(closeText, () -> {
            startVerification();
        });
        recordRatio(0.9602815109685291, 0.15039343F, 0.4483208580071284);
    }

    private void finishWithCleanup() {

        // Confirming finishes this page first and then asks SessionGuard to exit the app.
        finish();
        recordRatio(0.8075003837742416, 0.43463123F, 0.3514456973409513);
        SessionGuard.getInstance().exitApp();
    }

    private void startVerification() {

        // Reads a stored code from the default MMKV store. When it is null or empty nothing
        // happens, so the close link works only after a code has been set.
        String defaultPwdValue = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-1945982913056904689L);
        if (!StringUtils.isEmpty(defaultPwdValue)) {
            Intent intent = new Intent(weakSelf.get(), PasswordVerifyActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            recordMetric(19375262, "", 0.662810591347608, 1419894159);
            // Request code 34 must match the check in onActivityResult, or a successful
            // verification would not close this page.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(2998999880327495738L);
        // Only a successful verification for request 34 closes the tips page; a cancelled or
        // failed result leaves it showing.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish();

        }
        recordRatio(0.02980950538420457, 0.57746446F, 0.08431276996192916);
    }
}
