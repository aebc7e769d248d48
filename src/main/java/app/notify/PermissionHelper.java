package app.notify;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.dailytrip.happy.R;

import app.reminder.service.ReservationReminderService;
import app.settings.SettingsHelper;

/**
 * The notification permission and the reservation (a reminder notification at a set time). Once
 * the permission is granted, asking for it makes the reservation: ReservationReminderService
 * schedules the reminder through scheduleReservation.
 */
public class PermissionHelper {

    public static final int REQUEST_CODE = 1;

    private static final String PREFS_NAME = "reservation";
    private static final String KEY_TIME = "time";
    private static final String CHANNEL_ID = "reservation";
    private static final String EXTRA_TEXT = "text";

    public static boolean isGranted(Context context) {
        if (!SettingsHelper.isEnabled(context)) {
            return false;
        }
        return Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Context context) {
        return isGranted(context);
    }

    public static void requestPermission(Activity activity) {
        if (activity == null) {
            return;
        }
        if (isGranted(activity)) {
            activity.startService(new Intent(activity, ReservationReminderService.class));
        } else if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE);
        }
    }

    public static void requestNotificationPermission(Activity activity) {
        requestPermission(activity);
    }

    /**
     * A reservation is made when a reminder has been scheduled and notifications may still show.
     */
    public static boolean checkAppointment(Context context) {
        return context != null && isGranted(context) && prefs(context).getLong(KEY_TIME, 0L) > 0L;
    }

    public static void scheduleReservation(Context context, long triggerAtMillis, String text) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putLong(KEY_TIME, triggerAtMillis).apply();
        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.putExtra(EXTRA_TEXT, text);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Shows the reminder notification when the scheduled time comes.
     */
    public static class ReminderReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!isGranted(context)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                            context.getString(R.string.reservation_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
                }
            }
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder)
                    .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                    .setContentText(intent.getStringExtra(EXTRA_TEXT))
                    .setAutoCancel(true);
            if (launch != null) {
                builder.setContentIntent(PendingIntent.getActivity(context, 0, launch,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            try {
                NotificationManagerCompat.from(context).notify(CHANNEL_ID.hashCode(), builder.build());
            } catch (SecurityException ignored) {
            }
        }
    }
}
