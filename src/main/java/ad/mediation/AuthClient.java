package ad.mediation;

import ad.model.MemberInfo;

import org.json.JSONObject;

/**
 * 授权接口
 */
public interface AuthClient {

    /**
     * 发起请求
     * @param endpoint 地址
     * @param requestData JSON 数据
     */
    void postRequest(String endpoint, JSONObject requestData, AuthListener listener);

    /**
     * 设置用户变更监听
     */
    void setUserChangeListener(UserChangeListener listener);

    /**
     * 获取当前用户信息
     */
    MemberInfo getUser();

    /**
     * 获取用户信息
     */
    void fetchUser(AuthListener listener);

    /**
     * 用户登录
     */
    void login(String targetUrl, AuthListener listener);

    /**
     * 用户登出
     */
    void logout();

    /**
     * 写入 Token
     */
    void storeToken(String token, String userId);


    /**
     * 授权监听器
     */
    interface AuthListener {
        /**
         * 授权成功
         */
        void onSuccess(MemberInfo user, String token);

        /**
         * 授权失败
         */
        void onFailure(String message);
    }

    /**
     * 用户状态变更监听
     */
    interface UserChangeListener {
        /**
         * 用户状态变更
         * @param membersId 用户ID
         */
        void onUserChanged(String nickname, String membersId);
    }


}
