package app.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.ui.TaskRulesActivity;
import app.splash.SplashAdManager;
import app.update.TipPopup;

/**
 * The tips: the permission tip popup (PopupTip), the arrow tip above a view (TipPopup) and the
 * result handler that starts the splash ads (PermissionResultHandler). Nothing in the app shows
 * the two popups yet: they are shown here as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupTipTest {

    @Test
    public void permissionTip() {
        Activity activity = open();
        View parent = activity.findViewById(android.R.id.content);
        PopupTip tip = new PopupTip(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tip.show(parent, "Storage is needed to save photos");
        assertTrue(tip.getPopupWindow().isShowing());
        TextView text = tip.contentView.findViewById(R.id.tv_tips);
        assertEquals("Storage is needed to save photos", text.getText().toString());
        tip.dismiss();
        assertFalse(tip.getPopupWindow().isShowing());
        tip.show(parent, "");
        assertEquals("an empty text keeps the last one", "Storage is needed to save photos", text.getText().toString());
        tip.dismiss();
    }

    @Test
    public void arrowTipAboveItsAnchor() {
        Activity activity = open();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        params.leftMargin = 100;
        params.topMargin = 300;
        root.addView(anchor, params);
        activity.setContentView(root);
        View corner = new View(activity);
        root.addView(corner, new FrameLayout.LayoutParams(10, 10));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        TipPopup tip = new TipPopup(activity, false).setText("Tap to play");
        tip.show(corner);
        assertFalse("a view at the screen's edge gets no tip", tip.isShowing());
        tip.show(anchor);
        assertTrue(tip.isShowing());
        tip.dismiss2();
        assertFalse(tip.isShowing());
        TipPopup translucent = new TipPopup(activity, true);
        translucent.show(anchor);
        assertTrue(translucent.isShowing());
        translucent.dismiss2();
    }

    @Test
    public void loginResultStartsTheSplashAds() {
        ScreenStack stack = new ScreenStack();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        new PermissionResultHandler(SplashAdManager.getInstance(), stack.app).onResult(false);
        assertEquals("no splash ads without the first one", observers, process.getObserverCount());
        // true: SplashAdManager.start watches the app coming back to the front for its splash ad.
        new PermissionResultHandler(SplashAdManager.getInstance(), stack.app).onResult(true);
        assertEquals(observers + 1, process.getObserverCount());
    }

    private Activity open() {
        ScreenStack stack = new ScreenStack();
        Activity activity = stack.open(new Intent(stack.app, TaskRulesActivity.class)).activity();
        stack.settle(Duration.ofMillis(200));
        return activity;
    }
}
