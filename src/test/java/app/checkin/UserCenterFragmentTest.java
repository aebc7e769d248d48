package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.reward.popup.PageAdActivity;
import app.checkin2.MenuItem;
import app.checkin2.UserCenterViewModel;
import app.navigation.DefaultFragmentModule;
import app.navigation.Tabs;
import app.net.http.Replies;
import app.util2.AppUtils2;
import app.web.page.WebPageActivity;

/**
 * The user-centre tab: UserCenterFragment of the registry's built-in DefaultFragmentModule (on
 * TaskCenterFragment), with the figures and menu of UserCenterViewModel.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private final ScreenStack stack = new ScreenStack();
    private final UserCenterViewModel model = UserCenterViewModel.getInstance();

    @Before
    public void setUp() {
        model.setItemClickListener(null);
    }

    @After
    public void tearDown() {
        model.setItemClickListener(null);
        Tabs.closeAll(stack);
    }

    private Activity openTab() {
        // The main screen fills the menu when its window gets focus.
        model.loadMenuItems(stack.app);
        Activity host = Tabs.attach(stack, new DefaultFragmentModule()).activity();
        assertTrue(Tabs.page(host) instanceof UserCenterFragment);
        return host;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<View> menuRows(Activity host) {
        RecyclerView list = host.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    @Test
    public void opensAsTheBuiltInTabWithTheFiguresAndMenuOfTheViewModel() throws Exception {
        Activity host = openTab();
        View root = host.getWindow().getDecorView();
        assertEquals("金币", text(root, R.id.coin_tv));
        assertEquals("福利", text(root, R.id.welfareTitleTv));
        assertEquals("提现", text(root, R.id.withdrawBtn));
        // Online: the money panel, the welfare title and the task panel show; the app icon not.
        assertEquals(View.VISIBLE, host.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.iconIv).getVisibility());
        // The coin reply of the tab's refresh carries the user's figures in its ext object.
        Replies.handler(UserCenterViewModel.class, "onExtResponse", model)
                .onSuccess("{\"\":{\"coin\":1200,\"cash\":0.5,\"today\":30}}");
        assertEquals("1200", text(root, R.id.totalBeanTv));
        assertEquals("0.5", text(root, R.id.moneyTv));
        assertEquals("30", text(root, R.id.dailyBeanTv));
        // The menu: nine rows online (titles hidden), the last with the app version.
        List<View> rows = menuRows(host);
        assertEquals(9, rows.size());
        assertEquals(AppUtils2.getVersionName(stack.app), text(rows.get(8), R.id.moreTv));
        // The withdraw button and the money panel open the information page.
        host.findViewById(R.id.withdrawBtn).performClick();
        stack.settle(Duration.ofMillis(300));
        assertTrue(stack.top() instanceof WebPageActivity);
    }

    @Test
    public void menuRowsRouteByIdAndTheClickListenerComesFirst() {
        Activity host = openTab();
        // Every row's id is hidden (empty): it matches the first route, the log page, whose path
        // is hidden too, so nothing opens.
        menuRows(host).get(0).performClick();
        stack.settle(Duration.ofMillis(300));
        assertEquals(host, stack.top());
        // A click listener set on the view model gets the row first and may keep it.
        List<String> clicked = new ArrayList<>();
        model.setItemClickListener((position, item) -> clicked.add(position + ":" + item.id) && true);
        menuRows(host).get(2).performClick();
        assertEquals(List.of("2:"), clicked);
        // A row whose id matches no route goes to onTaskAction, which this tab leaves alone.
        model.setItemClickListener(null);
        List<MenuItem> items = new ArrayList<>(model.getMenuItems().getValue());
        items.add(0, new MenuItem("other", "other", R.drawable.user_coin_feedback, "", null));
        model.setMenuItems(items);
        stack.settle(Duration.ofMillis(100));
        menuRows(host).get(0).performClick();
        stack.settle(Duration.ofMillis(300));
        assertEquals(host, stack.top());
    }

    @Test
    public void serverTasksAndTheInterstitial() throws Exception {
        Activity host = openTab();
        // The interstitial page opened when the tab first showed; the banner panel shows.
        assertTrue(stack.log.contains("opened " + PageAdActivity.class.getName()));
        assertEquals(View.VISIBLE, host.findViewById(R.id.advertIv).getVisibility());
        TaskCenterFragment page = (TaskCenterFragment) Tabs.page(host);
        // The task list's reply: the list sits two hidden keys deep in the data object.
        Replies.handler(TaskCenterFragment.class, "onSuccess", page).onSuccess("{\"\":{\"\":{\"\":["
                + "{\"id\":1,\"title\":\"Install\",\"desc\":\"an app\",\"action\":4,\"actionSetting\":{\"packageName\":\""
                + stack.app.getPackageName() + "\",\"url\":\"https://example.org/a.apk\"}},"
                + "{\"id\":2,\"title\":\"Read\",\"desc\":\"a page\",\"action\":7,\"actionSetting\":{\"url\":\"https://example.org/p\"}},"
                + "{\"id\":3,\"title\":\"Watch\",\"desc\":\"an ad page\",\"action\":6,\"actionSetting\":{\"url\":\"https://example.org/ad\"}},"
                + "{\"id\":4,\"title\":\"More\",\"desc\":\"never shown\",\"action\":7,\"actionSetting\":{\"url\":\"https://example.org/m\"}}]}}}");
        ViewGroup tasks = host.findViewById(R.id.taskPnl);
        // At most two; an install task for an app already installed is left out.
        assertEquals(2, tasks.getChildCount());
        assertEquals("Read", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("a page", text(tasks.getChildAt(0), R.id.descTv));
        assertEquals("Watch", text(tasks.getChildAt(1), R.id.titleTv));
        tasks.getChildAt(0).performClick();
        stack.settle(Duration.ofMillis(300));
        WebPageActivity web = stack.find(WebPageActivity.class);
        assertEquals("https://example.org/p", web.getIntent().getStringExtra(WebPageActivity.EXTRA_URL));
        Tabs.closeAll(stack);
        assertNull(stack.find(WebPageActivity.class));
    }
}
