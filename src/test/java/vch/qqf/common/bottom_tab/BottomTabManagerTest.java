package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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

import app.food.ui.CollectionModule;
import app.food.ui.FoodListModule;
import app.splash3.MainActivity;
import app.splash3.MainActivityTest;

/**
 * Tab commands: a screen posts a tab name to BottomTabManager and the observers (the main screen's
 * tab switch) receive it on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    private final List<String> heard = new ArrayList<>();

    private void listen(String who) {
        BottomTabManager.getInstance().observer(
                name -> heard.add(who + ":" + name + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main")));
    }

    @Before
    @After
    public void clearObservers() {
        // observers of screens that other tests left open go, as when the main screen closes
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void emptyCollectionTextAsksForTheFoodTab() {
        // The main screen with the favourites tab (no favourites stored) and the recipe tab
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        MainActivity main = MainActivityTest.startToTheMainScreen(new ScreenStack(), List.of(
                MainActivityTest.tab(CollectionModule.NAME, "Saved", "", "saved"),
                MainActivityTest.tab(FoodListModule.NAME, "Food", "", "food")));
        listen("tap");

        View emptyText = main.pageView.getModuleAt(0).getFragment().requireView().findViewById(R.id.tv_content);
        emptyText.performClick();
        // a second tap at once is taken as the same tap; one after half a second is a new one
        emptyText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        emptyText.performClick();

        assertEquals(List.of("tap:QFQ_DELICIOUS_FOOD", "tap:QFQ_DELICIOUS_FOOD"), heard);
        // the main screen's tab switch shows the recipe tab
        assertEquals(1, main.pageView.getCurPageIndex());
    }

    @Test
    public void deliveryRules() throws Exception {
        listen("a");
        listen("b");

        // every observer hears a value posted on the main thread, at once
        BottomTabManager.getInstance().putValue("QFQ_RED_PACKET");
        assertEquals(List.of("a:QFQ_RED_PACKET", "b:QFQ_RED_PACKET"), heard);

        // a value posted from another thread arrives on the main thread when its looper runs
        heard.clear();
        Thread poster = new Thread(() -> BottomTabManager.getInstance().putValue("QFQ_WEB"));
        poster.start();
        poster.join();
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a:QFQ_WEB", "b:QFQ_WEB"), heard);

        // removeObserver drops every observer
        heard.clear();
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("QFQ_LIFE");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heard.isEmpty());
    }
}
