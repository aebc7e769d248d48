package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.navigation.Tabs;
import app.net.http.Replies;
import app.sdk.core.widget.ModulePagerView;

/**
 * The recipe detail, opened from a row of the recipe grid; its heart adds and removes the recipe in
 * the favourites ("collectBean"), which the favourites tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {

    private final ScreenStack stack = new ScreenStack();

    @Before
    public void setUp() {
        // The MMKV stand-in keeps its values from test to test: start without favourites.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int heart(Activity detail) {
        return shadowOf(detail.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId();
    }

    @Test
    public void aRowOpensTheDetailWhoseHeartAddsAndRemovesTheFavourite() throws Exception {
        Activity host = Tabs.open(stack, FoodListModule.NAME, CollectionModule.NAME).activity();
        FoodListFragment food = (FoodListFragment) Tabs.page(host);
        Replies.handler(FoodListFragment.class, "onError", food).onSuccess(FoodListFragmentTest.TWO_DISHES);
        FoodListFragmentTest.cells(host);
        ((RecyclerView) host.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        stack.settle(Duration.ofMillis(300));
        FoodDetailActivity detail = stack.find(FoodDetailActivity.class);
        assertEquals("Rice", text(detail, R.id.tv_name));
        assertEquals("rice", text(detail, R.id.tv_data));
        assertEquals("Steam it.", text(detail, R.id.tv_content));
        assertEquals(R.mipmap.ic_not_like, heart(detail));

        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_like, heart(detail));
        JSONObject stored = new JSONObject(MMKV.defaultMMKV().decodeString("collectBean"));
        assertEquals(2, stored.getJSONArray("list").getJSONObject(0).getInt("id"));
        detail.findViewById(R.id.iv_back).performClick();
        stack.settle(Duration.ofMillis(300));

        // The favourites tab shows it when it is selected.
        ModulePagerView pager = (ModulePagerView) ((android.view.ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        pager.setCurPage(1);
        stack.settle(Duration.ofMillis(300));
        CollectionFragment favourites = (CollectionFragment) Tabs.page(host);
        View list = favourites.requireView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, ((RecyclerView) list).getAdapter().getItemCount());

        // Opened again, the detail knows it is a favourite; the heart removes it.
        pager.setCurPage(0);
        stack.settle(Duration.ofMillis(300));
        ((RecyclerView) food.requireView().findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        stack.settle(Duration.ofMillis(300));
        detail = stack.find(FoodDetailActivity.class);
        assertEquals(R.mipmap.ic_like, heart(detail));
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_not_like, heart(detail));
        assertEquals(0, new JSONObject(MMKV.defaultMMKV().decodeString("collectBean")).getJSONArray("list").length());
        detail.findViewById(R.id.iv_back).performClick();
        stack.settle(Duration.ofMillis(300));
        pager.setCurPage(1);
        stack.settle(Duration.ofMillis(300));
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, favourites.requireView().findViewById(R.id.ll_empty).getVisibility());
        assertFalse(stack.top() instanceof FoodDetailActivity);
        assertTrue(stack.crashes.isEmpty());
    }
}
