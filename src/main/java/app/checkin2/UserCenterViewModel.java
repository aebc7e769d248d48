/*
 * Shared state for a user-center screen, kept in one eagerly created instance reached through
 * getInstance. It publishes two LiveData streams: the menu list, and a Resource that wraps a
 * UserInfo model together with session data. Each is written with setValue on the main thread and
 * postValue from other threads. Network calls fill them: fetchUserInfo sets the model,
 * fetchCoinInfo passes session data through applyExt, and checkAndRequest caches a successful task
 * report in MMKV. Menu edits read the current list, change it in place and republish it through
 * setMenuItems, while login-related calls go straight to the CheckinLauncher in coinRepository.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.user.UserSession;
import app.checkin.config.Resource;
import app.checkin.config.CheckinConfig;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.AppUtils2;
import app.util2.SystemStatus;

import app.analytics.AppFacade;

import app.callback.ResultCallback;

import manager.AdSdkManager;

public class UserCenterViewModel {
    /**
     * Created once in the private constructor; every login, activity and reset call below
     * delegates to it, and getLoginLiveData exposes its statusLiveData.
     */
    private final CheckinLauncher coinRepository;

    /**
     * The model goes into resource.model and session data into resource.ext, both on the same
     * Resource object obtained from getOrCreateInfo.
     */
    private final MutableLiveData<Resource<UserInfo>> infoLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    /**
     * Only stored and returned here; nothing in this class invokes it.
     */
    private MenuClickListener itemClickListener;

    private UserInfo userInfo;

    /**
     * A null or empty id counts as present, so the insert methods silently drop items without an
     * id. Otherwise a linear scan compares ids with equals, and a missing or empty list means
     * absent.
     */
    private boolean containsMenuItem(String id){
        if(TextUtils.isEmpty(id))
            return true;
        List<MenuItem> items = menuItems.getValue();
        if(items == null || items.isEmpty())
            return false;
        for(MenuItem mi : items){
            if(id.equals(mi.id)){
                return true;
            }
        }
        return false;
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public MenuClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(MenuClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Rebuilds the whole menu from scratch: six fixed entries, plus two more when
     * SystemStatus.checkNetwork() is true, giving 7 items offline and 9 online. The new list
     * replaces the old one, so items added earlier through the insert methods are lost.
     */
    public void loadMenuItems(Context context){
        List<MenuItem> items = new ArrayList<>();
        // checkNetwork is queried here for the first entry's extra text and again below, so the
        // two answers can differ if connectivity changes in between.
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, ""
                , SystemStatus.checkNetwork() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if(SystemStatus.checkNetwork()){
            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The tip is a decoded prefix followed by the version name read from the application
        // context.
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    /**
     * Null or empty input is ignored, so the menu can never be cleared through this method. Off
     * the main thread postValue is used, which delivers later and keeps only the last value when
     * several are posted before dispatch.
     */
    public void setMenuItems(List<MenuItem> items){
        if(items==null || items.isEmpty())
            return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super Resource<UserInfo>> observer) {
        infoLiveData.observe(owner, observer);
    }

    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final MutableLiveData<Boolean> signedInLiveData = new MutableLiveData<Boolean>();

    /**
     * A LiveData that was never set (null) counts as signed out.
     */
    public boolean isSignedIn() {
        return signedInLiveData.getValue() != null && signedInLiveData.getValue();
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Falls back to 0 when no session data has been applied yet, for example before fetchCoinInfo
     * or applyExt has run.
     */
    public double getCash() {
        Resource<UserInfo> resource = getOrCreateInfo();
        return resource.ext != null ? resource.ext.getCash() : 0;
    }

    public void startLogin(Activity activity, int mainTaskId) {
        coinRepository.fetchStatus(activity, mainTaskId);
    }

    // A task that was already reported successfully is remembered in MMKV and not sent again.
    public void checkAndRequest(final int mainTaskId, final String taskId, final ResultCallback callback) {
        // A cache hit calls back synchronously with true and makes no request; the callback may be
        // null in either branch.
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + taskId, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // The request carries mainTaskId and taskId as parameters, and the caller hears the
            // result only from onFinish.
            HttpRequest.post3(ApiEndpoints.buildDecoratedTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mainTaskId)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            // Runs the base handling first and marks the taskId in MMKV only on
                            // success, so a failed request is sent again on the next call; it then
                            // reports success or failure to the caller.
                            super.onFinish(success);
                            if (success) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId, true);
                            }
                            if (callback != null) {
                                callback.onResult(success);
                            }
                        }
                    });
        }
    }

    /**
     * Created during class initialization, after KEY_PREFIX because static fields initialize in
     * textual order; the private constructor keeps this the only instance.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    private UserCenterViewModel(){
        coinRepository = new CheckinLauncher();
    }

    public LiveData<CheckinConfig> getLoginLiveData() {
        return coinRepository.statusLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Items whose id is already present are skipped. The anchor is looked up by id, and if none
     * matches, position stays at size and the item is appended. Example: [a, b, c] with anchor b
     * gives index 1 and [a, new, b, c].
     */
    public void insertMenuItemBefore(String idOfWantInsert, MenuItem item) {
        if(containsMenuItem(item.id))
            return;
        // The list held by the LiveData is edited in place and then republished; if no list exists
        // yet, a fresh one is started.
        List<MenuItem> items = menuItems.getValue();
        if(items == null){
            items = new ArrayList<>();
        }
        int position = items.size();
        for(int i=0;i<items.size();i++){
            MenuItem mi = items.get(i);
            if(mi.id.equals(idOfWantInsert)){
                position = i;
                break;
            }
        }
        items.add(position, item);
        setMenuItems(items);
    }

    /**
     * Puts the item at index 0 unless its id is already present or empty.
     */
    public void prependMenuItem(MenuItem item) {
        if(containsMenuItem(item.id))
            return;
        List<MenuItem> items = menuItems.getValue();
        if(items == null){
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * Same lookup as insertMenuItemBefore, but inserts at index + 1: [a, b, c] with anchor b gives
     * index 2 and [a, b, new, c]. An unmatched anchor appends.
     */
    public void insertMenuItemAfter(String idOfWantInsert, MenuItem item) {
        if(containsMenuItem(item.id))
            return;
        List<MenuItem> items = menuItems.getValue();
        if(items == null){
            items = new ArrayList<>();
        }
        int position = items.size();
        for(int i=0;i<items.size();i++){
            MenuItem mi = items.get(i);
            if(mi.id.equals(idOfWantInsert)){
                position = i + 1;
                break;
            }
        }
        items.add(position, item);
        setMenuItems(items);
    }

    public void registerLoginTarget(Class<? extends Activity> cls){
        coinRepository.setCheckinActivity(cls);
    }
    public int getCoin(){
        Resource<UserInfo> resource = getOrCreateInfo();
        return resource.ext != null ? resource.ext.getCoin() : 0;
    }

    /**
     * The response body is not read here; only session data delivered through onExtResponse is
     * used, and applyExt publishes it.
     */
    public void fetchCoinInfo(){
        HttpRequest.get3(null,
                StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserSession ext) {
                applyExt(ext);
            }
        });
    }

    /**
     * On success the parsed UserInfo is stored in resource.model of the current or a new Resource,
     * which is then published with setValue. A null response changes nothing.
     */
    public void fetchUserInfo(){
        HttpRequest.get3(ApiEndpoints.readLabel(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class){
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if(response!=null){
                    Resource<UserInfo> resource = getOrCreateInfo();
                    resource.model = response;
                    getInfoLiveData(UserCenterViewModel.this).setValue(resource);
                }
            }
        });
    }

    /**
     * With a null anchor equals never matches, so position stays at items.size() and the item is
     * appended, unless its id is empty or already present.
     */
    public void addMenuItem(MenuItem item){
        insertMenuItemAfter(null, item);
    }

    /**
     * Only disables coinRepository; the menu, info and userInfo state stay as they are.
     */
    public void reset() {
        coinRepository.disable();
    }

    public String getShareUrl() {
        return AppFacade.getSdkInfo();
    }


    public interface MenuClickListener{
        boolean onItemClick(int position, MenuItem item);
    }

    public void attachActivity(Activity activity) {
        coinRepository.onLaunch(activity);
    }

    public void setAuthTarget(Class<? extends Activity> cls) {
        coinRepository.setMainActivity(cls);
    }

    /**
     * Delegates to coinRepository.refreshStatus; no local state is cleared here.
     */
    public void logout(Activity activity) {
        coinRepository.refreshStatus(activity);
    }

    /**
     * Ignores null. It stores the session data, publishes the Resource with the same thread rule
     * as setMenuItems, then reports the coin and cash totals to AdSdkManager.
     */
    public void applyExt(UserSession ext){
        if(ext == null)
            return;
        Resource<UserInfo> resource = getOrCreateInfo();
        resource.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(resource);
        } else {
            infoLiveData.postValue(resource);
        }
        AdSdkManager.getInstance().reportCoin(ext.getCoin());
        AdSdkManager.getInstance().reportCash(ext.getCash());
    }

    /**
     * Returns the published Resource, or a new empty one that is not stored. That new object only
     * becomes visible once a caller publishes it, as applyExt and fetchUserInfo do, so getCoin and
     * getCash read no ext until then.
     */
    public Resource<UserInfo> getOrCreateInfo() {
        Resource<UserInfo> resource = infoLiveData.getValue();
        if(resource==null){
            resource = new Resource<>();
        }
        return resource;
    }

    /**
     * Static, raw-typed access to infoLiveData, used by fetchUserInfo's callback to set the value.
     */
    public static MutableLiveData getInfoLiveData(UserCenterViewModel model){
        return model.infoLiveData;
    }

    public LiveData<Resource<UserInfo>> getResultLiveData() {
        return infoLiveData;
    }
}
