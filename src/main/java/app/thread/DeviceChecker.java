package app.thread;

import android.os.Build;

/**
 * Tells which vendor's notch API the device offers, from its manufacturer and system properties.
 * The vendor names and property keys are not part of the app, so no vendor is recognised and the
 * generic notch handling applies.
 */
public class DeviceChecker {

    private static final String[] MANUFACTURER_KEYWORDS = {};
    private static final String[] MANUFACTURER_NAMES = {};
    private static final String[] TOKEN_PROPERTIES = {};
    private static final String[] CONFIG_PROPERTIES = {};

    private static volatile DeviceChecker instance;

    private final String manufacturer;

    private DeviceChecker() {
        manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
    }

    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    public boolean containsManufacturerKeyword() {
        for (String keyword : MANUFACTURER_KEYWORDS) {
            if (manufacturer.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasStoredToken() {
        return hasProperty(TOKEN_PROPERTIES);
    }

    public boolean hasStoredConfig() {
        return hasProperty(CONFIG_PROPERTIES);
    }

    public boolean equalsManufacturer() {
        return MANUFACTURER_NAMES.length > 0 && manufacturer.equals(MANUFACTURER_NAMES[0]);
    }

    public boolean equalsManufacturerAndInit() {
        return MANUFACTURER_NAMES.length > 1 && manufacturer.equals(MANUFACTURER_NAMES[1]);
    }

    private boolean hasProperty(String[] keys) {
        for (String key : keys) {
            if (!SystemProperties.getInstance().getProperty(key).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
