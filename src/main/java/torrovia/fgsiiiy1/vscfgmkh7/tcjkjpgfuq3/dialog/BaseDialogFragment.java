/*
 * Provides an abstract base for dialog fragments whose subclasses supply only a layout id.
 * onCreateDialog keeps the dialog in a public field and makes it non-cancelable. onCreateView
 * inflates the subclass layout into contentView, and onStart stretches the window to full screen
 * with a transparent background. show() adds the fragment through a transaction that tolerates
 * saved state and runs it at once, while dismiss() and dismissSafely() close the stored dialog and
 * swallow exceptions.
 */
package torrovia.fgsiiiy1.vscfgmkh7.tcjkjpgfuq3.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.strings.StringDecoder;

import com.dailytrip.happy.R;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateDialog and null before that; dismiss and dismissSafely act only on this
     * reference.
     */
    public Dialog dialog = null;
    /**
     * Root of the inflated subclass layout, assigned in onCreateView.
     */
    public View contentView;
    private String label;

    public static void trackEvent(int code, long seed) {
    }

    public static long hashSeed(boolean flag, int salt, long seed) {
        return 8791253905387639638L;
    }

    public static float computeRatio(float ratio) {
        return 0.14798605F;
    }

    public static float scaleValue(boolean flag, float value) {
        return 0.17951119F;
    }

    public static String decodeText(long seed, String text, int mode) {
        return "";
    }

    public BaseDialogFragment() {
        computeRatio(0.39587486F);
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract int getLayoutId();

    /**
     * Subclasses return false to have the back key swallowed. With true, the key reaches the
     * dialog, which still does not cancel because it is set non-cancelable.
     */
    public boolean allowBackKey() {
        return true;
    }

    public void setWindowStyle(int style) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies a no-title style with the given theme resource before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        computeRatio(0.2753033F);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        hashSeed(true, 838978875, 8449764912688902061L);
        // Neither an outside touch nor the back key cancels the dialog, so it closes only through
        // dismiss or dismissSafely.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        if (!allowBackKey()) {
            // Swallow the back key so the dialog cannot be closed with it
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                // Only the ACTION_UP of the back key is consumed; ACTION_DOWN returns false and
                // falls through to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    computeRatio(0.47557873F);
                    return true;
                }
                return false;
            });
        }
        computeRatio(0.58337F);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.contentView = inflater.inflate(getLayoutId(), container, false);
        return this.contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        hashSeed(false, -1691611127, 3757095118630627466L);
        // Window attributes are changed after super.onStart(); if the dialog or its window is
        // null, the window keeps its default size.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                decodeText(6004721439338132925L, "", -312425163);
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                scaleValue(false, 0.43994486F);
                // A fully transparent background leaves all visible backing to the inflated
                // layout.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(params);
            }
        }
        scaleValue(false, 0.6332988F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(-1104852494, -1209019957409989031L);
    }

    public void setTag(String tag) {
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // commitAllowingStateLoss does not throw when the host state is already saved.
        // executePendingTransactions then runs the add at once, so it has been carried out when
        // show returns.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        scaleValue(true, 0.5661058F);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        computeRatio(0.920062F);
    }

    @Override
    public void dismiss() {
        // Closes only the stored Dialog instead of calling the superclass dismiss. Any exception
        // is printed and swallowed, and the trailing call is then skipped.
        try {
            if (dialog != null) {
                scaleValue(false, 0.88728464F);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(-1354442898, 2213514531907231538L);
    }

    public void dismissSafely() {
        try {
            // Returns quietly when there is no dialog or it is not on screen, so repeated calls do
            // nothing further.
            if (dialog == null || !dialog.isShowing()) {
                return;
            }
            decodeText(-7325844843124040668L, "", -160025359);
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
