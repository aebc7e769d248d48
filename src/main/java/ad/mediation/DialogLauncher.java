package ad.mediation;

import android.app.Activity;

/**
 * 对话框启动器接口
 */
public interface DialogLauncher {

    /**
     * 显示对话框
     *
     * @param activity 当前Activity
     * @param state 对话框状态类型
     * @param value 显示的值信息
     * @param listener 状态回调
     */
    void showDialog(Activity activity, int state, String value, DialogListener listener);

    void dismissDialog();

    /**
     * 对话框监听器
     */
    interface DialogListener {
        /**
         * 对话框关闭回调
         */
        void onDialogClose();

        /**
         * 对话框结果回调
         */
        void onDialogResult(String action);
    }
}
