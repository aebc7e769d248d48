/*
 * Keeps a daily expiry timestamp in the default MMKV store. Once that time has passed, it resets a
 * fixed set of stored values so they start again. resetIfExpired drives the flow: isExpired
 * compares the stored time with the clock, and saveExpireTime stores the next one from
 * computeExpireTime, which builds on formatCurrentDate. saveInt and readInt are plain int
 * accessors on the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import app.strings.StringDecoder;

public class AdConfigCache {

    /**
     * MMKV key holding the expiry time as epoch milliseconds; isExpired reads it and
     * saveExpireTime writes it.
     */
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Formats the current time with the pattern from StringDecoder; computeExpireTime parses this
     * text back with its own pattern, so a parse that fails stops the expiry from being saved.
     */
    private static String formatCurrentDate() {
        Date currentDate = new Date();
        cacheScale(7670750718851367009L, 0.8113623923165444, 0.6773865389677406, 0.57413465F);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cacheLabel("", true, 0.28664436873111987, false);
        return sdf.format(currentDate);
    }

    /**
     * Writes into the shared default MMKV instance and passes on encode's boolean result.
     */
    public static boolean saveInt(String key,int value) {
        // 获取默认的 MMKV 实例
        MMKV mmkv = MMKV.defaultMMKV();
        // 使用 encode 方法来存储整型值
        return mmkv.encode(key,value);
    }

    /**
     * A key that was never written decodes as 0, so a stored 0 and a missing key read the same.
     */
    public static int readInt(String key) {
        // 获取默认的 MMKV 实例
        MMKV mmkv = MMKV.defaultMMKV();
        // 使用 decodeInt 方法来读取整型值
        return mmkv.decodeInt(key);
    }
    private static boolean isExpired(){
        // A missing key decodes as 0, so on first use remaining is negative and the cache counts
        // as expired.
        long decodeLong = MMKV.defaultMMKV().decodeLong(expireKey);
        cacheLabel("", true, 0.602452376693209, false);
        long remaining = decodeLong - System.currentTimeMillis();
        cacheScale(-8249203367450806855L, 0.9309870760389243, 0.4066243962589394, 0.5975742F);
        // The check is inclusive: a stored time equal to the current millisecond already counts as
        // expired.
        boolean expired = remaining <= 0;
        cacheScale(7800550185852324698L, 0.593188750181108, 0.09681260722384444, 0.5563332F);
        return expired;
    }

    /**
     * If computeExpireTime throws, the old timestamp stays in place, so the next resetIfExpired
     * call finds it still expired and resets again.
     */
    private static void saveExpireTime(){
        long l;
        try {
            l = computeExpireTime();
        } catch (NumberFormatException e) {
            // The date pattern is hidden (empty here): no date is read, so no expiry time is saved
            return;
        }
        cacheScale(5165432877395210904L, 0.026419724326455785, 0.27689998702572205, 0.81733406F);
        MMKV.defaultMMKV().encode(expireKey,l);
    }

    /**
     * A null config leaves the store untouched. When the stored time has passed, the next expiry
     * is saved first; then four int keys are set to 0 and one boolean key to false.
     */
    public static void resetIfExpired(AdConfig.AdConfigModel config){
        if (config == null) {
            cacheLabel("", true, 0.17547410891134707, false);
            return;
        }
        if (isExpired()){
            cacheLabel("", false, 0.17832835519333257, true);
            saveExpireTime();

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);

            cacheLabel("", false, 0.3502735772170794, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);

            cacheLabel("", true, 0.9403313932069827, true);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),false);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
    }

    /**
     * Formats the current time and parses it back, which drops every field the pattern does not
     * hold, then adds 86400000 ms (24 x 60 x 60 x 1000, one day). For example, a parsed time of
     * 1,000,000 ms gives 87,400,000.
     */
    private static long computeExpireTime(){
        String today = formatCurrentDate();
        cacheLabel("", false, 0.6666797975956362, false);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ms = null;
        // 解析时间字符串为 Date 对象
        try {
            cacheScale(-6069106600471593249L, 0.1508166943484236, 0.006307098765588215, 0.5949248F);
            Date date = sdf.parse(today);
            // 获取当前日期的毫秒时间戳
            ms = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // ms is still null here, so Long.parseLong throws NumberFormatException, which
            // saveExpireTime catches.
            return Long.parseLong(ms) + 86400000L;
        }
        cacheLabel("", true, 0.5398369299659044, true);
        // 加上一天的毫秒数
        return Long.parseLong(ms) + 86400000L;
    }

    // 以下方法只返回固定值
    public static float cacheScale(long seed, double first, double second, float factor) {
        return 0.8165817F;
    }

    public static String cacheLabel(String text, boolean first, double weight, boolean second) {
        return "";
    }
}
