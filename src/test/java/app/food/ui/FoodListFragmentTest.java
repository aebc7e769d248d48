package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.navigation.Tabs;
import app.net.http.Replies;

/**
 * The recipe tab (QFQ_DELICIOUS_FOOD in the module map): GET food/index?pn= into a two-column grid,
 * pull-to-refresh for the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    static final String TWO_DISHES = "{\"\":{\"list\":["
            + "{\"id\":1,\"dishName\":\"Noodles\",\"materials\":\"flour, water\",\"modusOperandi\":\"Boil them.\",\"img\":\"\"},"
            + "{\"id\":2,\"dishName\":\"Rice\",\"materials\":\"rice\",\"modusOperandi\":\"Steam it.\",\"img\":\"\"}]}}";

    private final ScreenStack stack = new ScreenStack();

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    static List<String> cells(Activity host) {
        RecyclerView grid = host.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 20000);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_content)).getText().toString());
        }
        return cells;
    }

    private static int page(FoodListFragment fragment) throws Exception {
        Field page = FoodListFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        return page.getInt(fragment);
    }

    private static void pull(Activity host) throws Exception {
        SwipeRefreshLayout layout = host.findViewById(R.id.refreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void opensAsTheRecipeTabAndShowsWhatTheReplyHolds() throws Exception {
        Activity host = Tabs.open(stack, FoodListModule.NAME).activity();
        FoodListFragment page = (FoodListFragment) Tabs.page(host);
        RecyclerView grid = host.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The first page's request runs to the hidden address and is dropped: the grid is empty.
        assertEquals(0, grid.getAdapter().getItemCount());
        Replies.handler(FoodListFragment.class, "onError", page).onSuccess(TWO_DISHES);
        assertEquals(List.of("Noodles", "Rice"), cells(host));
        // A reply whose list is not under the hidden data key gives nothing.
        Replies.handler(FoodListFragment.class, "onError", page).onSuccess("{\"list\":[{\"id\":3,\"dishName\":\"Soup\"}]}");
        assertEquals(List.of("Noodles", "Rice"), cells(host));
    }

    @Test
    public void pullToRefreshAsksForTheNextPageAndStepsBackWhenItBringsNothing() throws Exception {
        Activity host = Tabs.open(stack, FoodListModule.NAME).activity();
        FoodListFragment fragment = (FoodListFragment) Tabs.page(host);
        SwipeRefreshLayout layout = host.findViewById(R.id.refreshLayout);
        // The first page fails: it stays page 1.
        Replies.handler(FoodListFragment.class, "onError", fragment).onError(-1, "unreachable", null);
        assertEquals(1, page(fragment));
        pull(host);
        assertEquals(2, page(fragment));
        // Page 2 brings nothing: back to page 1, the spinner stops.
        Replies.handler(FoodListFragment.class, "onError", fragment).onSuccess("{\"\":{\"list\":[]}}");
        assertEquals(1, page(fragment));
        assertFalse(layout.isRefreshing());
        pull(host);
        Replies.handler(FoodListFragment.class, "onError", fragment).onSuccess(TWO_DISHES);
        assertEquals(2, page(fragment));
        pull(host);
        assertEquals(3, page(fragment));
        assertTrue(layout.isRefreshing());
        Replies.handler(FoodListFragment.class, "onError", fragment).onError(-1, "unreachable", null);
        assertEquals(2, page(fragment));
        assertFalse(layout.isRefreshing());
        // Pages are appended.
        Replies.handler(FoodListFragment.class, "onError", fragment).onSuccess(TWO_DISHES);
        assertEquals(List.of("Noodles", "Rice", "Noodles", "Rice"), cells(host));
        stack.settle(Duration.ofMillis(100));
    }
}
