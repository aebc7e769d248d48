/*
 * Shows a teenager-mode entry prompt that back cannot dismiss, so the user leaves only through one
 * of its two buttons. The "know" button starts SessionGuard and closes the prompt. The "enter
 * mode" button opens SetPasswordActivity with an extra of 1 and closes the prompt.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity;
import app.startup.base.BaseSdkApplication;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.session2.SessionGuard;
import com.dailytrip.happy.R;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView knowView;
    private TextView enterModeView;
    @Override
    public void onBackPressed() {}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        knowView = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
        enterModeView = findViewById(R.id.tv_enter_teenagers_mode);
        QfqFunctionUtil.setClickEvent(enterModeView, this::onEnterModeClicked);
    }
    private void onKnowClicked(){
        SessionGuard.getInstance().start();
        finish();
    }
    private void onEnterModeClicked(){
        // The intent is built with the application context but started through this activity, so
        // no new-task flag is needed.
        Intent intent = new Intent(BaseSdkApplication.instance, SetPasswordActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        // Finishing after the launch means back from the password screen does not return to this
        // prompt.
        finish();
    }

}
