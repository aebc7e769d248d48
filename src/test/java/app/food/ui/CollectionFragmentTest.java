package app.food.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.navigation.Tabs;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The favourites tab (its module in the module map): the stored list, and the empty text that asks
 * for the recipe tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    private final ScreenStack stack = new ScreenStack();

    @Before
    public void setUp() {
        // The MMKV stand-in keeps its values from test to test: start without favourites.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    @After
    public void tearDown() {
        BottomTabManager.getInstance().removeObserver();
        Tabs.closeAll(stack);
    }

    @Test
    public void showsTheStoredFavouritesAndARowOpensItsDetail() {
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":7,\"dishName\":\"Dumplings\",\"materials\":\"flour\"},"
                + "{\"id\":8,\"dishName\":\"Tea eggs\",\"materials\":\"eggs, tea\"}]}");
        Activity host = Tabs.open(stack, CollectionModule.NAME).activity();
        View page = Tabs.page(host).requireView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("Dumplings", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Tea eggs", ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
        list.getChildAt(1).performClick();
        stack.settle(Duration.ofMillis(300));
        assertEquals("eggs, tea", ((TextView) stack.find(FoodDetailActivity.class).findViewById(R.id.tv_data)).getText().toString());
    }

    @Test
    public void theEmptyTextAsksForTheRecipeTab() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().observer(tabs::add);
        Activity host = Tabs.open(stack, CollectionModule.NAME).activity();
        View page = Tabs.page(host).requireView();
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());
        View empty = page.findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        empty.findViewById(R.id.tv_content).performClick();
        assertEquals(List.of(FoodListModule.NAME), tabs);
    }
}
