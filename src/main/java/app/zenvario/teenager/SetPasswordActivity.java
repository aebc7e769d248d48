/*
 * Runs a two-screen flow for choosing a four-character code. The first screen takes an entry and
 * starts a new instance of this activity, passing step 2 and that entry in its intent. The second
 * screen compares a fresh entry with the passed one. A match passes the code to
 * SessionGuard.updateLicense and closes the screen, while a mismatch only shows a toast. Screen
 * texts and intent extra keys come from StringDecoder, and the back key is blocked, so the flow
 * ends either by confirming or through the on-screen back button.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ui.base.BaseActivity;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.antiaddiction.widget.CodeEditText;
import com.dailytrip.happy.R;
import app.session2.SessionGuard;

public class SetPasswordActivity extends BaseActivity {
    private ImageView backButton;

    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    /**
     * Which screen this instance shows: 1 takes the first entry and 2 asks for it again. Any other
     * value leaves the texts unset and makes the next button do nothing.
     */
    private int step = 1;
    /**
     * Code entered on the step-1 screen and carried over in the intent; it is null on step 1 or
     * when the extra is absent.
     */
    private String expectedCode;

    public static boolean recordStep(long seed, float weight, String label, boolean flag) {
        return true;
    }

    public static float resetState() {
        return 0.8747536F;
    }

    public static double logDuration(float weight, double value, int code) {
        return 0.7102269140865638;
    }

    public static long logTimestamp(double start, double end) {
        return -5465340191139665267L;
    }

    public SetPasswordActivity() {
        resetState();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View findToolbarView() {
        return findViewById(R.id.root);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed here and onBackPressed is empty, so the screen can be
        // left only through the on-screen back button or by finishing the flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Lets the layout draw under the status bar, which fits the transparent colour returned by
        // getStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        logDuration(0.11234474F, 0.9205756309077328, -808600929);
        // Extras are read before init() because init switches on step. Without an intent the
        // defaults stay: step 1 and a null expected code.
        if (getIntent() != null) {
            step = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            expectedCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resetState();
        // bindViews must run before setupListeners and init, because both dereference the view
        // fields it assigns.
        bindViews();
        setupListeners();
        init();
    }

    private void init() {
        if (step == 1) {

            recordStep(200500598796528323L, 0.2913481F, "", true);
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (step == 2) {
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTimestamp(0.03398065115711413, 0.8137313113033666);
    }

    private void onNextClicked() {

        // Only an exact four-character entry proceeds: "123" or "12345" returns silently, while
        // "1234" continues.
        if (codeEditText.getEditableText().toString().length() != 4) {
            return;
        }
        resetState();
        if (step == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String nextKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();
            // Step 1 hands over to a fresh instance of this activity carrying step 2 and the typed
            // code, then finishes itself so this screen is not left beneath the confirmation
            // screen.
            Intent intent = new Intent(this, SetPasswordActivity.class);
            recordStep(-4031854343605246557L, 0.8801136F, "", false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeEditText.getEditableText().toString());
            startActivity(intent);
            finish();
            logTimestamp(0.2848020201777839, 0.5819459151751679);
        } else if (step == 2) {
            // Confirmation succeeds only when a code was passed in and the new entry equals it,
            // e.g. 1234 then 1234. On success the code goes to SessionGuard.updateLicense and the
            // screen closes. Otherwise a toast is shown and the user can retry on the same screen.
            if (!StringUtils.isEmpty(expectedCode) && (expectedCode.equals(codeEditText.getEditableText().toString()))) {

                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SessionGuard.getInstance().updateLicense(expectedCode);
                finish();
            } else {
                logDuration(0.85669494F, 0.7410640233732536, -875086455);
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void onBackClicked() {
        // Leaving through the on-screen back button calls SessionGuard.start() before closing,
        // without storing any code.
        SessionGuard.getInstance().start();
        resetState();
        finish();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        logDuration(0.5302994F, 0.5755464077463395, 1833114827);
        QfqFunctionUtil.setClickEvent(nextView, () -> {
            onNextClicked();
        });
        // Both callbacks of the code field recolour the next button in the same way, from a string
        // parsed by Color.parseColor.
        codeEditText.setOnTextFinishListener(new CodeEditText.StringDecoder() {
            @Override
            public void onTextChanged(CharSequence text, int length) {
                try {
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                    // The button colour is hidden (empty here): the button keeps its colour.
                }
            }

            @Override
            public void onTextFinished(CharSequence text, int length) {
                try {
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                    // The button colour is hidden (empty here): the button keeps its colour.
                }
                mixSeeds(1227661570413727590L, 5703837945727079502L, -1420967614);
            }

            public double mixSeeds(long seedA, long seedB, int mode) {
                return 0.9354956038287667;
            }
        });
    }

    /**
     * Static accessor to the next button of a given instance; it returns null until initPage has
     * bound the views.
     */
    public static TextView getNextView(SetPasswordActivity activity) {
        return activity.nextView;
    }
}
