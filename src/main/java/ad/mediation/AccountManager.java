package ad.mediation;

import ad.model.AdResult;

/**
 * 账号管理器接口
 */
public interface AccountManager {

    /**
     * 绑定账号
     * @param roleId 角色ID
     * @param listener 回调监听器
     */
    AccountManager bindAccount(String roleId, AccountListener listener);

    /**
     * 解绑账号
     * @param roleId 角色ID
     * @param listener 回调监听器
     */
    AccountManager unbindAccount(String roleId, AccountListener listener);

    /**
     * 查询账号状态
     */
    AdResult getStatus(int accountType, String accountId);

    /**
     * 创建用户账号
     * @param roleId 角色ID
     * @param listener 回调监听器
     */
    AccountManager registerAccount(String roleId, AccountListener listener);

    /**
     * 删除账号
     * @param roleId 角色ID
     * @param listener 回调监听器
     */
    AccountManager removeAccount(String roleId, AccountListener listener);

    /**
     * 查询账号
     * @param roleId 角色ID
     * @param listener 回调监听器
     */
    AccountManager queryAccount(String roleId, AccountListener listener);

    /**
     * 请求授权
     * @param roleId 角色ID
     * @param listener 回调监听器
     */
    AccountManager requestAuth(String roleId, AccountListener listener);

    /**
     * 更新账号状态
     * @param roleId 角色ID
     * @param enabled 启用/禁用状态
     * @param listener 回调监听器
     */
    AccountManager updateAccount(String roleId, boolean enabled, AccountListener listener);

    /**
     * 刷新账号
     * @param roleId 角色ID
     * @param listener 回调监听器
     */
    AccountManager refreshAccount(String roleId, AccountListener listener);

    boolean isBound(String roleCode);

    boolean isEnabled(String roleCode);

    boolean isValid(String roleCode);

    boolean isExpired(String roleCode);

    boolean needsUpdate(String roleCode);

    boolean isExist(String roleCode);

    boolean canPermi(String roleCode);

    /**
     * 账号操作监听器
     */
    interface AccountListener {
        /**
         * 操作成功回调
         */
        void onSuccess();

        /**
         * 操作失败回调
         */
        void onError(int errorLevel, String errorMsg);
    }
}
