package zenvario.realname.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

import app.session2.SessionGuard;
import app.ui.base.BaseActivity;

import com.dailytrip.happy.R;

/**
 * 实名认证页: takes a name and an ID card number, checks them locally, then hands the ID card to
 * SessionGuard, which stores it with the birth date and goes on with the age and time limits.
 */
public class RealNameAuthActivity extends BaseActivity {

    /**
     * 17 digits and a digit or X: the 18-character ID card number that SessionGuard stores.
     */
    private static final Pattern ID_CARD_PATTERN = Pattern.compile("\\d{17}[\\dXx]");

    protected String realName;
    protected String idCardNumber;

    private EditText nameInput;
    private EditText idCardInput;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * The screen can only be left by a valid name and ID card.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        nameInput = findViewById(R.id.et_real_name);
        idCardInput = findViewById(R.id.et_id_card);
        TextView submitView = findViewById(R.id.tv_submit);
        submitView.setOnClickListener(v -> onSubmitClicked());
    }

    private void onSubmitClicked() {
        String name = nameInput.getText().toString().trim();
        String idCard = idCardInput.getText().toString().trim();
        if (TextUtils.isEmpty(name) || !ID_CARD_PATTERN.matcher(idCard).matches()) {
            Toast.makeText(this, R.string.real_name_input_invalid, Toast.LENGTH_SHORT).show();
            return;
        }
        realName = name;
        idCardNumber = idCard;
        onAuthSuccess();
    }

    /**
     * The local check passed; subclasses may check further before saveAuthInfo.
     */
    public void onAuthSuccess() {
        saveAuthInfo();
    }

    /**
     * Stores the ID card through SessionGuard, which then starts the limits or the teenager-mode
     * entry, and closes this screen.
     */
    public void saveAuthInfo() {
        SessionGuard.getInstance().launchTarget(idCardNumber, getClass());
        finish();
    }
}
