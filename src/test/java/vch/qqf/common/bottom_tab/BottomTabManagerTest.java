package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dailytrip.happy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.food.ui.CollectionFragment;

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
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CollectionFragment.newInstance()).commitNow();
        listen("main");

        View emptyText = host.findViewById(R.id.tv_content);
        emptyText.performClick();
        // a second tap at once is taken as the same tap; one after half a second is a new one
        emptyText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        emptyText.performClick();

        assertEquals(List.of("main:QFQ_DELICIOUS_FOOD", "main:QFQ_DELICIOUS_FOOD"), heard);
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
