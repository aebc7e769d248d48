package vch.qqf.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the app to the common library: the user has accepted the privacy terms,
 * and the app has started and hands over its {@link QfqSdkInfo}, which {@link QfqService} then
 * holds. A part that must wait for either notice extends this class and registers an instance;
 * one registered late hears the notices already given.
 */
public abstract class QfqBaseInitializer {
    private static final List<QfqBaseInitializer> initializers = new CopyOnWriteArrayList<>();
    private static volatile boolean privacyConfirmed;

    public static void register(QfqBaseInitializer initializer) {
        if (initializer == null || initializers.contains(initializer)) {
            return;
        }
        initializers.add(initializer);
        if (privacyConfirmed) {
            initializer.onPrivacyConfirm();
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            initializer.onSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer initializer : initializers) {
            initializer.onSdkInitSuccess(info);
        }
    }

    protected void onPrivacyConfirm() {
    }

    protected void onSdkInitSuccess(QfqSdkInfo info) {
    }
}
