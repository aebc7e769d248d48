package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which no registry serves.
 * A global switch; the stand-in collects nothing either way.
 */
public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
