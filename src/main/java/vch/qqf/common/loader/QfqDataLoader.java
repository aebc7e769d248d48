package vch.qqf.common.loader;

/**
 * App data the common library asks for, registered in {@link vch.qqf.common.bean.QfqSdkInfo}.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
