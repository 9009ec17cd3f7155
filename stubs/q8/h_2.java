// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (R8 name q8.h_2) over an
// already opened database: b = the database, c = the stored id of a transport context (none are stored here), d = run in a
// transaction, k = the "(id, ...)" list of persisted events, h = record dropped events (kept nowhere).
package q8;

import android.database.sqlite.SQLiteDatabase;

public class h_2 implements d_2, r8.c_2 {
    private final SQLiteDatabase database;

    public h_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase b() {
        return database;
    }

    public static Long c(SQLiteDatabase database, j8.i_2 context) {
        return null;
    }

    public Object d(f_2 function) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = function.a(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static String k(Iterable events) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = events.iterator();
        while (it.hasNext()) {
            sb.append(((b_2) it.next()).a);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public void h(long count, m8.c_2 reason, String logSource) {
    }

    /** i = runCriticalSection: runs the section at once. */
    public Object i(r8.b_2 section) {
        return section.c();
    }
}
