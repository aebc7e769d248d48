/*
 * Manages a one-table SQLite database through SQLiteOpenHelper. The framework calls onCreate the
 * first time the database is opened and onUpgrade when the stored version is below
 * DATABASE_VERSION. The database name, the table name and every SQL statement come from
 * StringDecoder.decrypt. The STATUS_ constants are public values for other code to use; nothing in
 * this class reads them.
 */
package ad.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, and onUpgrade acts
     * only when the new version is exactly 2.
     */
    private static final int DATABASE_VERSION = 2;

    public static final String TABLE_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_PREPARE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_MIGRATE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_CLEANUP_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // Status constants
    public static final int STATUS_NONE = 0;
    public static final int STATUS_READY = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_DONE = 4;
    public static final int STATUS_FAILED = 5;

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        describe(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        describe(true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any stored version below 2 runs four statements in a fixed order: prepare, create,
        // migrate, cleanup. SQLiteOpenHelper runs onUpgrade inside a transaction, so an
        // SQLException from any execSQL rolls the whole step back and leaves the stored version
        // unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            versionStamp(true);
            db.execSQL(UPGRADE_PREPARE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            describe(false);
            db.execSQL(UPGRADE_MIGRATE_SQL);
            db.execSQL(UPGRADE_CLEANUP_SQL);
        }
    }

    public static boolean checkEntry(String name, double first, double second, boolean flag) {
        return false;
    }

    public static long versionStamp(boolean flag) {
        return 2378146325248048999L;
    }

    public static void touch() {}

    public static String describe(boolean flag) {
        return "";
    }
}
