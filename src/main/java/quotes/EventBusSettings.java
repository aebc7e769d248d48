/*
 * Static settings fields: logLevel and fallbackLevel start at -1, threadCount at 0, and defaultTag
 * at null.
 */
package quotes;

public class EventBusSettings
{
    public static String defaultTag;
    public static int logLevel = -1;
    public static int fallbackLevel;
    public static int threadCount;

    public static void applyDefaults(long x, float y) {}

    static
    {
        applyDefaults(4510699790286723534L, 0.123046756F);
        fallbackLevel = -1;
        threadCount = 0;
    }
}
