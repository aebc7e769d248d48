/*
 * Plugin contract for the signed-in user: login state, balance, VIP flag and login type, saving a
 * user from three strings, and reading or setting UserProfile and UserSession data. Session
 * changes can be observed through an androidx Observer bound to a LifecycleOwner.
 */
package app.share;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserProfile;
import app.user.UserSession;

public interface UserInfoPlugin extends BasePlugin {

    @Override
    String getName();

    boolean isLoggedIn();

    double getBalance();

    boolean isVip();

    int getLoginType();

    void saveUser(String token, String userInfo, String profile);

    UserProfile getUserInfo();

    UserSession getUserData();

    void setUserData(UserSession userInfo);

    void bindLifecycle(LifecycleOwner activity);

    void observeUser(LifecycleOwner owner, Observer<? super UserSession> observer);

}
