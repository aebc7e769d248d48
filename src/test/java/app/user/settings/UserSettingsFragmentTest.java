package app.user.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.checkin2.UserCenterViewModel;
import app.navigation.Tabs;
import app.util2.AppUtils2;
import app.web.page.BottomActionActivity;
import sdk.base.core.activity.SettingsActivity;

/**
 * The settings tab (its module in the module map): the local menu, its routing, and the 15 logo taps.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsFragmentTest {

    private final ScreenStack stack = new ScreenStack();

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    private UserSettingsFragment openTab() {
        Activity host = Tabs.open(stack, UserSettingsModule.NAME).activity();
        return (UserSettingsFragment) Tabs.page(host);
    }

    private static List<String> rows(Activity host) {
        RecyclerView list = host.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String tip = ((TextView) row.findViewById(R.id.moreTv)).getText().toString();
            rows.add(((TextView) row.findViewById(R.id.infoTv)).getText() + (tip.isEmpty() ? "" : " " + tip));
        }
        return rows;
    }

    @Test
    public void opensAsATabWithItsLocalMenu() {
        Activity host = openTab().requireActivity();
        // The profile row is only for one app id, which this app does not have.
        assertEquals(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单",
                "当前版本 V" + AppUtils2.getVersionName(stack.app)), rows(host));
    }

    @Test
    public void menuRoutingSettingsAndTheLogoTaps() {
        UserSettingsFragment page = openTab();
        Activity host = page.requireActivity();
        // The rows' ids (feedback, privacy, ...) match none of the shared routes, whose ids are
        // hidden: they go to onTaskAction, which opens only "settings" (no row has that id).
        RecyclerView list = host.findViewById(R.id.recyclerView);
        rows(host);
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
        }
        stack.settle(Duration.ofMillis(300));
        assertEquals(host, stack.top());
        page.onTaskAction("settings");
        stack.settle(Duration.ofMillis(300));
        // The settings screen hands on to the settings web page and closes.
        assertTrue(stack.log.contains("opened " + SettingsActivity.class.getName()));
        assertTrue(stack.log.contains("closed " + SettingsActivity.class.getName() + " (result 0)"));
        assertTrue(stack.top() instanceof BottomActionActivity);
        Tabs.closeAll(stack);

        // Fifteen quick taps on the logo refresh the user-centre menu (the view model's list).
        page = openTab();
        UserCenterViewModel.getInstance().setMenuItems(new ArrayList<>(List.of(
                new app.checkin2.MenuItem("old", "old", R.drawable.user_coin_feedback))));
        View logo = page.requireActivity().findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
            stack.settle(Duration.ofMillis(100));
        }
        assertEquals(1, UserCenterViewModel.getInstance().getMenuItems().getValue().size());
        logo.performClick();
        assertEquals(9, UserCenterViewModel.getInstance().getMenuItems().getValue().size());
    }
}
