/*
 * Wraps a Boolean MutableLiveData behind a shared static instance, so one component can set a flag
 * and lifecycle-bound observers are told of each change. Observers stay registered until their
 * owner is destroyed or detach removes them.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 布尔状态的LiveData封装
 */
public class StateLiveData {

    private final MutableLiveData<Boolean> stateLiveData;

    private static StateLiveData sInstance = new StateLiveData();

    /**
     * ==== 单例获取
     *
     * @return 实例
     */
    public static StateLiveData getInstance() {
        return sInstance;
    }

    public StateLiveData() {
        touch();
        stateLiveData = new MutableLiveData<>();
        touch();
    }

    /**
     * ====== 订阅数据变化 =======
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
        touch();
    }

    /**
     * ========= 发送数据 ========
     *
     * @param update 状态
     */
    public void setState(boolean update) {
        // On the main thread the value is set and dispatched at once. From any other thread
        // postValue schedules it, so isActive may still return the old value right after this
        // call.
        if (Looper.myLooper() == Looper.getMainLooper()) { // 主线程
            stateLiveData.setValue(update);
        } else {
            stateLiveData.postValue(update);
        }
        touch();
    }

    /**
     * 获取当前状态
     *
     * @return boolean
     */
    public boolean isActive() {
        // Before any state is set the LiveData holds null, which reads as false.
        return stateLiveData.getValue() != null ? stateLiveData.getValue() : false;
    }

    /**
     *  ======== 解除绑定 ========
     *
     * @param owner 生命周期
     */
    public void detach(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        touch();
    }

    public static void touch() {
    }
}
