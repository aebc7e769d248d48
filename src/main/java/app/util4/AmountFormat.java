/*
 * Turns amounts stored as integers or doubles in ten-thousandths into decimal text, and reads
 * whole-number settings from preferences. Each amount is divided by 10000 and floored to a fixed
 * number of decimals. The shorter format methods chain into the longer ones, adding a scale of 2
 * and an empty unit. The stub methods return fixed constants and ignore their arguments.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads.PrefsHelper;
import app.share.AppHolder;

public class AmountFormat {

    public static String stubText() {
        return "evryx";
    }

    public static long stubLongFromString(String seed) {
        return 9186907590140937078L;
    }

    public static long stubLong(int code) {
        return -8635017733079422768L;
    }

    public static int stubInt(long left, long right, String flag, float seed) {
        return -450463857;
    }

    public static String formatDefaultSuffix(int value, String unit) {
        return formatScaledInt(value, 2, unit);
    }

    public static String formatDefault(int value) {
        String result = formatDefaultSuffix(value, "");
        return result;
    }

    // Divides by 10000, floors to the given scale and drops trailing zeros
    public static String formatScaledInt(int value, int decimals, String unit) {
        // Example: 12345 at scale 2 is 1.2345, floored to 1.23, giving "1.23". 10000 gives 1.00,
        // which is stripped to "1". Flooring goes toward negative infinity, so -12345 gives -1.24.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), decimals, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString() + unit;
    }

    // Divides by 10000 and floors to the given scale, keeping trailing zeros
    public static String formatFixed(int value, int decimals, String unit) {
        // Example: 10000 at scale 2 gives "1.00", and 12399 gives "1.23", because the third
        // decimal is floored away.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), decimals, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    public static String formatFixedSuffix(int value, String unit) {
        String result = formatFixed(value, 2, unit);
        return result;
    }

    public static String formatFixedDefault(int value) {
        String result = formatFixedSuffix(value, "");
        return result;
    }

    public static String formatScaled(double value, int decimals, String unit) {
        // Uses the same scaling for a double: 12345.0 at scale 2 gives "1.23".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), decimals, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    public static int readIntConfig(String key) {
        Context context = AppHolder.getInstance().getContext();
        return readIntPref(context, key);
    }

    public static int readIntPref(Context context, String key) {
        String raw = PrefsHelper.getString(context, key, "").trim();
        // trim removes surrounding whitespace first. A minus sign or decimal point fails
        // isDigitsOnly, so a negative or fractional value reads as -1, the same as a missing or
        // blank one.
        boolean usable = !TextUtils.isEmpty(raw) && TextUtils.isDigitsOnly(raw);
        int result = -1;
        if (usable) {
            // A digit string too large for an int, such as "99999999999", makes Integer.valueOf
            // throw NumberFormatException, and that exception reaches the caller.
            result = Integer.valueOf(raw);
        }
        return result;
    }
}
