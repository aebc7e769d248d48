/*
 * Shows a teenager-mode password screen in one of two modes, chosen by an int intent extra. Mode 0
 * shows a next step that opens SetPasswordActivity. Mode 1 shows a code input and checks the entry
 * against a password stored in the default MMKV. initPage reads the mode and then calls bindViews,
 * bindListeners and init in that order, because the later two use the view fields that bindViews
 * fills. A matching code resets the SessionGuard limit and returns RESULT_OK, while back returns
 * RESULT_CANCELED.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.dailytrip.happy.R;
import app.core.antiaddiction.widget.CodeEditText;
import app.session2.SessionGuard;

/**
 * 密码验证页面（CODE 模式校验 / 非 CODE 模式展示下一步）
 */
public class PasswordVerifyActivity extends BaseActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeInput;

    /**
     * Any value other than 0 or 1 makes init change nothing and makes the next click do nothing.
     */
    private int mode = 0; // 默认下一步模式（0：下一步，1：密码校验）

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // 内容延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // If the extra is missing, the mode falls back to 0, the next-step mode.
            mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // bindViews must run first, or the listeners and init would dereference null view fields.
        bindViews();
        bindListeners();
        init();
    }

    private void init() {
        if (mode == 1) {
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only mode 1 shows the code input; mode 0 uses GONE so the input also takes no layout
            // space.
            codeInput.setVisibility(View.VISIBLE);
            try {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                // The button colour is hidden (empty here): the button keeps its colour.
            }
        } else if (mode == 0) {
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            codeInput.setVisibility(View.GONE);
            try {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                // The button colour is hidden (empty here): the button keeps its colour.
            }
        }
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeInput = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
        // Both callbacks recolour the next button only in mode 1, since the input is hidden in
        // mode 0.
        codeInput.setOnTextFinishListener(new CodeEditText.StringDecoder() {
            @Override
            public void onTextChanged(CharSequence text, int length) {
                if (mode == 1) {
                    try {
                        nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                        // The button colour is hidden (empty here): the button keeps its colour.
                    }
                }
            }

            @Override
            public void onTextFinished(CharSequence text, int length) {
                if (mode == 1) {
                    try {
                        nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                        // The button colour is hidden (empty here): the button keeps its colour.
                    }
                }
            }
        });
    }

    private void onBackClicked() {
        // RESULT_CANCELED tells the caller that no password was verified.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onNextClicked() {
        // Mode 0 passes 1 as the extra to SetPasswordActivity, then finishes so that back does not
        // return to this screen.
        if(mode == 0){
            // 下一步 -> 进入密码设定
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
        } else if (mode == 1) {
            // 校验输入
            if (codeInput.getEditableText().toString().length() == 4) {
                String pwd = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty stored password always fails, so with nothing stored an entry
                // such as 1234 shows the failure toast.
                if (!StringUtils.isEmpty(pwd) && pwd.equals(codeInput.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The limit is reset before setResult and finish, so the caller sees RESULT_OK
                    // only after the reset.
                    SessionGuard.getInstance().resetLimit();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // The activity stays open after a wrong code so the user can try again.
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
        }
    }
}
