package app.share;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserModels;

public interface UserInfoPlugin extends BasePlugin {

    @Override
    String getName();

    boolean isLoggedIn();

    double getBalance();

    boolean isVip();

    int getLoginType();

    void saveUser(String token, String userInfo, String profile);

    UserModels.UserProfile getUserInfo();

    UserModels.UserSession getUserData();

    void setUserData(UserModels.UserSession userInfo);

    void bindLifecycle(LifecycleOwner activity);

    /**
     * Accepts observers of UserSession or of any of its supertypes.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserModels.UserSession> observer);

}
