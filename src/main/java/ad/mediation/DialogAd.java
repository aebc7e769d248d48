package ad.mediation;

import android.app.Activity;

public interface DialogAd {
    interface ConsentDialogListener {
        /**
         * 对话框关闭回调
         */
        void onDialogClose();

        /**
         * 用户选择后回调
         * @param type 操作类型
         * @param pass 密码
         */
        void onDialogAction(String type, String pass);
    }

    void clearDialog();

    /**
     * 打开对话框
     * @param activity 当前活动
     * @param state 对话框状态
     * @param pass 密码
     * @param listener 监听回调
     */
    void openDialog(Activity activity, int state, String pass, ConsentDialogListener listener);

}
