/*
 * A consent screen that stores whether the user agreed, and reports the choice to whichever
 * activity launched it. The static requireAgreement reads the stored flag through hasAgreed and,
 * if it is not set, starts this activity for result under REQUEST_PRIVACY. onCreate builds a first
 * panel: styled text with two tappable links, an agree button, a decline button and an optional
 * checkbox. Declining either cancels or switches to a second panel built by showContent, which has
 * its own links, checkbox and buttons. Every button outcome goes through finishWithResult. On
 * RESULT_OK that method stores the flag and notifies the SDK initializer and the application.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.init.SdkManager;
import app.startup.base.BaseSdkApplication;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.ActivityLauncher;
import app.util2.ToastUtils2;
import app.util2.AdRouter;
import app.util2.WindowUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the consent flag. hasAgreed reads it, finishWithResult(RESULT_OK) sets it
     * to true and resetAgreement sets it to false. It is decoded once, when the class loads.
     */
    private static final String PREF_AGREED = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra set by startShowContent; onCreate reads it to open the second panel
     * straight away.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * One request code for both launch paths, so the caller's onActivityResult handles RESULT_OK
     * and RESULT_CANCELED from either panel in the same way.
     */
    public static final int REQUEST_PRIVACY = 70;

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnPositive;
    private TextView btnNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;

    /**
     * Copied from the SdkManager config in onCreate. When true, the agree buttons on both panels
     * finish only if their checkbox is ticked, and the checkboxes are shown.
     */
    private boolean mustAgree;

    /**
     * Returns true only when consent is already stored. Otherwise it launches this screen and
     * returns false, so the caller must wait for onActivityResult before going on. A null activity
     * returns false and launches nothing.
     */
    public static boolean requireAgreement(Activity activity) {
        if (activity == null) {
            getRatio(2135451493897024238L, 0.11412306425741825);
            return false;
        }
        if (hasAgreed(activity.getApplicationContext())) return true;
        getMarker(0.5287782535997468, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        // Called right after the start call so that the fade replaces the default transition for
        // this launch.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * A stored value under this key that is not a boolean throws ClassCastException, and that case
     * counts as not agreed.
     */
    public static boolean hasAgreed(Context context) {
        try {
            return QfqPreferencesUtil.getBoolean(context, PREF_AGREED);
        } catch (ClassCastException e) {
            // The key is hidden (empty here) and shared with the saved login text: no consent is read
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        getRatio(4595418596749863994L, 0.6698306797379658);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        getFactor(true, -1589118946, 6734637243552301679L);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        btnPositive = findViewById(R.id.tv_positive);
        getFactor(true, -1075565897, 7322437796542797541L);
        btnNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts unticked on every creation, so with mustAgree the user has to tick it in
        // this instance before the agree button passes.
        cbPrivacy.setChecked(false);

        mustAgree = SdkManager.getInstance().getConfig().isMustAgree();

        // On the extra path only the second panel is built. The return skips all first-panel text,
        // button labels and listeners below.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            showContent();
            getRatio(1560728290372729867L, 0.9751680480153642);
            return;
        }

        // Body of the first panel: five decoded segments joined by appendNewline. Only the first
        // segment, s1, gets the heading styles (16sp, colour, bold) over [0, s1.length()).
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        getFactor(false, 1240264602, 240427134184226586L);
        String s1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ssb.append(s1);
        appendNewline(ssb);
        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getRatio(-3618468255094376195L, 0.8518568779161372);
        appendNewline(ssb);

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(ssb);

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getFactor(true, 1209897629, -5048000580776783898L);
        appendNewline(ssb);

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        try {
            // The spans in this try are applied in order, so if one throws, the ones after it are
            // not set. A bad colour string skips the bold style and both links; too short a text
            // skips only the links, or just the second one.
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            getMarker(0.5802094538813657, false);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ClickableSpan clickableSpan1 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    invokeAgreeAndProceed(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            getMarker(0.589316110239931, false);
            // Link ranges are fixed offsets from the end of the assembled text
            ssb.setSpan(clickableSpan1, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ClickableSpan clickableSpan2 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    invokeSaveAgreement(PrivacyActivity.this);
                }
            };
            getMarker(0.5901710997665421, true);
            ssb.setSpan(clickableSpan2, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // The text, its colour and its link ranges are hidden (empty here): its styling is skipped.
        }

        // Applied to the whole text after the heading spans, so every character outside the
        // heading is sized at 15sp.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ssb);
        // ClickableSpans respond to taps only when the TextView has LinkMovementMethod. Without it
        // the links are drawn but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        getMarker(0.5466826396214192, true);
        // Agree label at 18sp; the decline label below is set at 15sp.
        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnPositive.setText(positiveText);
        getRatio(-3990880780665594390L, 0.3032203167601012);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnNegative.setText(negativeText);
        getRatio(1765872635084402011L, 0.4318965822959028);

        btnPositive.setOnClickListener(this::onPositiveClick);
        getFactor(true, 1216462753, -2677036990398699578L);

        btnNegative.setOnClickListener(this::onNegativeClick);
        getFactor(false, 1661087432, -8644538193485084343L);

        // The box is visible only when onPositiveClick actually checks it.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        getRatio(8242692461566763696L, 0.38123946386827867);
    }

    /**
     * Hides the first panel and shows the second. It is reached through the intent extra or
     * through a decline when the splash config requires it. The same two link actions are set at
     * fixed offsets 3..7 and 8..12, four characters each, so the text needs at least 12
     * characters. In this panel the earlier link saves and proceeds, and the later one saves and
     * opens the user page.
     */
    private void showContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        getMarker(0.020429205614170165, false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ClickableSpan clickableSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeAndProceed(PrivacyActivity.this);
            }
        };
        getRatio(-1463276723898062355L, 0.27524592357730504);
        try {
            ssb.setSpan(clickableSpan2, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ClickableSpan clickableSpan1 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    invokeSaveAgreement(PrivacyActivity.this);
                }
            };
            getMarker(0.11388139488099247, false);
            ssb.setSpan(clickableSpan1, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // The text, its colour and its link ranges are hidden (empty here): its styling is skipped.
        }

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        getRatio(5039266914918619824L, 0.18376567676378563);
        // Title gets 16sp, then the decoded colour (skipped if it cannot be parsed), then bold,
        // which is applied outside the try so it survives a colour failure.
        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        try {
            title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // The text, its colour and its link ranges are hidden (empty here): its styling is skipped.
        }
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        getFactor(true, -639266098, -3478415579233616125L);
        tvTitle2.setText(title);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        getMarker(0.1258940348053721, true);
        // This local box is looked up here and captured by the OK lambda below, so onOkClick
        // checks the second panel's box and not the first.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Unticked each time this panel is built, including when a decline rebuilds it.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            getRatio(3494425816160653940L, 0.7926039440550918);
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder tvExitAppText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getFactor(true, -1526320098, 1446517447650170827L);
        // Both second-panel button labels use 18sp.
        tvExitAppText.setSpan(new AbsoluteSizeSpan(18, true), 0, tvExitAppText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(tvExitAppText);

        SpannableStringBuilder tvOkText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getMarker(0.5362153926207017, true);
        tvOkText.setSpan(new AbsoluteSizeSpan(18, true), 0, tvOkText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(tvOkText);

        tvExitApp.setOnClickListener(this::onExitClick);
        getRatio(2879827429485164618L, 0.6326586670348816);
        tvOk.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
        getFactor(true, -240837999, -7352620463753423226L);
    }

    /**
     * With mustAgree, a ticked box finishes with RESULT_OK and an unticked box shows a decoded
     * toast and keeps the screen open. Without mustAgree it finishes with RESULT_OK at once.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            getRatio(1739578090624203728L, 0.2259407736838701);
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            getFactor(true, 872882546, 3818060820722303169L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, applied to the box passed in from showContent.
     */
    private void onOkClick(CheckBox cbPrivacy2, View v) {
        if (mustAgree) {
            getFactor(true, 1310895440, 7746853086973493276L);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            getMarker(0.59540598725783, false);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Decline on the first panel.
     */
    private void onNegativeClick(View v) {
        showIfMustAgree();
        getFactor(false, 70865179, -3586211611254567635L);
    }

    private void showIfMustAgree() {
        // This config comes from SplashAdManager, not from the SdkManager config that sets
        // mustAgree. The two flags are read separately and can differ.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        getMarker(0.5832885278574215, true);
        // If the protocol is required, the user gets the second panel instead of leaving.
        // Otherwise the screen cancels without storing consent.
        if (config.isMustAgreeProtocol()) {
            getFactor(true, -421825356, 5173516584479050720L);
            showContent();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    /**
     * Exit on the second panel cancels. finishWithResult stores nothing for RESULT_CANCELED.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back does not close the screen; it closes
        // through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts the screen directly on the second panel. It uses the same request code and fade
     * transition as requireAgreement.
     */
    public static void startShowContent(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_PRIVACY);
        getRatio(9135214614463187477L, 0.9842582159082687);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Link action: writes true under a separately decoded key, then calls AdRouter.openUserPage.
     * It neither sets a result nor finishes, so the screen stays open under the opened page.
     */
    private void saveAgreement() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        getRatio(-3739218282646826233L, 0.017008854419266695);
        AdRouter.openUserPage(this);
    }

    /**
     * Link action like saveAgreement, but it calls AdRouter.openReportPageQuiet afterwards.
     */
    private void agreeAndProceed() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        getRatio(3465905870487560336L, 0.39623531963687264);
        AdRouter.openReportPageQuiet(this);
    }

    private void appendNewline(SpannableStringBuilder ssb) {
        // The newline carries a 4sp size span, so segment breaks render as small gaps.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getRatio(-5376151299150046999L, 0.7704713538160712);
    }

    /**
     * Single exit point. For RESULT_OK it stores PREF_AGREED, calls
     * QfqBaseInitializer.notifyPrivacyConfirm and, if the application is a BaseSdkApplication,
     * calls onPrivacyConsent(true). The result code is then set before finish, so the caller
     * receives it.
     */
    private void finishWithResult(int code) {
        if (code == RESULT_OK) {
            getFactor(true, -255122816, -7322093974144393348L);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
            if (getApplication() instanceof BaseSdkApplication) {
                ((BaseSdkApplication) getApplication()).onPrivacyConsent(true);
            }
        }
        setResult(code);
        getRatio(7099844663525463730L, 0.4796715139300177);
        finish();
        // Zero animations right after finish turn off the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Clears the stored consent, so the next requireAgreement call launches this screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_AGREED, false);
        getFactor(true, -683142272, -8407692830302887197L);
    }

    /**
     * Static bridges that let the anonymous spans call the private agreeAndProceed and
     * saveAgreement on a given instance.
     */
    public static void invokeAgreeAndProceed(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndProceed();
    }

    public static void invokeSaveAgreement(PrivacyActivity privacyActivity) {
        privacyActivity.saveAgreement();
    }

    /**
     * Base for every link on both panels. Its private constructor limits subclasses to classes
     * nested in PrivacyActivity, such as the anonymous spans above. Links are drawn in rgb(99,
     * 169, 248) without an underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            getSpanFlag();
        }

        public static int getSpanFlag() {
            return 1321098120;
        }
    }

    // Constant-returning helpers; their results are never used.
    public static long getMarker(double value, boolean flag) {
        return -1830633212534291030L;
    }

    public static double getFactor(boolean flag, int multiplier, long value) {
        return 0.08729892885404278;
    }

    public static double getRatio(long multiplier, double value) {
        return 0.06774100040167641;
    }
}
