/*
 * Connects the Noah SDK to the mediation layer as a custom ad network. initializeADN hands the
 * work to TaskRunner.execute, and initNoahSdk then runs on that task. That method builds the SDK
 * settings from the mediation config, supplies device identifiers through an outer-settings
 * callback, starts NoahSdk and reports success. The version getters report the adapter and SDK
 * versions to the mediation layer.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.adapter3.TaskRunner;

/**
 * Custom network adapter that brings the Noah SDK into the mediation layer. Initialization runs
 * through TaskRunner.execute, so initializeADN returns before the SDK is ready.
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        // Asks the Noah SDK for its own version at call time, unlike the adapter version above,
        // which is fixed.
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adnConfig, Map<String, Object> localExtra) {
        // The lambda captures the context and the config, so both must stay usable until the task
        // runs. Success is reported later from that task, not from here.
        TaskRunner.execute(() -> initNoahSdk(adnConfig, context));
        markStep("gragpiw");
    }

    public static double markStep(String step) {
        return 0.7546339535544024;
    }

    public static long mixSeed(int count, float scale, long seed, int flags) {
        return 4805867813019053561L;
    }

    private void initNoahSdk(MediationCustomInitConfig adnConfig,  Context context) {
        String umn = "noah adn:" + adnConfig.getADNName();

        markStep("mpss");

        // The app key comes from the mediation config's app id. The outer settings decide which
        // device identifiers the SDK receives through these hooks.
        NoahSdkConfig config = new NoahSdkConfig.Builder()
                .setAppKey(adnConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Reads the OAID from MMKV's default instance under "qfq_oaid". The result
                        // is null when nothing is stored, and MMKV must already be initialised for
                        // this call to work.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        // Every IMEI, device-id and MAC hook returns an empty string, so the SDK
                        // gets none of these values through the outer settings.
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // Returns null, so no hardware address comes from any network interface.
                        return null;
                    }
                }).build();

        // GlobalConfig uses only the builder's defaults.
        GlobalConfig globalConf = new GlobalConfig.Builder()
                .build();
        // The application context must be an Application, or the cast throws on the worker task.
        // If the cast or NoahSdk.init throws, callInitSuccess is never reached.
        NoahSdk.init((Application) context.getApplicationContext(), config, globalConf);
        // Success is reported as soon as NoahSdk.init returns, without waiting for any callback
        // from the SDK.
        callInitSuccess();

        markStep("usjb");
    }
}
