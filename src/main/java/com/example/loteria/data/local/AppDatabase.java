/*
 * Keeps the saved plays and the queued analytics events in one SQLite file through an
 * SQLiteOpenHelper, which creates both tables the first time the file is opened. getInstance
 * lazily builds one shared instance; each instance owns a single helper and one DAO object per
 * table, and each DAO method obtains the readable or writable database from that helper at call
 * time. Batch inserts and updates run inside a single transaction, so a row that throws undoes the
 * whole batch. Entities become rows through each DAO's values helper, and queries read them back
 * by column name.
 */
package com.example.loteria.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.loteria.data.local.dao.AnalyticsEventDao;
import com.example.loteria.data.local.dao.SavedPlayDao;
import com.example.loteria.data.local.entity.AnalyticsEventEntity;
import com.example.loteria.data.local.entity.SavedPlayEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's database over android.database.sqlite: the saved plays and the analytics queue, one
 * table per entity with the entity's field names as columns (the names the DAOs' queries use).
 * The DAOs run their queries with bound parameters; their suspend methods return at once, as
 * their callers already run them off the main thread.
 */
public final class AppDatabase {
    public static final String NAME = "loteria_database";
    /**
     * Handed to the helper; raising it would run onUpgrade on existing files, and onUpgrade as
     * written changes nothing.
     */
    private static final int VERSION = 1;
    /**
     * volatile, so a thread that sees the field set in getInstance also sees the fully built
     * instance behind it.
     */
    private static volatile AppDatabase instance;

    private final SQLiteOpenHelper helper;
    private final AnalyticsEventDao analyticsEventDao = new AnalyticsEvents();
    private final SavedPlayDao savedPlayDao = new SavedPlays();

