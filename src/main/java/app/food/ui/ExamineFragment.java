/*
 * Shows a date card and a random quote. refreshDate, called from onCreateView, fills the day, the
 * year-month and a Chinese weekday label from a calendar fixed to GMT+08:00. It then creates the
 * QuoteBook and Random and shows a first quote. The action text's click runs showRandomQuestion,
 * which reuses those two objects, so it relies on refreshDate having run first. getLogTag returns
 * a constant, and its calls change nothing.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dailytrip.happy.R;

import ui.base.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ExamineFragment extends BaseFragment {

    private TextView contentText;
    private TextView nameText;
    private TextView weekText;
    private TextView dayText;
    private TextView timeText;
    private TextView actionText;
    private Random random;
    private QuoteBook questionBank;

    /**
     * The index runs over the quote list, and the author list must stay aligned with it by index
     * so each quote keeps its author.
     */
    private void showRandomQuestion() {
        // nextInt(n) yields 0 to n-1; a quote list of size 0 makes it throw
        // IllegalArgumentException.
        int num = random.nextInt(questionBank.getQuotes().size());
        getLogTag();
        contentText.setText((CharSequence) questionBank.getQuotes().get(num));
        nameText.setText((CharSequence) questionBank.getAuthors().get(num));
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ExamineFragment();
        getLogTag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = (TextView) findViewById(R.id.tv_day);
        getLogTag();
        actionText = (TextView) findViewById(R.id.tv_action);
        timeText = (TextView) findViewById(R.id.tv_time);
        contentText = (TextView) findViewById(R.id.tv_content);
        nameText = (TextView) findViewById(R.id.tv_name);
        getLogTag();
        weekText = (TextView) findViewById(R.id.tv_week);

        refreshDate();

        QfqFunctionUtil.setClickEvent(actionText, () -> {
            showRandomQuestion();
        });

        getLogTag();
    }

    public void refreshDate() {
        // The time zone is fixed, so the shown date follows GMT+08:00 regardless of the device's
        // zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        getLogTag();
        int day = calendar.get(Calendar.DATE);
        // Concatenation turns the int into text; passing the int alone would pick the setText(int)
        // overload, which treats it as a string resource id.
        dayText.setText(day + ("" + ""));
        // Calendar.MONTH is zero-based, so March comes back as 2 and becomes 3 here.
        int month = calendar.get(Calendar.MONTH) + 1;
        String month_str = month + "";
        // Pads single digits, so 3 becomes "03" while 11 stays "11"; the label reads as the year
        // followed by "-03".
        month_str = month_str.length() == 1 ? "0" + month_str : month_str;
        getLogTag();
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month_str);
        String str;
        // DAY_OF_WEEK runs from 1 to 7; the final else covers the one value left, Sunday.
        int dayofweek = calendar.get(Calendar.DAY_OF_WEEK);
        getLogTag();
        if (Calendar.MONDAY == dayofweek) {
            str = "星 期 一";
        } else if (Calendar.TUESDAY == dayofweek) {
            str = "星 期 二";
        } else if (Calendar.WEDNESDAY == dayofweek) {
            getLogTag();
            str = "星 期 三";
        } else if (Calendar.THURSDAY == dayofweek) {
            str = "星 期 四";
        } else if (Calendar.FRIDAY == dayofweek) {
            getLogTag();
            str = "星 期 五";
        } else if (Calendar.SATURDAY == dayofweek) {
            str = "星 期 六";
        } else {
            getLogTag();
            str = "星 期 日";
        }

        weekText.setText(str);

        // A new QuoteBook and Random are built on every refreshDate call; showRandomQuestion reads
        // these same fields.
        questionBank = new QuoteBook();
        getLogTag();
        random = new Random();
        int num = random.nextInt(questionBank.getQuotes().size());
        contentText.setText((CharSequence) questionBank.getQuotes().get(num));
        nameText.setText((CharSequence) questionBank.getAuthors().get(num));
        getLogTag();
    }

    /**
     * Returns a fixed string and has no side effects.
     */
    public static String getLogTag() {
        return "hstx";
    }
}
