package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import app.navigation.Tabs;
import quotes.QuoteBook;

/**
 * The daily quote tab (its module in the module map): the date in GMT+8 and a random quote of the
 * quote book with its own author.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamineFragmentTest {

    private final ScreenStack stack = new ScreenStack();

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The shown quote is one of the book's, shown with the author at its index. */
    private static int shownQuote(View page) {
        QuoteBook book = new QuoteBook();
        List<?> quotes = book.getQuotes();
        int index = quotes.indexOf(text(page, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index).toString(), text(page, R.id.tv_name));
        return index;
    }

    @Test
    public void opensAsATabWithTheDateAndAQuote() {
        View page = Tabs.page(Tabs.open(stack, ExamineModule.NAME).activity()).requireView();
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        String[] weekdays = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};
        assertEquals(weekdays[now.get(Calendar.DAY_OF_WEEK) - 1], text(page, R.id.tv_week));
        assertEquals(String.valueOf(now.get(Calendar.DATE)), text(page, R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(page, R.id.tv_time));
        shownQuote(page);
    }

    @Test
    public void anotherQuoteNeverIndexesPastTheBook() {
        View page = Tabs.page(Tabs.open(stack, ExamineModule.NAME).activity()).requireView();
        Set<Integer> seen = new HashSet<>();
        // 400 draws over 98 quotes: an index range of 100 would go past the end almost surely.
        for (int i = 0; i < 400; i++) {
            page.findViewById(R.id.tv_action).performClick();
            seen.add(shownQuote(page));
            stack.settle(Duration.ofMillis(600));
        }
        assertTrue(stack.crashes.isEmpty());
        assertTrue(seen.size() > 50);
    }
}
