/*
 * Shows a red packet reward task screen: it builds or restores a list of day-grouped tasks, shows
 * the points gathered toward a goal of 2000, and keeps that state as JSON in MMKV under the key
 * "taskBean". initData reads the "level" extra, binds the views, then either creates a fresh
 * TaskBean through initTasks or decodes the saved one and recomputes each item's availability
 * against today's date. The bean goes to RewardAdapter together with onStep as its callback.
 * onStep adds each reported step to the progress, redraws the amount, the bar and the percentage,
 * and saves the whole bean again; a step of 0 closes the screen instead. A switch icon mirrors the
 * notification permission state through updateSwitch.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import ui.base.BaseActivity;

import java.util.ArrayList;

import app.task.list.RewardAdapter;

import app.util2.RewardAds;

import app.notify.PermissionHelper;

import app.utils.DateUtil;
import app.settings.SettingsHelper;

import quotes.TaskBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketDialog extends BaseActivity {

    private RecyclerView recyclerView;

    private ImageView ivBack;
    private TextView tvProgress;

    private RewardAdapter adapter;

    private ImageView ivSwitch;

    private TextView tvMoney;
    private ProgressBar progressBar;



    /**
     * Single source of task state: the adapter is built on this same instance, and onStep
     * serializes all of it, items included, each time progress changes.
     */
    private TaskBean taskBean;

    /**
     * Read from the launching intent's "level" extra (default 0) and copied onto every item whose
     * action is 2, both when tasks are first built and when they are restored.
     */
    private int level;

    /**
     * Turning the icon on also calls requestNotificationPermission, so every refresh that finds
     * the permission state true issues that call again; the off branch only swaps the icon.
     */
    private void updateSwitch(boolean enabled) {
        if (enabled){
            ivSwitch.setBackgroundResource(R.mipmap.ic_on);
            PermissionHelper.requestNotificationPermission(this);
        }else{
            ivSwitch.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * When SettingsHelper reports the setting disabled, the settings screen is opened and the icon
     * is left unchanged; otherwise the icon follows PermissionHelper.isGranted.
     */
    private void onSwitchClick(){
        if (SettingsHelper.isEnabled(this)) {
            updateSwitch(PermissionHelper.isGranted(this));
        } else {
            SettingsHelper.openSettings(this);
        }
    }

    /**
     * Appends 24 items in six groups of four, one group per day from today (type 1) to five days
     * ahead (type 6). Each group is a header item without title or points, then a login task (50
     * points), a one-ad task (100) and a three-ad task (200). Only today's group is visible, and
     * its items start unavailable; later days start available but hidden. Requires taskBean.items
     * to exist and level to be read first, because the last item copies it.
     */
    private void initTasks(){
        // Group header: only type, date and the two flags are set; title, count and points keep
        // their TaskBean defaults.
        TaskBean.TaskItem t1 = new TaskBean.TaskItem();
        t1.type = 1;
        t1.date = DateUtil.today();
        t1.available = false;
        t1.visible = true;

        taskBean.items.add(t1);

        TaskBean.TaskItem t2 = new TaskBean.TaskItem();
        t2.type = 1;
        t2.date = DateUtil.today();
        t2.available = false;
        t2.visible = true;
        t2.title = "登录App";
        t2.count = 1;
        t2.points = 50;
        t2.mode=0;
        t2.action = 0;
        t2.position = "start";
        t2.level = 0;

        taskBean.items.add(t2);

        TaskBean.TaskItem t3 = new TaskBean.TaskItem();
        t3.type = 1;
        t3.date = DateUtil.today();
        t3.available = false;
        t3.visible = true;
        t3.title = "在本页面看1个广告";
        t3.count = 1;
        t3.points = 100;
        t3.mode=1;
        t3.action = 1;
        t3.position = "center";
        t3.level = 0;

        taskBean.items.add(t3);

        TaskBean.TaskItem t4 = new TaskBean.TaskItem();
        t4.type = 1;
        t4.date = DateUtil.today();
        t4.available = false;
        t4.visible = true;
        t4.title = "在本页面看3个广告";
        t4.count = 3;
        t4.points = 200;
        t4.mode=1;
        t4.action = 1;
        t4.position = "end";
        t4.level = 0;

        taskBean.items.add(t4);


        // Second group, dated one day ahead through DateUtil.dateOffset(1); it repeats today's
        // tasks with the flags reversed.
        TaskBean.TaskItem t5 = new TaskBean.TaskItem();
        t5.type = 2;
        t5.date = DateUtil.dateOffset(1);
        t5.available = true;
        t5.visible = false;

        taskBean.items.add(t5);

        TaskBean.TaskItem t6 = new TaskBean.TaskItem();
        t6.type = 2;
        t6.date = DateUtil.dateOffset(1);
        t6.available = true;
        t6.visible = false;
        t6.title = "登录App";
        t6.count = 1;
        t6.points = 50;
        t6.mode=0;
        t6.action = 0;
        t6.position = "start";
        t6.level = 0;

        taskBean.items.add(t6);

        TaskBean.TaskItem t7 = new TaskBean.TaskItem();
        t7.type = 2;
        t7.date = DateUtil.dateOffset(1);
        t7.available = true;
        t7.visible = false;
        t7.title = "在本页面看1个广告";
        t7.count = 1;
        t7.points = 100;
        t7.mode=1;
        t7.action = 1;
        t7.position = "center";
        t7.level = 0;

        taskBean.items.add(t7);

        TaskBean.TaskItem t8 = new TaskBean.TaskItem();
        t8.type = 2;
        t8.date = DateUtil.dateOffset(1);
        t8.available = true;
        t8.visible = false;
        t8.title = "在本页面看3个广告";
        t8.count = 3;
        t8.points = 200;
        t8.mode=1;
        t8.action = 1;
        t8.position = "end";
        t8.level = 0;

        taskBean.items.add(t8);


        // Third group, two days ahead, same four-item layout.
        TaskBean.TaskItem t9 = new TaskBean.TaskItem();
        t9.type = 3;
        t9.date = DateUtil.dateOffset(2);
        t9.available = true;
        t9.visible = false;

        taskBean.items.add(t9);

        TaskBean.TaskItem t10 = new TaskBean.TaskItem();
        t10.type = 3;
        t10.date = DateUtil.dateOffset(2);
        t10.available = true;
        t10.visible = false;
        t10.title = "登录App";
        t10.count = 1;
        t10.points = 50;
        t10.mode=0;
        t10.action = 0;
        t10.position = "start";
        t10.level = 0;

        taskBean.items.add(t10);

        TaskBean.TaskItem t11 = new TaskBean.TaskItem();
        t11.type = 3;
        t11.date = DateUtil.dateOffset(2);
        t11.available = true;
        t11.visible = false;
        t11.title = "在本页面看1个广告";
        t11.count = 1;
        t11.points = 100;
        t11.mode=1;
        t11.action = 1;
        t11.position = "center";
        t11.level = 0;

        taskBean.items.add(t11);

        TaskBean.TaskItem t12 = new TaskBean.TaskItem();
        t12.type = 3;
        t12.date = DateUtil.dateOffset(2);
        t12.available = true;
        t12.visible = false;
        t12.title = "在本页面看3个广告";
        t12.count = 3;
        t12.points = 200;
        t12.mode=1;
        t12.action = 1;
        t12.position = "end";
        t12.level = 0;

        taskBean.items.add(t12);

        // Fourth group, three days ahead.
        TaskBean.TaskItem t13 = new TaskBean.TaskItem();
        t13.type = 4;
        t13.date = DateUtil.dateOffset(3);
        t13.available = true;
        t13.visible = false;

        taskBean.items.add(t13);

        TaskBean.TaskItem t14 = new TaskBean.TaskItem();
        t14.type = 4;
        t14.date = DateUtil.dateOffset(3);
        t14.available = true;
        t14.visible = false;
        t14.title = "登录App";
        t14.count = 1;
        t14.points = 50;
        t14.mode=0;
        t14.action = 0;
        t14.position = "start";
        t14.level = 0;

        taskBean.items.add(t14);

        TaskBean.TaskItem t15 = new TaskBean.TaskItem();
        t15.type = 4;
        t15.date = DateUtil.dateOffset(3);
        t15.available = true;
        t15.visible = false;
        t15.title = "在本页面看1个广告";
        t15.count = 1;
        t15.points = 100;
        t15.mode=1;
        t15.action = 1;
        t15.position = "start";
        t15.level = 0;

        taskBean.items.add(t15);

        TaskBean.TaskItem t16 = new TaskBean.TaskItem();
        t16.type = 4;
        t16.date = DateUtil.dateOffset(3);
        t16.available = true;
        t16.visible = false;
        t16.title = "在本页面看3个广告";
        t16.count = 3;
        t16.points = 200;
        t16.mode=1;
        t16.action = 1;
        t16.position = "end";
        t16.level = 0;

        taskBean.items.add(t16);

        // Fifth group, four days ahead.
        TaskBean.TaskItem t17 = new TaskBean.TaskItem();
        t17.type = 5;
        t17.date = DateUtil.dateOffset(4);
        t17.available = true;
        t17.visible = false;

        taskBean.items.add(t17);

        TaskBean.TaskItem t18 = new TaskBean.TaskItem();
        t18.type = 5;
        t18.date = DateUtil.dateOffset(4);
        t18.available = true;
        t18.visible = false;
        t18.title = "登录App";
        t18.count = 1;
        t18.points = 50;
        t18.mode=0;
        t18.action = 0;
        t18.position = "start";
        t18.level = 0;

        taskBean.items.add(t18);

        TaskBean.TaskItem t19 = new TaskBean.TaskItem();
        t19.type = 5;
        t19.date = DateUtil.dateOffset(4);
        t19.available = true;
        t19.visible = false;
        t19.title = "在本页面看1个广告";
        t19.count = 1;
        t19.points = 100;
        t19.mode=1;
        t19.action = 1;
        t19.position = "center";
        t19.level = 0;

        taskBean.items.add(t19);

        TaskBean.TaskItem t20 = new TaskBean.TaskItem();
        t20.type = 5;
        t20.date = DateUtil.dateOffset(4);
        t20.available = true;
        t20.visible = false;
        t20.title = "在本页面看3个广告";
        t20.count = 3;
        t20.points = 200;
        t20.mode=1;
        t20.action = 1;
        t20.position = "center";
        t20.level = 0;

        taskBean.items.add(t20);

        // Sixth and last group, five days ahead; its fourth item differs from all the others.
        TaskBean.TaskItem t21 = new TaskBean.TaskItem();
        t21.type = 6;
        t21.date = DateUtil.dateOffset(5);
        t21.available = true;
        t21.visible = false;

        taskBean.items.add(t21);

        TaskBean.TaskItem t22 = new TaskBean.TaskItem();
        t22.type = 6;
        t22.date = DateUtil.dateOffset(5);
        t22.available = true;
        t22.visible = false;
        t22.title = "登录App";
        t22.count = 1;
        t22.points = 50;
        t22.mode=0;
        t22.action = 0;
        t22.position = "start";
        t22.level = 0;

        taskBean.items.add(t22);

        TaskBean.TaskItem t23 = new TaskBean.TaskItem();
        t23.type = 6;
        t23.date = DateUtil.dateOffset(5);
        t23.available = true;
        t23.visible = false;
        t23.title = "在本页面看1个广告";
        t23.count = 1;
        t23.points = 100;
        t23.mode=1;
        t23.action = 1;
        t23.position = "center";
        t23.level = 0;

        taskBean.items.add(t23);

        // Unlike the other closing items, this one has an empty title, a count of 2000 (the same
        // value as the progress bar maximum), action 2, and the level taken from the launch
        // intent.
        TaskBean.TaskItem t24 = new TaskBean.TaskItem();
        t24.type = 6;
        t24.date = DateUtil.dateOffset(5);
        t24.available = true;
        t24.visible = false;
        t24.title = "";
        t24.count = 2000;
        t24.points = 200;
        t24.mode=0;
        t24.action = 2;
        t24.position = "end";
        t24.level = level;

        taskBean.items.add(t24);
    }

    /**
     * Callback from RewardAdapter. A step of 0 finishes the activity without saving; any other
     * value, negative ones included, is added to progress, shown, and the whole bean is written
     * back to MMKV.
     */
    private void onStep(int step){

        if(step == 0){
            finish();
        }else {
            taskBean.progress = taskBean.progress + step;

            tvMoney.setText(""+taskBean.progress);

            progressBar.setProgress(taskBean.progress);

            // Percentage as a double: progress 500 gives 500/2000 = 0.25, times 100 = 25.0, shown
            // as "25.0%". Nothing caps it, so progress past 2000 shows more than 100% while the
            // bar stays full.
            tvProgress.setText((((double)taskBean.progress/2000))*100+"%");

            String taskStr = QfqStringUtil.toJson(taskBean);

            MMKV.defaultMMKV().encode("taskBean",taskStr);
        }

    }

    /**
     * Uses PermissionHelper.checkPermission, not isGranted as the click and result paths do, to
     * pick the initial icon.
     */
    private void refreshSwitch(){
        updateSwitch(PermissionHelper.checkPermission(this));
    }
   @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the permission request code is handled. The switch is refreshed only when the
        // setting checked by SettingsHelper is enabled.
        if (requestCode == PermissionHelper.REQUEST_CODE && SettingsHelper.isEnabled(this)) {
            updateSwitch(PermissionHelper.isGranted(this));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_task;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    @Override
    public void initData(Bundle paramBundle) {

        // level has to be set here, before initTasks or the restore loop below copies it into the
        // action-2 items.
        Intent intent = getIntent();
        level = intent.getIntExtra("level",0);

        recyclerView = findViewById(R.id.recyclerView);

        ivBack = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        tvProgress = findViewById(R.id.tv_progress);
        ivSwitch = findViewById(R.id.iv_switch);

        tvMoney = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The maximum matches the 2000 used as divisor in the percentage text, so the bar and the
        // text agree up to the goal.
        progressBar.setMax(2000);

        refreshSwitch();

        // decodeString yields null when the key was never written; TextUtils.isEmpty treats both
        // null and "" as no saved state.
        String taskStr = MMKV.defaultMMKV().decodeString("taskBean");

        if (TextUtils.isEmpty(taskStr)) {
            // First launch: builds the default task list and saves it at once, so the next launch
            // takes the restore branch.
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<>();
            initTasks();
            taskStr = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean",taskStr);
        }else{

            // Restore path: availability is recomputed on every launch from each item's stored
            // date, so past and future days become available again and today's items do not. These
            // recomputed flags are held only in memory until onStep saves the bean.
            taskBean = QfqStringUtil.fromJson(taskStr,TaskBean.class);

            String today = DateUtil.today();

            for (TaskBean.TaskItem item : taskBean.items) {
                if(item != null){
                   // A task is available unless it is dated today
                   if (item.date.equals(today)){
                       item.available = false;
                   }else {
                       item.available = true;
                   }
                   // The current intent level overrides whatever level was saved with the item.
                   if (item.action == 2) {
                       item.level = level;
                   }
                }
            }
        }


        // Same three display updates as onStep, so the screen opens showing the stored progress.
        tvMoney.setText(""+taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        tvProgress.setText((((double)taskBean.progress/2000))*100+"%");

        recyclerView.setLayoutManager(new LinearLayoutManager(this.activityRef.get()));

        // Disabling change animations keeps RecyclerView from cross-fading an item when it is
        // updated in place; the cast assumes the default animator is a SimpleItemAnimator, and the
        // null check covers a list with no animator.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter reports progress through onStep, which is how task completions reach the
        // bar, the text and storage.
        adapter = new RewardAdapter(taskBean,(step)-> onStep(step));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // RewardAds.showAd is called with the same placement key only when canLoadAd returns false
        // for it.
        if (!RewardAds.canLoadAd(this.activityRef.get(), "xinrenlixianjin_reward")){
            RewardAds.showAd(this.activityRef.get(), "xinrenlixianjin_reward");
        }

        // Bound last, after the icon has already been set by refreshSwitch, so taps go through
        // onSwitchClick.
        QfqFunctionUtil.setClickEvent(ivSwitch,()-> onSwitchClick());
    }

}
