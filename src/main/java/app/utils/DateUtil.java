package app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Calendar dates as text (yyyy-MM-dd) and simple date formatting.
 */
public class DateUtil {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    /**
     * Today's date.
     */
    public static String today() {
        return dateOffset(0);
    }

    public static String getToday() {
        return today();
    }

    /**
     * The date {@code days} days from today.
     */
    public static String dateOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * The current time in {@code pattern}.
     */
    public static String formatNow(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * The time that {@code date} in {@code pattern} stands for, or null when it does not parse.
     */
    public static Long toMillis(String date, String pattern) {
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return parsed == null ? null : parsed.getTime();
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