    public AppDatabase(Context context, String name) {
        // The application context is used, so the helper does not keep the caller's activity
        // alive.
        this.helper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The saved_plays id uses AUTOINCREMENT, so SQLite never reuses the id of a
                // deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS saved_plays (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "ticketNumber TEXT NOT NULL, serie TEXT NOT NULL, folio TEXT NOT NULL, letras TEXT NOT NULL, "
                        + "fractionCount INTEGER NOT NULL, targetDrawDate TEXT NOT NULL, costDollars REAL NOT NULL, "
                        + "status TEXT NOT NULL, prizeAmount REAL NOT NULL, prizeTier TEXT NOT NULL, createdAt INTEGER NOT NULL)");
                // eventId is a text primary key supplied by the caller, so inserting the same id
                // twice makes insertOrThrow fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS analytics_events (eventId TEXT PRIMARY KEY NOT NULL, "
                        + "sessionId TEXT NOT NULL, eventName TEXT NOT NULL, timestamp TEXT NOT NULL, "
                        + "propertiesJson TEXT NOT NULL, createdAt INTEGER NOT NULL, retryCount INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Version 1 is the only one this database has been written at.
            }
        };
    }

    /** The app's one database, opened on first use. */
    public static AppDatabase getInstance(Context context) {
        // The volatile field is read once into a local, so the common path takes no lock; the
        // second check inside the lock stops two threads that both saw null from each building a
        // database.
        AppDatabase database = instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = instance;
                if (database == null) {
                    // Only the first caller's context builds the database; contexts passed on
                    // later calls are ignored.
                    database = new AppDatabase(context, NAME);
                    instance = database;
                }
            }
        }
        return database;
    }

    public AnalyticsEventDao analyticsEventDao() {
        return analyticsEventDao;
    }

    public SavedPlayDao savedPlayDao() {
        return savedPlayDao;
    }

    public void close() {
        // Closes the helper's open connection; a later DAO call asks the helper for the database
        // again.
        helper.close();
    }

    /** "?, ?, ?" for an IN list of the given size. */
    private static String placeholders(int count) {
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // For example, a count of 3 gives "?, ?, ?", one mark per id bound after it; the
            // callers skip the statement when their list is empty.
            marks.append(i == 0 ? "?" : ", ?");
        }
        return marks.toString();
    }

    private final class AnalyticsEvents implements AnalyticsEventDao {
        @Override
        public Object insertEvent(AnalyticsEventEntity event, Continuation<? super Unit> completion) {
            // insertOrThrow throws on a constraint failure such as a duplicate eventId, where
            // plain insert would return -1.
            helper.getWritableDatabase().insertOrThrow("analytics_events", null, values(event));
            return Unit.INSTANCE;
        }

        @Override
        public Object insertEvents(List<AnalyticsEventEntity> events, Continuation<? super Unit> completion) {
            SQLiteDatabase db = helper.getWritableDatabase();
            db.beginTransaction();
            try {
                for (AnalyticsEventEntity event : events) {
                    db.insertOrThrow("analytics_events", null, values(event));
                }
                // Marked successful only after every row is in; an exception skips this line, and
                // endTransaction then rolls back the rows already inserted.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object getPendingEvents(int limit, Continuation<? super List<AnalyticsEventEntity>> completion) {
            List<AnalyticsEventEntity> events = new ArrayList<>();
            try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                    "SELECT * FROM analytics_events ORDER BY createdAt ASC LIMIT ?", new String[]{String.valueOf(limit)})) {
                while (cursor.moveToNext()) {
                    events.add(new AnalyticsEventEntity(
                            cursor.getString(cursor.getColumnIndexOrThrow("eventId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("sessionId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("eventName")),
                            cursor.getString(cursor.getColumnIndexOrThrow("timestamp")),
                            cursor.getString(cursor.getColumnIndexOrThrow("propertiesJson")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("retryCount"))));
                }
            }
            return events;
        }

        @Override
        public Object deleteEventsByIds(List<String> ids, Continuation<? super Unit> completion) {
            if (!ids.isEmpty()) {
                // Each id is bound to its own mark; ids that are not in the table are passed over
                // without error.
                helper.getWritableDatabase().execSQL("DELETE FROM analytics_events WHERE eventId IN (" + placeholders(ids.size()) + ")",
                        ids.toArray(new Object[0]));
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object purgeExceededRetries(int maxRetries, Continuation<? super Unit> completion) {
            // Removes each event whose retries reached the limit; with maxRetries 3, an event with
            // retryCount 3 goes and one with 2 stays.
            helper.getWritableDatabase().execSQL("DELETE FROM analytics_events WHERE retryCount >= ?", new Object[]{maxRetries});
            return Unit.INSTANCE;
        }

        @Override
        public Object getPendingCount(Continuation<? super Integer> completion) {
            try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM analytics_events", null)) {
                // COUNT(*) yields one row even for an empty table, so the 0 fallback covers only a
                // cursor that has no row.
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        }

        @Override
        public Object incrementRetryCount(List<String> ids, Continuation<? super Unit> completion) {
            if (!ids.isEmpty()) {
                // The count is raised in SQL, so no read is needed first; with ids a and b, each
                // matching row's retryCount goes up by exactly one.
                helper.getWritableDatabase().execSQL("UPDATE analytics_events SET retryCount = retryCount + 1 WHERE eventId IN ("
                        + placeholders(ids.size()) + ")", ids.toArray(new Object[0]));
            }
            return Unit.INSTANCE;
        }

        private ContentValues values(AnalyticsEventEntity event) {
            ContentValues values = new ContentValues();
            values.put("eventId", event.getEventId());
            values.put("sessionId", event.getSessionId());
            values.put("eventName", event.getEventName());
            values.put("timestamp", event.getTimestamp());
            values.put("propertiesJson", event.getPropertiesJson());
            values.put("createdAt", event.getCreatedAt());
            values.put("retryCount", event.getRetryCount());
            return values;
        }
    }

    private final class SavedPlays implements SavedPlayDao {
        /** Newest first, as the wallet lists them. */
        @Override
        public Object getAllSavedPlays(Continuation completion) {
            List<SavedPlayEntity> plays = new ArrayList<>();
            // createdAt DESC puts the most recently created play first; plays with equal createdAt
            // come in no defined order.
            try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT * FROM saved_plays ORDER BY createdAt DESC", null)) {
                while (cursor.moveToNext()) {
                    plays.add(new SavedPlayEntity(
                            cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("ticketNumber")),
                            cursor.getString(cursor.getColumnIndexOrThrow("serie")),
                            cursor.getString(cursor.getColumnIndexOrThrow("folio")),
                            cursor.getString(cursor.getColumnIndexOrThrow("letras")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("fractionCount")),
                            cursor.getString(cursor.getColumnIndexOrThrow("targetDrawDate")),
                            cursor.getDouble(cursor.getColumnIndexOrThrow("costDollars")),
                            cursor.getString(cursor.getColumnIndexOrThrow("status")),
                            cursor.getDouble(cursor.getColumnIndexOrThrow("prizeAmount")),
                            cursor.getString(cursor.getColumnIndexOrThrow("prizeTier")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("createdAt"))));
                }
            }
            return plays;
        }

        /** The new row's id; an id of 0 lets the table number the row. */
        @Override
        public Object insertSavedPlay(SavedPlayEntity play, Continuation completion) {
            // Returns the new row's id as a long; with id 0 left out of the values, SQLite assigns
            // the next one.
            return helper.getWritableDatabase().insertOrThrow("saved_plays", null, values(play));
        }

        /** The new rows' ids, in order. */
        @Override
        public Object insertSavedPlays(List<SavedPlayEntity> plays, Continuation completion) {
            SQLiteDatabase db = helper.getWritableDatabase();
            List<Long> ids = new ArrayList<>();
            db.beginTransaction();
            try {
                for (SavedPlayEntity play : plays) {
                    // The ids are collected in list order, and none of them stand once the
                    // transaction rolls back.
                    ids.add(db.insertOrThrow("saved_plays", null, values(play)));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return ids;
        }

        @Override
        public Object updateSavedPlay(SavedPlayEntity play, Continuation completion) {
            // Returns the number of rows changed: 1 when the id exists, 0 when it does not.
            return helper.getWritableDatabase().update("saved_plays", values(play), "id = ?", new String[]{String.valueOf(play.getId())});
        }

        @Override
        public Object updateSavedPlays(List<SavedPlayEntity> plays, Continuation completion) {
            SQLiteDatabase db = helper.getWritableDatabase();
            int updated = 0;
            db.beginTransaction();
            try {
                for (SavedPlayEntity play : plays) {
                    // Sums rows changed, so three plays of which one id is missing return 2; a
                    // play with id 0 matches no row.
                    updated += db.update("saved_plays", values(play), "id = ?", new String[]{String.valueOf(play.getId())});
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return updated;
        }

        @Override
        public Object deleteSavedPlay(long id, Continuation completion) {
            // Returns the number of rows removed, 1 or 0.
            return helper.getWritableDatabase().delete("saved_plays", "id = ?", new String[]{String.valueOf(id)});
        }

        @Override
        public Object clearSavedPlays(Continuation completion) {
            // A null where clause deletes every row; AUTOINCREMENT still continues from the
            // highest id ever used.
            helper.getWritableDatabase().delete("saved_plays", null, null);
            return Unit.INSTANCE;
        }

        private ContentValues values(SavedPlayEntity play) {
            ContentValues values = new ContentValues();
            // Leaving id out for 0 lets SQLite assign it on insert, and on update the values then
            // carry no id, so the matched row keeps its own.
            if (play.getId() != 0L) {
                values.put("id", play.getId());
            }
            values.put("ticketNumber", play.getTicketNumber());
            values.put("serie", play.getSerie());
            values.put("folio", play.getFolio());
            values.put("letras", play.getLetras());
            values.put("fractionCount", play.getFractionCount());
            values.put("targetDrawDate", play.getTargetDrawDate());
            values.put("costDollars", play.getCostDollars());
            values.put("status", play.getStatus());
            values.put("prizeAmount", play.getPrizeAmount());
            values.put("prizeTier", play.getPrizeTier());
            values.put("createdAt", play.getCreatedAt());
            return values;
        }
    }
}
