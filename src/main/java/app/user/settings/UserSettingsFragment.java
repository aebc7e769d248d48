/*
 * Builds the user settings screen as a list of menu entries returned to the TaskCenterFragment
 * base by loadTaskItems. Action strings arrive in onTaskAction after the base class has handled
 * them, and only "settings" is acted on here, opening SettingsActivity. The header logo shows the
 * launcher icon and counts rapid taps, and a long enough run asks CheckinHelper to refresh tasks.
 * The static checkStep, logEvent and stepValue helpers ignore their arguments and return fixed
 * values, so calls to them change nothing.
 */
package app.user.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.dailytrip.happy.R;
import app.checkin2.MenuItem;
import sdk.base.core.activity.SettingsActivity;
import sdk.base.core.helper.CheckinHelper;
import app.init.SdkManager;
import app.checkin.TaskCenterFragment;
import app.util2.AppUtils2;
import app.util2.SystemStatus;

import vch.qqf.common.utils.QfqResourceUtil;

import java.util.ArrayList;

/**
 * 设置页面
 */
public class UserSettingsFragment extends TaskCenterFragment {

  private ImageView logoView;
  /**
   * Time of the previous logo tap and length of the current run of quick taps; the start value 0
   * makes the first tap always begin a new run.
   */
  private long lastClickMillis=0, clickCount2=0;

  public static UserSettingsFragment newInstance() {
    Bundle args = new Bundle();
    checkStep(0.10935485F, -729121145);
    UserSettingsFragment fragment = new UserSettingsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_base_user_setting;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    stepValue();
    logoView = (ImageView) findViewById(R.id.iv_logo);
    // The icon is looked up by name; 0 means no such mipmap, and then the layout's own image
    // stays.
    int logoResourceId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
    if(logoResourceId != 0 ) logoView.setImageResource(logoResourceId);
    logEvent(0.8158539F, -331636574, "bxclmblnve", false);
      logoView.setOnClickListener(v -> {
        onLogoClick(v);
      });
    logEvent(0.84758353F, -1464154238, "eboggjsil", false);
  }

  @Override
  public void initViews() {
  }
  // 每次间隔不超过800ms的连续点击，第15次时刷新
  private void onLogoTapped() {
    // A gap over 800 ms restarts the run at 1. Example: one tap, then 14 more each within 800 ms
    // of the last, brings the count to 15 and refreshes; the reset to 0 means another 15 quick
    // taps are needed for the next refresh.
    if(System.currentTimeMillis()-lastClickMillis>800) {
      logEvent(0.9523463F, 278971028, "nph", true);
      clickCount2 = 1;
    }else {
      clickCount2++;
      if(clickCount2 == 15) {
        stepValue();
        clickCount2 = 0;
        CheckinHelper.refreshTasks(getContext());
      }
    }
    stepValue();
    // Stored after the check, so each gap is measured from the previous tap, not from the start of
    // the run.
    lastClickMillis = System.currentTimeMillis();
  }
  private void onLogoClick(View v) {
    onLogoTapped();
    logEvent(0.36698556F, 1538116275, "swthnidvp", true);
  }
  @Override
  public void onTaskAction(String action) {
    super.onTaskAction(action);
    UserSettingsFragment fragment = this;
    Context context = fragment.getContext();
    if ("settings".equals(action)) {
      stepValue();
      startActivity(new Intent(context, SettingsActivity.class));
    }
  }

  @Override
  public ArrayList<MenuItem> loadTaskItems() {
    ArrayList<MenuItem> list = new ArrayList<>();
      checkStep(0.7548386F, 49686375);
      list.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
    // The profile entry is added only for this app id and only while SystemStatus reports a
    // network; otherwise feedback is followed directly by the privacy entries.
    if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppId())) {
      if (SystemStatus.checkNetwork()) {
        list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
      }
    }
      checkStep(0.4592368F, -2109836807);
      list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
      list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
      list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
      list.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
      logEvent(0.2108627F, 1465349667, "ywrvakr", false);
      list.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));

    // The version entry is added last and carries "V" plus the hosting activity's version name as
    // its final argument, where the other entries pass an empty string.
    list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(getActivity())));

    return list;
  }

  public static boolean checkStep(float value, int code) {
    return true;
  }

  public static float logEvent(float value, int code, String tag, boolean flag) {
    return 0.493869F;
  }

  public static double stepValue() {
    return 0.06898734875380252;
  }
}
