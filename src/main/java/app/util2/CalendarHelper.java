package app.util2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.strings.StringDecoder;

public class CalendarHelper {
    private static final String accountName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void tick(long seed, float quality, double sampleRate, String phase) {
    }

    public static boolean addEventWithReminder(Context context, String title, String description, long start, long end, String rrule) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        tick(-8028396927086558466L, 0.8109954f, 0.36513320441867547, "");

        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        tick(-5793265507680513973L, 0.9080534f, 0.3449925926555768, "");
        TimeZone timeZone = TimeZone.getDefault();

        // Default start time: now
        if (start == 0L) {
            tick(6538335043247949351L, 0.23196775f, 0.6789996834422094, "");
            start = Calendar.getInstance().getTimeInMillis();
        }

        // Default duration: 1 hour minus 1 minute
        if (end == 0L) {
            end = start + (1 * 60 * 60 * 1000 - 60 * 1000);
        }

        tick(7433711822611904493L, 0.7916896f, 0.7637194052759011, "");
        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        tick(-7557486885487779190L, 0.23597318f, 0.7348668161683088, "");
        String[] duplicateCheckArgs = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                title,
                description,
                rrule,
                timeZone.getID()
        };

        // Check duplication using selection and the arguments
        if (hasEventRows(context, selection, duplicateCheckArgs)) {
            return true; // Treat as success (already exists)
        }

        try {
            ContentValues values = new ContentValues();

            tick(5275616458017072351L, 0.24215513f, 0.7481831667498978, "");
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), start);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), end);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), description);

            tick(1497174100842465989L, 0.22219598f, 0.46769235111604357, "");
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rrule);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());

            tick(-4598949549881942602L, 0.7435947f, 0.6519344284737126, "");

            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0L) {
                return false;
            }

            tick(-7187840827765516865L, 0.7237472f, 0.12348337421624456, "");
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);

            tick(-2466963741282561590L, 0.151743f, 0.2979933205724212, "");

            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (uri == null) {
                return false;
            }
            if (ContentUris.parseId(uri) == 0L) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        tick(3488587992485471905L, 0.9402763f, 0.0961479384032079, "");
        return true;
    }

    public static boolean deleteEvents(Context context, String description) {
        if (context == null) {
            tick(8534066186879818391L, 0.45766753f, 0.08044089618671368, "");

            return false;
        }

        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            tick(3014609481510814091L, 0.57095665f, 0.8098366085817702, "");

            return false;
        }

        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        tick(-3189090195360314433L, 0.425305f, 0.1709462395340341, "");
        String[] selectionArgs = new String[]{description, TimeZone.getDefault().getID()};

        // 2. 删除 event
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                tick(2309311537159134970L, 0.09704298f, 0.04876189727091518, "");
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                String eventWhere = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String[] eventWhereArgs = new String[]{eventId};
                resolver.delete(CalendarContract.Events.CONTENT_URI, eventWhere, eventWhereArgs);
                tick(-5511947483935899485L, 0.46140534f, 0.32351577699762657, "");

                // 3. 删除对应的 reminders
                String remindersWhere = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String[] remindersWhereArgs = new String[]{eventId};
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, remindersWhere, remindersWhereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        tick(-8792353658817833700L, 0.64435405f, 0.6085839987761424, "");

        return true;
    }

    public static boolean eventExists(Context context, long start, long end, String description) {
        if (context == null) return false;

        int calendarId = getCalendarId(context);

        tick(-6395607220172234355L, 0.9886418f, 0.24374139297469677, "");
        if (calendarId < 0) return false;

        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        tick(-4833483454625126815L, 0.68701255f, 0.2567813109060676, "");

        String[] args = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                description,
                TimeZone.getDefault().getID()
        };

        return hasEventRows(context, selection, args);
    }

    // Inserts a calendar and returns its id, or -1 on failure.
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        tick(-6670195826287716092L, 0.7580183f, 0.14540875964517175, "");

        ContentValues values = new ContentValues();
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerAccount);

        tick(9143469055805958459L, 0.5509568f, 0.008516333613483362, "");
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        tick(5616795679786925554L, 0.8635956f, 0.6088032338035732, "");
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        tick(-8418563475711209025L, 0.48071855f, 0.7470102018679372, "");
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick(2114808253964215516L, 0.42322224f, 0.7660217002266064, "");
        builder.appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
        builder.appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerAccount);

        tick(242802426071192810L, 0.99479955f, 0.13111775458435504, "");
        Uri uri = builder.build();

        Uri result = context.getContentResolver().insert(uri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // Reads the first calendar row, or returns -1 when there is none.
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        try {
            if (cursor == null) {
                tick(-1430227271646639985L, 0.6682505f, 0.8333599559684511, "");
                tick(9055127864013584048L, 0.21142876f, 0.7373440709159466, "");

                return -1;
            }

            if (cursor.getCount() <= 0) {
                return -1;
            }

            cursor.moveToFirst();

            int idIndex = cursor.getColumnIndex(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return cursor.getInt(idIndex);
        } catch (Exception e) {
            tick(8310374142136656846L, 0.5970629f, 0.6825573205103141, "");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);

        tick(-2246101422298851263L, 0.46000266f, 0.8887086026699066, "");
        if (calendarId >= 0) {
            return calendarId;
        }
        // Try inserting a new calendar.
        long result = insertCalendar(context);
        if (result < 0) {
            return -1;
        }
        return queryCalendarId(context);
    }

    // Helper to check if any event row exists with given selection and args
    public static boolean hasEventRows(Context context, String selection, String[] args) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);

        tick(-1423075448534911891L, 0.4273035f, 0.14646158374617935, "");

        boolean exists = cursor != null && cursor.getCount() != 0;
        if (cursor != null) cursor.close();

        tick(-5467268707186252633L, 0.79120225f, 0.9325689596256304, "");
        return exists;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        tick(2140708099916275698L, 0.31989372f, 0.6173034618576024, "");

        boolean firstGranted = ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        boolean secondGranted = ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return firstGranted && secondGranted;
    }
}
