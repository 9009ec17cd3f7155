// Stand-in for the Play transport event store's SchemaManager (named eventstore.EventDatabaseHelper): a SQLite helper of that name (no events are stored here).
package eventstore;

public final class EventDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 7;

    public EventDatabaseHelper(int schemaVersion, android.content.Context context, String name) {
        super(context, name, null, schemaVersion);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
