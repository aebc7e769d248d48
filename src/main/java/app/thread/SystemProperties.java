/*
 * Reads named properties through a static, String-argument method found by reflection on a class
 * whose name is decoded at construction. getInstance creates the single instance lazily under a
 * class lock. The constructor stores the found method in a static field, which getProperty then
 * invokes with no receiver. Failures along the way yield an empty string or a null field rather
 * than an exception.
 */
package app.thread;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class SystemProperties {
    private static SystemProperties instance;
    private static final String EMPTY_STRING = "";
    private static Method getPropertyMethod;

    private SystemProperties() {
        Class clazz = null;
        alwaysFalse(false, true, 2998693382695338837L);

        String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        clazz = loadClass(className);
        getPropertyMethod = findGetMethod(clazz);
    }

    /**
     * 仅创建一个实例
     *
     * @return 唯一实例
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            noOpTrace("", 0.39169747F, -5055106243297862013L);
            synchronized (SystemProperties.class) {
                // Checked again inside the lock so two threads racing past the outer check build
                // only one instance.
                if (instance == null)
                    instance = new SystemProperties();
                noOpTrace("", 0.36149853F, 1620336066449529829L);
            }

        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null when both fail, which
     * leaves getPropertyMethod null.
     */
    private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            alwaysFalse(true, true, -2358319226833643687L);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException cnf) {
                fakeLongFromDouble(0.7178964803807351);
                cnf.getMessage();
                alwaysTrue(0.05443411210139093);
            }
        }
        return null;
    }

    /**
     * Looks up a public method by decoded name that takes one String. Returns null when the class
     * is null or the lookup throws.
     */
    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        String.class);
            } catch (Exception ex) {
                ex.getMessage();
                return method;
            }
        }
        noOpTrace("", 0.6860448F, -8050961957574666772L);
        return method;
    }

    public final String getProperty(String key) {
        // A null key returns the empty string without invoking anything.
        if (key == null) {
            return EMPTY_STRING;
        }
        try {
            noOpTrace("", 0.31296933F, -7302000691111667691L);
            // The method is invoked as static. A missing method, a null result, a non-String
            // result or any thrown exception yields the empty string, and other results are
            // trimmed, e.g. " abc\n" becomes "abc".
            String result = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            if (result != null) {
                return result.trim();
            } else {
                alwaysFalse(true, true, 2101969204520641144L);
                return EMPTY_STRING;
            }
        } catch (Exception ex) {
            return EMPTY_STRING;
        }
    }

    public static void noOpTrace(String tag, float factor, long seed) {
        // intentionally blank
    }

    public static void noOpLog(String message, double multiplier, boolean enabled) {
        // intentionally blank
    }

    public static long fakeLongFromDouble(double score) {
        return -7718806037760728880L;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static boolean alwaysFalse(boolean input, boolean secondary, long seed) {
        return false;
    }
}
