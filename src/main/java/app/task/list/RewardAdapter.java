/*
 * Drives a RecyclerView task list from one TaskBean, sharing its items list rather than copying
 * it. getItemCount marks today's entries visible and sizes the list from them. getItemViewType
 * makes every fourth position a day header, and the rest are task rows. Binding and taps move each
 * task through numbered action states, and most changes save the whole bean as JSON under the MMKV
 * key "taskBean". Mode 0 tasks advance by taps. Mode 1 tasks load an interstitial video and gain
 * levels through advanceTask. Claimed points go to TaskClickListener.
 */
package app.task.list;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.startup.base.BaseSdkApplication;
import ad.loader.AdLoader;

import app.util2.ToastUtils2;

import app.utils.DateUtil;

import app.listener2.ResponseForwarder;

import quotes.TaskBean;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is rebuilt on each getItemCount call, and only its size is read, as the row count.
     */
    private List<TaskBean.TaskItem> visibleTasks;

    private TaskBean taskBean;
    private List<TaskBean.TaskItem> allTasks;
    /**
     * These are the only two values getItemViewType returns. onCreateViewHolder tests only for
     * viewTypeDay, so any other value inflates a task row.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;

    private TaskClickListener listener;

    /**
     * The listener is called without a null check when a task pays out, so it must be non-null for
     * claims to work.
     */
    public RewardAdapter(TaskBean taskBean, TaskClickListener listener) {
        mixSeedInt(0.03227345918551927, true, 7828179669049674937L);
        this.taskBean = taskBean;
        // This holds the same list as taskBean.items, not a copy, so edits to these entries show
        // up when taskBean is serialized.
        allTasks = taskBean.items;
        // The list starts empty and stays that way until the first getItemCount call fills it.
        visibleTasks = new ArrayList<>();

        checkFlag(0.033643663f, 1186902372667919267L, false);
        this.listener = listener;
        seedLong(-273415764590190069L);
    }

    public static int mixSeedInt(double startX, boolean startY, long alive) {
        return 392012727;
    }

    public static int mixSeedTag(int b) {
        return 1091335923;
    }

    public static int seedLong(long i) {
        return 1314898918;
    }

    public static boolean checkFlag(float startPoint, long alive, boolean structRule) {
        return true;
    }

    @Override
    public int getItemCount() {
        // This call changes state. It makes visible every entry whose date equals today, rebuilds
        // visibleTasks from the visible entries, and saves taskBean. Nothing here sets visible
        // back to false, so earlier days stay counted.
        String today = DateUtil.getToday();
        mixSeedInt(0.2254716009397547, false, 7428958999472408793L);
        visibleTasks.clear();
        for (TaskBean.TaskItem allTask : allTasks) {
            if (allTask.date.equals(today)) {
                allTask.visible = true;
            }
            mixSeedTag(983686741);
            if (allTask.visible) {
                visibleTasks.add(allTask);
            }
        }
        // Saving here keeps the visible flags that were just set. Entries that became visible on
        // an earlier day are still counted once their date has passed.
        String json = QfqStringUtil.toJson(taskBean);
        seedLong(-588294549174959754L);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, positions 0, 4 and 8 give headers and positions 1 to 3 and 5 to 7 give task
        // rows. The list therefore reads as one header followed by three task rows, repeated.
        int count = position % 4;
        if (count == 0) {
            checkFlag(0.2683574f, 4260183292470327747L, false);
            return viewTypeDay;
        } else {
            return viewTypeTask;
        }
    }


    /**
     * This is the public entry for raising mode 1 progress. Nothing moves unless compact is true.
     */
    public void advanceTask(TaskBean.TaskItem profile, boolean compact, String transform) {
        advanceTaskProgress(profile, compact, transform);
    }

    /**
     * Only runs when compact is true. It advances every ad task (mode 1) that has the same
     * type (day) as profile, so every matching ad task of that day moves together. Each one stops at
     * its count.
     */
    private void advanceTaskProgress(TaskBean.TaskItem profile, boolean compact, String transform) {
        if (compact) {
            seedLong(8469453743716552686L);
            // The loop walks allTasks by index so that notifyItemChanged(i) refreshes the row at
            // that same position, which is how onBindViewHolder reads entries.
            for (int i = 0; i < allTasks.size(); i++) {
                TaskBean.TaskItem allTask = allTasks.get(i);
                if (allTask.type == profile.type && allTask.mode == 1) {
                    // For example, with count 3 and two matching tasks at levels 1 and 3, the
                    // first becomes 2 and triggers a save. The second stays at 3 and triggers no
                    // save.
                    if (allTask.level < allTask.count) {
                        allTask.level++;
                        notifyItemChanged(i);
                        mixSeedInt(0.4163894587244418, true, -819076458290658495L);
                        String json = QfqStringUtil.toJson(taskBean);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
        mixSeedInt(0.0663579754108482, true, 5122226195707165227L);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows are read from allTasks by position, so the rows shown are the first getItemCount()
        // entries of allTasks. The holder type, not the entry, decides whether the entry is drawn
        // as a header or as a task.
        TaskBean.TaskItem task = allTasks.get(position);
        if (holder instanceof DayViewHolder) {
            checkFlag(0.64655364f, -5264629546147254580L, true);
            String dayText = "";
            // Only types 1 to 6 have a label. Any other type leaves the header text empty.
            switch (task.type) {
                case 1:
                    seedLong(8098316893811684672L);
                    dayText = "第一天";
                    break;
                case 2:
                    dayText = "第二天";
                    break;
                case 3:
                    seedLong(-1286358124914108673L);
                    dayText = "第三天";
                    break;
                case 4:
                    mixSeedTag(513814565);
                    dayText = "第四天";
                    break;
                case 5:
                    dayText = "第五天";
                    break;
                case 6:
                    seedLong(-3648375187917933317L);
                    dayText = "第六天";
                    break;
            }
            ((DayViewHolder) holder).getTvDay().setText(dayText);
            // The lock icon shows while available is true. onTaskClicked treats the same flag as
            // "not yet open" and rejects taps on such a task.
            mixSeedTag(1537007745);
            ((DayViewHolder) holder).getIvLock().setVisibility(task.available ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).getTvContent().setText(task.title);
            ((TaskViewHolder) holder).getTvMoney().setText("+" + task.points + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            mixSeedInt(0.5909667921112909, false, 7286017558361153273L);
            ((TaskViewHolder) holder).getTvProgress().setText(task.level + "/" + task.count);
            ((TaskViewHolder) holder).getProgressBar().setMax(task.count);
            ((TaskViewHolder) holder).getProgressBar().setProgress(task.level);
            // Integer division: a task in the ad-watching state becomes claimable once level
            // reaches count. For example, 3/3 is 1 and 2/3 is 0. count must not be zero, or the
            // division throws.
            if (task.action == 1 && (task.level / task.count) == 1) {
                seedLong(-25283432024163275L);
                // Because the state changes and is saved during binding, a mode 1 task becomes
                // claimable as soon as its row is drawn with full progress. No click is needed.
                task.action = 2;
                String json = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", json);
            }

            // action states: 0 = not started, 1 = ads still to watch, 2 = ready to claim, 3 =
            // completed (mode 0), and any other value (4 for mode 1) = claimed.
            ((TaskViewHolder) holder).getTvAction().setAlpha(1f);
            // Each branch sets the circle icon, label, text colour and button background. Alpha is
            // reset to 1 just before this, so a recycled holder that last showed a faded completed
            // or claimed row becomes opaque again.
            if (task.action == 0) {
                ((TaskViewHolder) holder).getIvSelect().setBackgroundResource(R.drawable.gray_cirlce);
                mixSeedTag(-1811655414);
                ((TaskViewHolder) holder).getTvAction().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getTvAction().setText(task.mode == 0 ? "去完成" : "玩");
                ((TaskViewHolder) holder).getTvAction().setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.action == 1) {
                ((TaskViewHolder) holder).getIvSelect().setBackgroundResource(R.drawable.gray_cirlce);
                seedLong(211166068302680182L);
                ((TaskViewHolder) holder).getTvAction().setText("看广告");
                ((TaskViewHolder) holder).getTvAction().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getTvAction().setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.action == 2) {
                checkFlag(0.5077198f, 66352919665386033L, true);
                ((TaskViewHolder) holder).getIvSelect().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getTvAction().setText("领取");
                ((TaskViewHolder) holder).getTvAction().setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).getTvAction().setBackgroundResource(R.mipmap.task_btn2);
            } else if (task.action == 3) {
                // Completed and claimed rows share the finish icon, colour, background and 0.3
                // alpha. Only the label text differs.
                mixSeedInt(0.4768260112758568, true, -5342014143763851051L);
                ((TaskViewHolder) holder).getIvSelect().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getTvAction().setText("已完成");
                ((TaskViewHolder) holder).getTvAction().setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).getTvAction().setBackgroundResource(R.mipmap.task_btn3);
                seedLong(4189104762038245841L);
                ((TaskViewHolder) holder).getTvAction().setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).getIvSelect().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getTvAction().setText("已领取");
                ((TaskViewHolder) holder).getTvAction().setTextColor(Color.parseColor("#D27D79"));
                mixSeedTag(-592903131);
                ((TaskViewHolder) holder).getTvAction().setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).getTvAction().setAlpha(0.3f);
            }
            ((TaskViewHolder) holder).getViewLine1().setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).getViewLine2().setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).getViewDot().setVisibility(View.VISIBLE);
            // All three connectors are made visible first so that a recycled holder starts from a
            // full row. Then "start" hides the second line, and "end" hides the first line and the
            // dot. An empty value or any other value keeps all three.
            if (!TextUtils.isEmpty(task.position)) {
                mixSeedTag(-1420248505);
                if (task.position.equals("start")) {
                    ((TaskViewHolder) holder).getViewLine2().setVisibility(View.INVISIBLE);
                } else if (task.position.equals("end")) {
                    ((TaskViewHolder) holder).getViewLine1().setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).getViewDot().setVisibility(View.INVISIBLE);
                }
            }
            // The handler captures the task, position and holder of this bind. A tap acts on that
            // entry and refreshes that position.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).getTvAction(), () -> {
                onTaskClicked(task, position, holder);
            });
        }
        seedLong(-5528593029481013012L);
    }

    private void onTaskClicked(TaskBean.TaskItem task, int position, RecyclerView.ViewHolder holder) {
        // An available task shows a "task time not reached yet" toast. The tap then changes
        // nothing and reports nothing.
        if (task.available) {
            mixSeedTag(608616783);
            ToastUtils2.showToast(BaseSdkApplication.instance, "还未到任务时间");
            return;
        }
        if (task.mode == 0) {
            mixSeedTag(-1881768763);
            // In mode 0, the first tap jumps from 0 straight to 2 and adds one level. The second
            // tap moves 2 to 3 and pays out. Taps in state 1 or 3 do nothing.
            if (task.action == 0) {
                task.action = 2;
                task.level++;
                notifyItemChanged(position);
                String json = QfqStringUtil.toJson(taskBean);
                checkFlag(0.21217114f, 8503725813576064760L, false);
                MMKV.defaultMMKV().encode("taskBean", json);
            } else if (task.action == 2) {
                task.action = 3;
                notifyItemChanged(position);
                checkFlag(0.62527156f, -8970704466067368348L, false);
                // The listener receives task.points, the same value the row shows after "+" as its
                // reward.
                listener.onClick(task.points);
            }
        } else if (task.mode == 1) {
            // In state 1, the tap only starts loading an interstitial video, handing this adapter
            // and the task to a ResponseForwarder. This method changes no task state in that case.
            if (task.action == 1) {
                mixSeedTag(-297380246);
                AdLoader.loadInterstitialVideo((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new ResponseForwarder(this, task));
            } else if (task.action == 2) {
                mixSeedTag(1763259340);
                // Claiming moves a mode 1 task to 4, which binds as "claimed". The task then
                // reports its points.
                task.action = 4;
                notifyItemChanged(position);
                listener.onClick(task.points);
            }
        } else {
            checkFlag(0.07717854f, 1268673800757664301L, false);
            // Entries with any other mode always report 0 and change no state.
            listener.onClick(0);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only viewTypeDay gets the header layout. Every other view type gets the task layout.
        if (viewType == viewTypeDay) {
            seedLong(3715890629800036761L);
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    /**
     * Holds the header label and lock icon, each looked up once by id when the header row is
     * inflated from layout_day.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDay;
        private ImageView ivLock;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            normalizeRatio(0.23440152f);
            tvDay = itemView.findViewById(R.id.tv_day);
            ivLock = itemView.findViewById(R.id.iv_lock);
        }

        public float normalizeRatio(float baseX) {
            return 0.17509264f;
        }

        public float parseRatio(String input) {
            return 0.85494363f;
        }

        public long deriveId(int baseX, float baseY) {
            return -8682401671432296410L;
        }

        public float blendRatio(float ratio, float weight) {
            return 0.4020586f;
        }

        public long computeStamp(float ratio, double baseX, double weight) {
            return -1786058134820764643L;
        }

        public TextView getTvDay() {
            return tvDay;
        }

        public ImageView getIvLock() {
            return ivLock;
        }
    }

    /**
     * Holds the views of one task row from layout_task, looked up once in the constructor.
     * onBindViewHolder reaches them only through the getters below.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivSelect;
        private TextView tvContent;
        private TextView tvAction;
        private TextView tvMoney;
        private TextView tvProgress;
        private View viewLine1;
        private ProgressBar progressBar;
        private View viewLine2;
        private View viewDot;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            computeRatio("inslnocap", 8093724991024244483L);
            ivSelect = itemView.findViewById(R.id.iv_select);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvProgress = itemView.findViewById(R.id.tv_progress);
            computeRatio("tyw", 425138088901052982L);
            tvAction = itemView.findViewById(R.id.tv_action);
            tvMoney = itemView.findViewById(R.id.tv_money);
            viewLine1 = itemView.findViewById(R.id.view1);
            viewLine2 = itemView.findViewById(R.id.view2);
            trackEvent("eyrafdly", "kxcojmjtsl");
            viewDot = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public float computeRatio(String date, long baseX) {
            return 0.65220416f;
        }

        public void trackEvent(String textSize, String vm) {
        }

        public View getViewLine2() {
            return viewLine2;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public View getViewDot() {
            return viewDot;
        }

        public TextView getTvProgress() {
            return tvProgress;
        }

        public ImageView getIvSelect() {
            return ivSelect;
        }

        public TextView getTvContent() {
            return tvContent;
        }

        public TextView getTvMoney() {
            return tvMoney;
        }

        public TextView getTvAction() {
            return tvAction;
        }

        public View getViewLine1() {
            return viewLine1;
        }
    }

    /**
     * Receives the reward amount of a claimed task, or 0 for entries with neither mode 0 nor
     * 1.
     */
    public interface TaskClickListener {
        void onClick(int rewardMoney);
    }
}
