/*
 * Answers the Kwad SDK's privacy questions by denying access to installed apps, location, phone
 * state, MAC address, network state and storage, and by returning null or empty values from the
 * matching getters. Android ID and OAID calls defer to the superclass. The SDK calls these
 * overrides, and no state is held.
 */
package app.adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        super();
        // The result of isAllowed is discarded, so construction has no effect beyond the
        // superclass constructor.
        KsPrivacyController.isAllowed();
    }

    /**
     * 是否允许读取已安装App列表
     *
     * @return boolean
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * 是否可以获取位置信息
     *
     * @return boolean
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 是否允许获取phone state（IMEI信息-{@code getImei()}）
     *
     * @return boolean
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * mac address (mac地址)
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 已安装App列表信息
     *
     * @return List<String>
     */
    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, in line with canReadInstalledPackages returning
        // false.
        return null;
    }

    /**
     * 位置信息
     *
     * @return Location
     */
    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * 获取IMEI
     */
    @Override
    public String getImei() {
        // Returns an empty string, while getImeis returns null, so the two IMEI getters signal
        // absence differently.
        return "";
    }

    /**
     * 获取IMEI
     *
     * @return String[]
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * mac address (mac地址)
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * These static helpers ignore their arguments and play no part in the SDK callbacks.
     */
    public static long getSeed(boolean flag) {
        return 8863416856113701757L;
    }

    public static boolean checkStatus(long count, int size, String tag) {
        return false;
    }

    public static long computeKey(double ratio) {
        return -528566639845030076L;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static float ratioValue() {
        return 0.18598002f;
    }

    /**
     * 是否允许访问wifi网络状态
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许使用写入外部储存的权限
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        // Unlike the other overrides, this one and the two OAID methods keep KsCustomController's
        // own behaviour instead of forcing a denial.
        return super.getAndroidId();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }
}
