/*
 * Carries a snapshot of device checks: network type, root, Xposed presence and details, emulator,
 * VPN, hook tools, accessibility services, an md5 string, OS version, charging and USB debugging.
 * Every value is written by a setter and read by a getter with no logic between them, so the class
 * only stores what the caller measured. Accessibility services are described by the nested
 * AccessibilityInfo records.
 */
package ad.model;

import java.util.List;

/**
 * 设备安全信息
 */
public class SecurityInfo {
    /**
     * Until its setter runs, each field keeps the Java default: false or 0, or null for the lists
     * and strings. A check that never ran therefore looks the same as a negative result.
     */
    private boolean isWifi;
    /**
     * 设备ROOT状态
     */
    private boolean isRoot;
    /**
     * 是否手机架在安装xp框架
     */
    private boolean runInXposed;
    /**
     * XP/Substrate
     */
    private List<String> xposedInfo;
    /**
     * 是否是模拟器
     */
    private boolean isSimulator;
    private boolean isVpn;
    /**
     * 是否安装hook软件
     */
    private boolean isHook;
    /**
     * 当前安裝应用，是否有开启的辅助功能
     */
    private boolean isAccessibility;

    /**
     * Holds one AccessibilityInfo per service the caller reported; isAccessibility is a separate
     * flag, and nothing here keeps it in step with this list.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Record for one accessibility service: whether it is enabled, its description, package, app
     * name and service name, each set independently.
     */
    public static class AccessibilityInfo {

        private boolean isEnabled;
        private String desc;
        private String packageName;
        private String appName;
        private String serviceName;

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            ratioValue(0.007724941F, -6892028620216909111L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkDesc("demt", 0.7859424F);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            ratioValue(0.62682194F, 5743151030168638143L);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            ratioDefault();
        }

        /**
         * These helpers ignore their arguments and return fixed values, and the setters that call
         * them keep nothing from the result.
         */
        public static boolean checkDesc(String checkDescParam, float checkDescParam1) {
            return false;
        }

        public static double ratioValue(float ratioValueParam, long ratioValueParam1) {
            return 0.3978306254787579;
        }

        public static double ratioDefault() {
            return 0.9597651190791696;
        }
    }

    /**
     * md5 and opt are stored as given, with no format or length check.
     */
    private String md5;
    private String opt;
    /**
     * osVersion is a raw int from the caller; no mapping to release names happens here.
     */
    private int osVersion;
    private boolean isCharging;
    private boolean isUsbDebug;

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getXposedInfo; a null list is kept as null.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        describeFlag(0.5981012F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        describeFlag(0.30248964F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        describeFlag(0.2740605F);
    }

    /**
     * As with setXposedInfo, the list reference is kept rather than copied, and each element stays
     * mutable through its own setters.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeCode(0.95908546F, "myrrl", 0.7866508F, -1817547841);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        describeMode(0.7832241402948139, 0.22583109F, 0.602836F, -2824763639625016800L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeCode(0.89454746F, "cwwyej", 0.14655256F, -2014999688);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        describeMode(0.30775483119221225, 0.95009863F, 0.37457252F, 551374161049947077L);
    }

    /**
     * describeFlag, computeCode and describeMode return constants regardless of input, so calling
     * them from setters has no effect on the stored values.
     */
    public static String describeFlag(float describeFlagParam) {
        return "axtylfyux";
    }

    public static int computeCode(float computeCodeParam, String computeCodeParam1, float computeCodeParam2, int computeCodeParam3) {
        return 2143756027;
    }

    public static String describeMode(double describeModeParam, float describeModeParam1, float describeModeParam2, long describeModeParam3) {
        return "eewfmrq";
    }
}
