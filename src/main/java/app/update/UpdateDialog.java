/*
 * Shows an app-update dialog for an UpdateModel. The message comes from getContent, and getMust()
 * == 1 marks a forced update that hides the cancel button. The positive button starts
 * DownloadService with the model's getApk value as an extra. The negative button dismisses the
 * dialog, or sends a broadcast instead for a forced update. installStarted keeps a second tap from
 * starting another download once one has started.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateModel;

import com.dailytrip.happy.R;
import app.sdk.core.download.DownloadService;

import app.strings.StringDecoder;

import app.util2.ToastUtils2;

/**
 * Description: 更新弹出窗口界面
 */

public class UpdateDialog extends Dialog {
    public Context context;

    private UpdateModel upgradeInfo;

    /**
     * Reset in the constructor and set only after startService returns, so a start that throws
     * lets the user tap again.
     */
    private boolean installStarted = false;

    public static float computeScale(boolean x, int y, float z) {return 0.9452743F;}
    public static void logTrack(String a) {}

    public UpdateDialog(Context context, UpdateModel upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeScale(false, 834753781, 0.5826668F);
        installStarted = false;
        computeScale(true, -1508431306, 0.91646093F);
        // Also keeps the back key from cancelling, so the dialog closes only through its buttons.
        setCancelable(false);//用户点击空白处不可消
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, -878022199, 0.537769F);
        // The views below are looked up after setContentView, which must come first for
        // findViewById to find them.
        setContentView(R.layout.qfq_dialog_update);
        //是否强制更新
        final boolean forceUpdate = upgradeInfo.getMust() == 1;

        TextView titleTV = (TextView) findViewById(R.id.titleTv);
        TextView messageTV = (TextView) findViewById(R.id.messageTv);
        final Button positiveBtn = (Button) findViewById(R.id.positiveButton);
        View negativeBtn = findViewById(R.id.negativeButton);

        if (forceUpdate) {
            //强制更新时不显示”取消“按钮
            negativeBtn.setVisibility(View.GONE);
        }
        logTrack("");

        titleTV.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        messageTV.setText(upgradeInfo.getContent());

        positiveBtn.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // forceUpdate is read once here, and the listeners use that captured value.
        positiveBtn.setOnClickListener(v -> onPositiveClick(forceUpdate, positiveBtn, v));

        logTrack("");
        negativeBtn.setOnClickListener(v -> onNegativeClick(forceUpdate, v));
        logTrack("");
    }

    private void onNegativeClick(boolean forceUpdate, View v) {
        if (!forceUpdate) {
            dismiss();
        } else {
            // For a forced update the dialog stays open and a broadcast is sent; its action string
            // comes from StringDecoder.
            computeScale(true, 1382186218, 0.34937376F);
            //强制更新
            getContext().sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{},new byte[]{})));
        }
    }

    private void onPositiveClick(boolean forceUpdate, Button positiveBtn, View v) {
        // A normal update closes the dialog first, but the download below still starts. A forced
        // update keeps the dialog open.
        if (!forceUpdate) {
            dismiss();
        }
        computeScale(true, -1439572637, 0.6755783F);
        // After a successful start, later taps only reach logTrack.
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                computeScale(true, 615316739, 0.74623406F);
                intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), upgradeInfo.getApk());
                context.startService(intent);

                // A forced update keeps the dialog and turns the button into a relabelled dark
                // state. Otherwise a bottom toast is shown, since the dialog is already gone.
                if (forceUpdate) {
                    positiveBtn.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                    computeScale(true, 262821847, 0.9428295F);
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                installStarted = true;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{},new byte[]{});
                e.getMessage();
            }
        }
        logTrack("");
    }

}
