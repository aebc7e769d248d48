/*
 * Shows a blocking anti-addiction time-limit prompt whose only way out closes the app. show()
 * returns at once while an instance is showing and otherwise launches through
 * QfqFunctionUtil.throttle under a decoded key with 2000 ms. A static flag, set in onCreate and
 * cleared in onDestroy, marks whether an instance is showing. Back is swallowed, and both buttons
 * go through dismissAndExit, which calls SessionGuard.exitApp and then finishes.
 */
package zenvario.realname.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.session2.SessionGuard;
import com.dailytrip.happy.R;

/**
 * 防沉迷用户时长限制弹窗
 */
public class ZenvaRioTimeoutActivity extends BaseActivity {

    /**
     * The flag is static, so it is shared by every instance and by the static show method.
     */
    private static boolean isShowing = false;

    public static void show(Context context) {
        // Between a launch and the new activity's onCreate the flag is still false, so repeat
        // calls in that gap reach the throttle call.
        if (isShowing) return;
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            if (!(context instanceof Activity)) {
                // Android rejects starting an activity from a non-Activity context without
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate so it is already true while the base class sets up
        // the page.
        isShowing = true;
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets a later show call open the prompt again.
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
    }

    private void onCloseClicked() {
        dismissAndExit();
    }

    private void onConfirmClicked() {
        dismissAndExit();
    }

    private void dismissAndExit() {
        // Exit is requested before finish, and the close and confirm buttons both end here with
        // the same result.
        SessionGuard.getInstance().exitApp();
        finish();
    }
}
