package config;

/**
 * Status listener of SdkManager: told when the SDK is ready, in place of the automatic login.
 */
public interface AdConfig2 {

    void onSdkReady();
}
