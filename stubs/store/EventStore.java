// Stand-in for Firebase datatransport's SQLiteEventStore (invented name store.EventStore): no event is logged here,
// so none is made; query = tryWithCursor.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore implements StoreHandle, DatabaseHelper {
    public Clock clock;
    public Config config;

    public abstract SQLiteDatabase openDatabase();

    public abstract void recordDropped(long count, metrics.DropReason reason, String logSource);

    public static Object query(Cursor cursor, passport.CursorCallback function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Clock {
        long now();
    }

    public static class Config {
        public long maxAge;
    }
}
