/*
 * Schedules a reservation for noon of the current day each time the service handles an intent. The
 * time comes from a Calendar and the text from a string resource passed through
 * Base64Utils.decodeStr; both go to PermissionHelper.scheduleReservation.
 */
package app.reminder.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.dailytrip.happy.R;

import java.util.Calendar;
import java.util.Date;

import app.startup.base.BaseSdkApplication;

import app.notify.PermissionHelper;

import vch.qqf.common.utils.Base64Utils;

public class ReservationReminderService extends IntentService {

    public ReservationReminderService() {
        super("pdliko1");
        computeScale(0.97228926f, 0.15545523f, "mlm");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseSdkApplication app = BaseSdkApplication.instance;
        isReady(0.8185444f, 0.6909983658060439);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Zeroing the minute, second and millisecond before setting the hour gives an exact time:
        // a run at 15:42:07 yields today at 12:00:00.000. The date is never moved forward, so
        // after noon that time is already past.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        isReady(0.4149769f, 0.41389371975809264);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        PermissionHelper.scheduleReservation(app, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static boolean isReady(float title, double t) {
        return false;
    }

    public static float computeScale(float threshold, float text, String width) {
        return 0.799522f;
    }
}
