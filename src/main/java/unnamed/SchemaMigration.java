/*
 * Defines schema migration steps for an SQLite-style database, with the instance's `version` field
 * choosing which step `migrate` runs. Cases 0 and 1 rebuild the lottery draw table and create the
 * ticket and saved-play tables. Cases 2 to 4 drop tables, add analytics storage or add saved-play
 * indices. Case 5 and above alter WorkSpec-related tables. `migrate` receives the database from
 * its caller. Each step issues its statements strictly in the order shown, and no step calls
 * another.
 */
package unnamed;

public final class SchemaMigration extends Migration {
    /**
     * Selects the step in `migrate`: 0 to 10 pick their own case, and any other value, including
     * negatives, runs the default case.
     */
    public final int version;

    /**
     * `startVersion` and `endVersion` go to the superclass. `version` is kept only to pick the
     * switch case, so one class serves every step.
     */
    public SchemaMigration(int startVersion, int endVersion, int version) { super(startVersion, endVersion); this.version = version; }

    // Each instance runs the migration step selected by its index.
    @Override
    public final void migrate(SchemaDatabase db) {
        switch (this.version) {
            // Cases 0 and 1 run identical SQL. `draws` is dropped and recreated, so its rows are
            // lost. The other two tables use IF NOT EXISTS, so existing `user_tickets` and
            // `saved_plays` rows survive.
            case 0: {
                // Throws NullPointerException on a null database before any SQL runs; cases 5 and
                // above fail only at their first execSQL instead.
                db.getClass();
                db.execSQL("DROP TABLE IF EXISTS draws");
                db.execSQL("CREATE TABLE IF NOT EXISTS draws (\n    id TEXT NOT NULL PRIMARY KEY,\n    date TEXT NOT NULL,\n    winning_numbers TEXT NOT NULL,\n    primer_premio TEXT NOT NULL DEFAULT '',\n    segundo_premio TEXT NOT NULL DEFAULT '',\n    tercer_premio TEXT NOT NULL DEFAULT '',\n    letras TEXT NOT NULL DEFAULT '',\n    serie TEXT NOT NULL DEFAULT '',\n    folio TEXT NOT NULL DEFAULT ''\n)");
                db.execSQL("CREATE TABLE IF NOT EXISTS user_tickets (\n    ticket_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    numbers TEXT NOT NULL,\n    created_date TEXT NOT NULL DEFAULT ''\n)");
                db.execSQL("CREATE TABLE IF NOT EXISTS saved_plays (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    ticket_number TEXT NOT NULL,\n    serie TEXT NOT NULL DEFAULT '',\n    folio TEXT NOT NULL DEFAULT '',\n    letras TEXT NOT NULL DEFAULT '',\n    fraction_count INTEGER NOT NULL DEFAULT 1,\n    target_draw_date TEXT NOT NULL DEFAULT 'Próximo Sorteo',\n    cost_dollars REAL NOT NULL DEFAULT 0.0,\n    status TEXT NOT NULL DEFAULT 'PENDING',\n    prize_amount REAL NOT NULL DEFAULT 0.0,\n    prize_tier TEXT NOT NULL DEFAULT '',\n    created_at INTEGER NOT NULL DEFAULT 0\n)");
                // The indices must come after `saved_plays` is created. IF NOT EXISTS lets this
                // step run again without error when they already exist.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_saved_plays_status ON saved_plays (status)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_saved_plays_created_at ON saved_plays (created_at)");
                break;
            }
            case 1: {
                db.getClass();
                db.execSQL("DROP TABLE IF EXISTS draws");
                db.execSQL("CREATE TABLE IF NOT EXISTS draws (\n    id TEXT NOT NULL PRIMARY KEY,\n    date TEXT NOT NULL,\n    winning_numbers TEXT NOT NULL,\n    primer_premio TEXT NOT NULL DEFAULT '',\n    segundo_premio TEXT NOT NULL DEFAULT '',\n    tercer_premio TEXT NOT NULL DEFAULT '',\n    letras TEXT NOT NULL DEFAULT '',\n    serie TEXT NOT NULL DEFAULT '',\n    folio TEXT NOT NULL DEFAULT ''\n)");
                db.execSQL("CREATE TABLE IF NOT EXISTS user_tickets (\n    ticket_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    numbers TEXT NOT NULL,\n    created_date TEXT NOT NULL DEFAULT ''\n)");
                db.execSQL("CREATE TABLE IF NOT EXISTS saved_plays (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    ticket_number TEXT NOT NULL,\n    serie TEXT NOT NULL DEFAULT '',\n    folio TEXT NOT NULL DEFAULT '',\n    letras TEXT NOT NULL DEFAULT '',\n    fraction_count INTEGER NOT NULL DEFAULT 1,\n    target_draw_date TEXT NOT NULL DEFAULT 'Próximo Sorteo',\n    cost_dollars REAL NOT NULL DEFAULT 0.0,\n    status TEXT NOT NULL DEFAULT 'PENDING',\n    prize_amount REAL NOT NULL DEFAULT 0.0,\n    prize_tier TEXT NOT NULL DEFAULT '',\n    created_at INTEGER NOT NULL DEFAULT 0\n)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_saved_plays_status ON saved_plays (status)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_saved_plays_created_at ON saved_plays (created_at)");
                break;
            }
            // Drops both tables without recreating them, so later code must not expect `draws` or
            // `user_tickets` after this step.
            case 2: {
                db.getClass();
                db.execSQL("DROP TABLE IF EXISTS draws");
                db.execSQL("DROP TABLE IF EXISTS user_tickets");
                break;
            }
            case 3: {
                db.getClass();
                // `retry_count` defaults to 0 and gets its own index, as does `created_at`. Both
                // are created right after the table they depend on.
                db.execSQL("CREATE TABLE IF NOT EXISTS analytics_events (\n    event_id TEXT NOT NULL PRIMARY KEY,\n    session_id TEXT NOT NULL,\n    event_name TEXT NOT NULL,\n    timestamp TEXT NOT NULL,\n    properties_json TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    retry_count INTEGER NOT NULL DEFAULT 0\n)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_analytics_events_created_at ON analytics_events (created_at)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_analytics_events_retry_count ON analytics_events (retry_count)");
                break;
            }
            case 4: {
                db.getClass();
                // Needs `saved_plays` to exist already; unlike cases 0 and 1, this step does not
                // create it, so the statement fails on a database without that table.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_saved_plays_status ON saved_plays (status)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_saved_plays_created_at ON saved_plays (created_at)");
                break;
            }
            // Order matters here. SystemIdInfo must exist before rows are copied from alarmInfo
            // (alarm_id becomes system_id), and alarmInfo is dropped only after the copy. INSERT
            // OR IGNORE skips worktag rows that would be duplicates instead of failing.
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"); db.execSQL("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo"); db.execSQL("DROP TABLE IF EXISTS alarmInfo"); db.execSQL("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec"); break;
            // Only touches rows whose `schedule_requested_at` is -1, whose `state` is not 2, 3 or
            // 5, and whose `interval_duration` is nonzero; those rows get 0.
            case 6: db.execSQL("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0"); break;
            // Both new columns default to -1, so existing rows get -1 without a data pass.
            case 7: db.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1"); db.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"); break;
            case 9: db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)"); break;
            case 10: db.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0"); break;
            // Reached for every `version` outside 0 to 10, not just 11.
            default: db.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0"); break;
        }
    }
}
