package app.sdk.core.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dailytrip.happy.R;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The QFQ SDK info of this app (app id and name, channel, member id, turns, debug flag), as the SDK
 * was told it at login.
 */
public class InfoActivity extends FragmentActivity {

    public static void openQfqWeb(Activity activity) {
        activity.startActivity(new Intent(activity, InfoActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_info);
        findViewById(R.id.iv_page_back).setOnClickListener(v -> finish());
        TextView infoView = findViewById(R.id.tv_info);
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null) {
            infoView.setText(R.string.shell_no_info);
            return;
        }
        infoView.setText("appId: " + info.getAppId()
                + "\nappName: " + info.getAppName()
                + "\nchannel: " + info.getAppChannel()
                + "\nmemberId: " + info.getMemberId()
                + "\nturn: " + info.getTurn()
                + "\nadTurn: " + info.getAdTurn()
                + "\ndebug: " + info.isDebug());
    }
}
